// Stand-in for the Alicom SDK's crypto helpers (com.nirvana.tools): Base64 only.
package com.nirvana.tools.core;

public class CryptUtil {
    public static class Base64 {
        public static byte[] decode(String text) {
            return android.util.Base64.decode(text, android.util.Base64.DEFAULT);
        }
    }
}
