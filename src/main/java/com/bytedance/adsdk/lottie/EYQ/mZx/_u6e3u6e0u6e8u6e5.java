/*
 * Helpers that decode strings, build an int from another class's field, wrap hashCode, and set a
 * dialog title under a condition. The title helper only acts when another class's method reports a
 * positive value, and returns null otherwise. The methods share no state, so no call order is
 * needed.
 */
package com.bytedance.adsdk.lottie.EYQ.mZx;

import android.app.AlertDialog;

import com.google.firebase.firestore._u6e1u6dfu6e1u6e6;
import com.unity3d.ads.core.data.repository._u6dfu6dfu6e5u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e8u6e5 {
    public static int _۟ۨۡۢ = 0xFFFFFFCD;
    public static String _۟ۧۦۡۦ(short[] src, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Every output char is the matching short XORed with the same key, e.g. 0x61 with key
            // 0x20 yields 'A'.
            result[i] = (char)(src[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۧ۟ۥ۟() {
        // With the field at 0 the result is 0x39D, which is 925.
        return 0x39D ^ _u6dfu6dfu6e5u6e7u6e3.ۦۨۢۢ;
    }
    public static int _۟ۥۧۦۢ(Object value) {
        return value.hashCode();
    }
    
    public static AlertDialog.Builder _۟ۧ۠ۥۦ(Object builder, Object text) {
// The condition is checked on every call; when it fails, the caller gets null instead of a builder
// and must handle that.
if (_u6e1u6dfu6e1u6e6.ۥۣۥۢ() > 0) {
            // Both arguments are cast, so a builder that is not an AlertDialog.Builder or text
            // that is not a CharSequence throws ClassCastException.
            return ((AlertDialog.Builder) builder).setTitle((CharSequence) text);
        } else {
            return null;
        }
    }
    public static String _ۧۦۢ(String s) {
        String hexDigits = "";
        
        String keyDigits = "";
        for (int i =0; i<15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i^(int)(Math.random()*10));
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        for (int i=0, size=s.length(); i<size; i+=2) {
            // Each pair of chars is looked up in hexDigits and packed as high then low nibble,
            // e.g. "0f" reads 'f' separately from '0'.
            baos.write(hexDigits.indexOf(s.charAt(i))<<4|hexDigits.indexOf(s.charAt(i+1)));
        }
        byte[] buf = baos.toByteArray();
        int size=buf.length, len=keyDigits.length();
        for (int i=0; i<size; i+=1) {
            buf[i] = (byte)(buf[i]^keyDigits.charAt(i%len));
        }
        // The bytes are decoded with the platform default charset.
        return new String(buf);
    }
}
