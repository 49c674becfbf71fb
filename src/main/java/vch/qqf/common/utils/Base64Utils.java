/*
 * Encodes and decodes standard Base64 without line breaks through java.util.Base64.
 */
package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Base64 编解码（不换行）。
 */
public final class Base64Utils {

    private Base64Utils() {
    }

    public static String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String text) {
        // Malformed input throws IllegalArgumentException; the text is read as UTF-8 bytes.
        return Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8));
    }
}
