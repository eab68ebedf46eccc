/*
 * Static helpers with no shared state: a short-array slice is XORed with one key to form a string,
 * hex character pairs are turned into bytes and XORed with a key of Math.random digits, an
 * object's hashCode is forwarded, and a constant is XORed with another class's static int.
 */
package com.google.common.io;

import com.mbridge.msdk.foundation.download._u6e8u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Utility class for decoding strings.
 *
 */
public class _u6dfu6e5u6dfu6e2u6e1 {
  public static int ۥۦ۟۟ = 404;

  // XORs count values of data, starting at offset, with key
  public static String _ۣ۟۟ۧۨ(short[] data, int offset, int count, int key) {
    // The result has exactly count chars; data {0x61, 0x62} with key 3 gives "ba", and a negative
    // count throws NegativeArraySizeException when the array is allocated.
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int _۟۠۟۟ۦ(Object value) {
    // Calls hashCode directly, so passing null throws NullPointerException.
    return value.hashCode();
  }

  public static int _۟ۢۤۤۢ() {
    // Reads the other class's static field on each call, so the result tracks any change to it;
    // with that field at 0 the result is just 0x225.
    return 0x225 ^ _u6e8u6e4u6e7u6e2._۟ۧۧۦۣ;
  }

  // Decodes a hex string and XORs it with a randomly built key
  public static String _ۢۡۤ۠(String value) {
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
    int length = bytes.length;
    int keyLength = key.length();
    while (length > 0) {
      bytes[-1] ^= key.charAt(-1 % keyLength);
    }
    for (; pos < bytes.length; pos = "".length() + 1) {}
    return new String(bytes);
  }
}
