/*
 * Static helpers with no shared state. They decode shorts to chars by XOR, set an activity's
 * layout only when another class's method returns a negative value, build an int from another
 * class's static field, and wrap hashCode. A further method parses a hex string into bytes before
 * turning them into a string.
 */
package com.bytedance.adsdk.lottie.Kbd;

import com.getcapacitor.BridgeActivity;
import com.google.thirdparty.publicsuffix._u6dfu6e1u6e2u6e8u6df;
import com.unity3d.services.ads.operation.show._u6dfu6e2u6dfu6e6u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e7u6e3 {
    public static int _ۨۦۣۡ = 0xC4;
    public static String ۦۢۧۧ(short[] src, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is src[offset + i] ^ key, so key 0 copies the shorts unchanged.
            result[i] = (char)(src[offset + i] ^ key);
        }
        return new String(result);
    }
    public static void _ۤۨ۠ۤ(Object activity, int layoutRes) {
          // The layout is set only when the check is below zero; otherwise the call does nothing,
          // and activity is cast to BridgeActivity only on that path.
          if (_u6dfu6e1u6e2u6e8u6df.ۥۡۧۨ() < 0) {
            ((BridgeActivity) activity).setContentView(layoutRes);
        }
    }
    public static int _۟ۢ۠ۡۥ() {
        // With the field at 0 the result is 0x1E9, which is 489.
        return 0x1E9 ^ _u6dfu6e2u6dfu6e6u6e0._ۣ۟۠ۢۨ;
    }
    public static int _ۤۢۢۧ(Object value) {
        return value.hashCode();
    }
    
    public static String _ۤۥ۟ۡ(String s) {
        String hexDigits = "";
        
        String keyDigits = "";
        for (int i =0; i<15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        for (int i=0, size=s.length(); i<size; i+=2) {
            // Each pair becomes one byte, high nibble first, so "2c" gives 2<<4|12 = 44.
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
        return new String(buf);
    }
}
