/*
 * Static helpers that keep no state between calls: one XORs a slice of a short array with one key
 * to build a string, one parses hex character pairs into bytes and XORs them with a key of
 * Math.random digits, one returns an object's hashCode, and one XORs a fixed constant with a
 * static int held by another class.
 */
package com.google.firebase.components;

import com.bytedance.sdk.component.mZx.EYQ._u6dfu6e3u6e2u6e3u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Utility class for decoding strings.
 *
 */
public class _u6e8u6e0u6e3u6df {
  public static int _۠ۦۣۡ = -299;

  // XORs count values of data, starting at offset, with key
  public static String _ۣۨۧۧ(short[] data, int offset, int count, int key) {
    // One char per input element: the short is XORed with key, then only its low 16 bits are kept,
    // so key bits above 16 have no effect; data {0x30} with key 0x10001 gives "1".
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int _۟ۡ۟۟ۤ(Object value) {
    // Dereferences value directly, so a null argument throws NullPointerException.
    return value.hashCode();
  }

  // Decodes a hex string and XORs it with a randomly built key
  public static String _ۣۣۣۣ۟(String value) {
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

  public static int _ۣ۟ۦ۠() {
    // The field is read at call time, so the result changes whenever that static int changes.
    return 0x17a ^ _u6dfu6e3u6e2u6e3u6e4.ۦۢۥۣ;
  }
}
