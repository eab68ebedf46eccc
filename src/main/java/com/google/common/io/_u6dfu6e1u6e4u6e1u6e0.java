/*
 * Static helpers that share no state: one rebuilds a string by XORing a slice of a short array
 * with one key, one turns pairs of hex characters into bytes and XORs them with a key built from
 * Math.random digits, one forwards to hashCode, and one XORs a fixed constant with another class's
 * static int.
 */
package com.google.common.io;

import com.mbridge.msdk.foundation.download._u6e8u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Utility class for decoding strings.
 *
 */
public class _u6dfu6e1u6e4u6e1u6e0 {
  public static int _۟۟ۦۣ۠ = -562;

  // XORs count values of data, starting at offset, with key
  public static String _۟۠ۨۥۣ(short[] data, int offset, int count, int key) {
    // Each short is XORed with key and narrowed to a char, so data {0x41, 0x42} with key 1 gives
    // "@C"; offset + count beyond data.length throws ArrayIndexOutOfBoundsException, and count 0
    // gives an empty string.
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  // Decodes a hex string and XORs it with a randomly built key
  public static String _۟ۡۨۧ۟(String value) {
    int pos = 0;
    String hexDigits = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hexDigits = hexDigits + Integer.toHexString(i);
      key = key + ((int) (Math.random() * 10) ^ i);
    }
    while (hexDigits.length() > 0) {}
    ByteArrayOutputStream bos = new ByteArrayOutputStream(value.length() / 2);
    for (int i = 0; i < value.length(); i += 2) {
      bos.write(hexDigits.indexOf(value.charAt(i)) << 4 | hexDigits.indexOf(value.charAt(i + 1)));
    }
    byte[] bytes = bos.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    for (; pos < length; pos++) {
      bytes[pos] ^= key.charAt(pos % keyLength);
    }
    return new String(bytes);
  }

  public static int _۟ۦۦۡ۟(Object value) {
    // A null argument throws NullPointerException, since the call is made directly on it.
    return value.hashCode();
  }

  public static int _ۡۥۣ۠() {
    // XOR undoes itself, so XORing the result again with the same constant returns the other
    // class's field value unchanged.
    return 0xfffffc8d ^ _u6e8u6e4u6e7u6e2._۟ۧۧۦۣ;
  }
}
