/*
 * Static helpers that share no state: one XORs part of a short array with one key to make a
 * string, one converts hex character pairs to bytes and XORs them with a key of Math.random
 * digits, one returns an object's hashCode, and one XORs a fixed constant with a static int from
 * another class.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.bytedance.adsdk.lottie.Kbd._u6e3u6e6u6dfu6e5;

import java.io.ByteArrayOutputStream;

/**
 * Utility class for decoding strings.
 *
 */
public class _u6dfu6e7u6e3u6e0u6e3 {
  public static int _ۤ۠ۦۤ = -870;

  // XORs count values of data, starting at offset, with key
  public static String _ۣۣۣ۟ۤ(short[] data, int offset, int count, int key) {
    // Reads data[offset] through data[offset + count - 1]; each value XORed with key becomes one
    // char, so data {0x48} with key 0 gives "H", and a range past the array end throws
    // ArrayIndexOutOfBoundsException.
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  // Decodes a hex string and XORs it with a randomly built key
  public static String _۟ۢۡۡۦ(String value) {
    int pos = 0;
    String hexDigits = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hexDigits = hexDigits + Integer.toHexString(i);
      key = key + ((int) (Math.random() * 10) ^ i);
    }
    ByteArrayOutputStream bos = new ByteArrayOutputStream(value.length() / 2);
    for (int i = 0; i < value.length(); i += 2) {
      bos.write(hexDigits.indexOf(value.charAt(i)) << 4 | hexDigits.indexOf(value.charAt(i + 1)));
    }
    byte[] bytes = bos.toByteArray();
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    int length = marker.length();
    int keyLength = key.length();
    for (int i = 0; i < length; i++) {
      bytes[i] ^= key.charAt(i % keyLength);
    }
    for (; pos < bytes.length; pos = "".length() + 1) {}
    return new String(bytes);
  }

  public static int _۟ۤۤۧ۟(Object value) {
    // No null check, so null throws NullPointerException.
    return value.hashCode();
  }

  public static int _ۣۨۡ() {
    // XORing the result with the same constant again gives back the other class's field value.
    return 0xfffffcad ^ _u6e3u6e6u6dfu6e5._ۣۧۦۤ;
  }
}
