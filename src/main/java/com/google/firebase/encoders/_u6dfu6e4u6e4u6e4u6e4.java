package com.google.firebase.encoders;

import android.app.AlertDialog;

import com.mbridge.msdk.foundation.download._u6e8u6e4u6e7u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.cache.u6e5u6e0u6e8u6df;

import java.io.ByteArrayOutputStream;

/**
 * Utility class for decoding strings.
 *
 */
public class _u6dfu6e4u6e4u6e4u6e4 {
  public static int _۟ۦ۟ۧ۠ = 68;

  // XORs count values of data, starting at offset, with key
  public static String _۠ۨۦۡ(short[] data, int offset, int count, int key) {
    // Each short XOR key is narrowed to one char. offset + count must not pass data.length, and
    // count 0 yields "".
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int _۟۠ۡۦ۠(Object value) {
    return value.hashCode();
  }

  public static int _ۣۢ۟ۢ() {
    return 0xffffffcf ^ u6e5u6e0u6e8u6df._۟ۧۡۥ;
  }

  // Decodes a hex string and XORs it with a randomly built key
  public static String ۥ۟ۨۢ(String value) {
    int pos = 0;
    String hexDigits = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      // Yields "0123456789abcde", with each index equal to its digit's value.
      hexDigits = hexDigits + Integer.toHexString(i);
      // Random 0-9 XOR i can add two characters, as 9 ^ 3 gives "10", so key length varies per
      // call.
      key = key + ((int) (Math.random() * 10) ^ i);
    }
    ByteArrayOutputStream bos = new ByteArrayOutputStream(value.length() / 2);
    for (int i = 0; i < value.length(); i += 2) {
      // "3a" gives (3 << 4) | 10 = 0x3A. An odd-length value throws at charAt(i + 1).
      bos.write(hexDigits.indexOf(value.charAt(i)) << 4 | hexDigits.indexOf(value.charAt(i + 1)));
    }
    byte[] bytes = bos.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    for (int i = 0; i < length; i++) {
      // The key repeats with period keyLength, so byte 20 uses key.charAt(20 % keyLength).
      bytes[i] ^= key.charAt(i % keyLength);
    }
    for (; pos < bytes.length; pos = "".length() + 1) {}
    return new String(bytes);
  }

  public static AlertDialog.Builder ۦۨ۠ۢ(Object builder, Object message) {
    // builder must be an AlertDialog.Builder and message a CharSequence, or the casts throw. This
    // returns null when the checked value is negative, so callers must handle null.
    return _u6e8u6e4u6e7u6e2._ۧۤ۠ۤ() >= 0 ? ((AlertDialog.Builder) builder).setMessage((CharSequence) message) : null;
  }
}
