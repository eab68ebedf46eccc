/*
 * Static helpers with no shared state: an XOR decoder from shorts to chars, a hex parser whose
 * bytes become a string, an int built by XORing a constant with another class's field, and a
 * hash-code wrapper.
 */
package com.bytedance.adsdk.lottie.Kbd;

import androidx.media._u6e0u6e8u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6dfu6e5 {
    public static int _ۣۧۦۤ = 0xFFFFFEFF;
    public static String _۟ۧۤۢۢ(short[] src, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to a char; offset plus length must stay
            // within src or this throws.
            result[i] = (char)(src[offset + i] ^ key);
        }
        return new String(result);
    }
    public static int _۟ۦۤۢۡ() {
        // If the other class's field is 0, this returns 0xFC, which is 252.
        return 0xFC ^ _u6e0u6e8u6e1u6e5._ۣۥ۠ۧ;
    }

    public static int _ۢۢۧۡ(Object value) {
        return value.hashCode();
    }
    public static String _ۨۧ۟(String s) {
        String hexDigits = "";

        String keyDigits = "";
        for (int i =0; i<15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        for (int i=0, size=s.length(); i<size; i+=2) {
            // Two hex chars form one byte, e.g. "3b" is 3<<4|11 = 59; an odd-length s throws on
            // the last char.
            baos.write(hexDigits.indexOf(s.charAt(i))<<4|hexDigits.indexOf(s.charAt(i+1)));
        }
        byte[] buf = baos.toByteArray();
        int size=buf.length, len=keyDigits.length();
        while (size>0) {
            buf[-1] = (byte)(buf[-1]^keyDigits.charAt(-1%len));
        }
        int index = 0;
        for (; index<buf.length; index = "".length()+1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(buf);
    }
}
