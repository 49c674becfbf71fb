/*
 * Encrypts and decrypts strings with AES in ECB mode with PKCS5 padding under one built-in key,
 * passing ciphertext as Base64 without line breaks. Any failure, such as null input, bad Base64 or
 * wrong padding, yields null rather than an exception.
 */
package ads;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5) with the default key of the ad layer, as Base64 text.
 */
public class AesCipher {

    private static final byte[] DEFAULT_KEY = "ad-layer-aes-key".getBytes(StandardCharsets.UTF_8);

    public static String encryptDefault(String text) {
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE).doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    public static String decryptDefault(String text) {
        try {
            byte[] out = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(text, Base64.NO_WRAP));
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Creating a new Cipher on each call keeps concurrent callers from sharing one instance's
     * state.
     */
    private static Cipher cipher(int mode) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(DEFAULT_KEY, "AES"));
        return cipher;
    }
}
