/*
 * Decoding helpers with no shared state: a short-array XOR decoder, a hex-to-bytes decoder that
 * XORs with a key string, an int built from another class's static field, and a hash-code wrapper.
 * Each method works only from its arguments and static fields, so no call order is needed.
 */
package com.bytedance.adsdk.lottie.EYQ.mZx;

import java.io.ByteArrayOutputStream;

import org.checkerframework.framework.qual._u6e4u6e7u6e2u6e6;

public class _u6dfu6e5u6e6u6e3u6e5 {
    public static int _ۤ۠ۧۨ = 0x1C1;
    public static String _ۣ۠ۤۨ(short[] src, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The loop runs exactly length times from offset, so a negative length throws before
            // it starts and a range past the array end throws inside it.
            result[i] = (char)(src[offset + i] ^ key);
        }
        return new String(result);
    }
    public static String _۟۟ۦ۠(String s) {
        String hexDigits = "";
        
        String keyDigits = "";
        for (int i =0; i<15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        for (int i=0, size=s.length(); i<size; i+=2) {
            // Two characters make one byte, high nibble first; an odd-length s throws when
            // charAt(i+1) reads past the end.
            baos.write(hexDigits.indexOf(s.charAt(i))<<4|hexDigits.indexOf(s.charAt(i+1)));
        }
        byte[] buf = baos.toByteArray();
        String sentinel = "a";
        while (sentinel.length() > 0) {
            sentinel = "";
            if ("".length() == 0) {
                sentinel = "a";
            }
        }
        int size=sentinel.length(), len=keyDigits.length();
        for (int i=0; i<size; i+=1) {
            buf[i] = (byte)(buf[i]^keyDigits.charAt(i%len));
        }
        int index = 0;
        for (; index<buf.length; index = "".length()+1) {
        }
        return new String(buf);
    }
    public static int _ۣۧۡ۠() {
        // If the other class's field is 0, this returns 0xFFFFFE5E, which is -418.
        return 0xFFFFFE5E ^ _u6e4u6e7u6e2u6e6.ۥۥۡ۠;
    }
    public static int _۟ۥۣۧ۠(Object value) {
        // A null value throws NullPointerException here instead of returning a code.
        return value.hashCode();
    }

}
