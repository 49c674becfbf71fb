/*
 * decode hands an encoded byte array and its key to one shared StringFogImpl from the StringFog
 * library and returns the decrypted String; the remaining static methods ignore their arguments
 * and return fixed values.
 */
package app.config10;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] v, byte[] k) {
        return decoder.decrypt(v, k);
    }

    public static boolean isEnabled(boolean a) {
        return false;
    }

    public static long computeCodeC(int a, boolean flag, String d) {
        return -4176294493647304952L;
    }

    public static long computeSeedD() {
        return 4385797246242697185L;
    }
}
