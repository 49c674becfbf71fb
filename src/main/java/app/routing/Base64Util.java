/*
 * Base64-encodes bytes; trim removes the trailing newline that Android's DEFAULT flag appends.
 */
package app.routing;

import android.util.Base64;

public class Base64Util {

    /**
     * 生成Base64编码
     */
    public static String encodeBase64(byte[] input) {
        return new String(Base64.encode(input, Base64.DEFAULT)).trim();
    }

}
