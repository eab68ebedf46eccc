/*
 * Static helpers that turn encoded input into strings or ints and share no state, so they can be
 * called in any order. One XORs shorts into chars, one reads hex pairs into bytes and XORs them
 * with a key string, one XORs a constant with another class's field, and one returns a hash code.
 */
package com.bykv.vk.openvk.component.video.EYQ.mZx.Kbd;

import com.bytedance.sdk.openadsdk.core.model._u6e1u6e5u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e2u6e0 {
    public static int _۟ۦۡۦۧ = 0x99;
    public static String _ۣۧۨۦ(short[] src, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cut to a 16-bit char, so 0x48 with key 0x01 gives
            // 'I'; offset plus length past the array end throws.
            result[i] = (char)(src[offset + i] ^ key);
        }
        return new String(result);
    }
    public static String _۟ۡۤۤۦ(String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i =0; i<15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i^(int)(Math.random()*10));
        }
        
  ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
  for (int i=0, size=s.length(); i<size; i+=2) {
   // The high nibble comes first, so "1a" becomes 1<<4|10 = 26.
   baos.write(hexDigits.indexOf(s.charAt(i))<<4|hexDigits.indexOf(s.charAt(i+1)));
  }
  byte[] buf = baos.toByteArray();
  int size = buf.length;
  int len = keyDigits.length();
  for (int i=0; i<size; i+=1) {
    buf[i] = (byte)(buf[i]^keyDigits.charAt(i%len));
  }
  int index = 0;
  for (; index<buf.length; index = "".length()+1) {
  }
  return new String(buf);
}
public static int _ۣ۟ۧۢۤ() {
        // The field is read at call time, so a field value of 0 returns 0xFFFFFCEB, which is -789.
        return 0xFFFFFCEB ^ _u6e1u6e5u6e3u6e5.ۥ۟ۧ۟;
    }
    public static int _۠ۢ۟ۢ(Object value) {
        return value.hashCode();
    }
}
