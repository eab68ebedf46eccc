/*
 * Static decoding helpers with no shared state. One maps shorts to chars by XOR with a key, one
 * turns a hex string into bytes and XORs each byte with a repeating key string, and the others
 * return an int derived from another class's field or an object's hash code.
 */
package com.bytedance.adsdk.lottie.Kbd;

import androidx.privacysandbox.ads.adservices.customaudience._u6dfu6e3u6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e6u6df {
    public static int _ۣ۟۟۠۟ = 0x244;
    public static String _ۨۨۤۨ(short[] src, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // For offset 2 and length 3, this reads src[2] through src[4].
            result[i] = (char)(src[offset + i] ^ key);
        }
        return new String(result);
    }
    public static int _۟۟ۥۥۦ() {
        // A field value of 0 gives 0xFFFFFD75, which is -651.
        return 0xFFFFFD75 ^ _u6dfu6e3u6e3u6e4u6e8._۟ۦ۟ۢۥ;
    }
    public static String _۟ۦۥ۠ۧ(String s) {
        String hexDigits = "";
        
        String keyDigits = "";
        for (int i =0; i<15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        for (int i=0, size=s.length(); i<size; i+=2) {
            // The output stream is sized to s.length()/2, one byte per pair; an odd-length s
            // throws on the last pair.
            baos.write(hexDigits.indexOf(s.charAt(i))<<4|hexDigits.indexOf(s.charAt(i+1)));
        }
        byte[] buf = baos.toByteArray();
        int size=buf.length, len=keyDigits.length();
        for (int i=0; i<size; i+=1) {
            // The key repeats through i%len, so with a 15-char key byte 15 uses the key's first
            // char again.
            buf[i] = (byte)(buf[i]^keyDigits.charAt(i%len));
        }
        int index = 0;
        for (; index<buf.length; index = "".length()+1) {
        }
        return new String(buf);
    }
    public static int _۟۟ۧۡۦ(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }
}
