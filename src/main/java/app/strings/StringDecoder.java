/*
 * Holds string constants that are computed when the class loads, using two private decoders. One
 * decoder turns character pairs into bytes and unchains them with XOR. The other decodes Base64
 * and then XORs the bytes against a repeating key. Fields initialize in declaration order, so
 * text24 is ready before text25 appends it. A decoder that throws yields null for its constant, so
 * class initialization still completes.
 */
package app.strings;

import android.util.Base64;

/** Decoded string constants.
 *
 */
public class StringDecoder {

    public static final String text01 = decodeBase64Xor("");
    public static final String text02 = decodeText("", 12);
    public static final String text03 = decodeBase64Xor("");
    public static final String text04 = decodeBase64Xor("");
    public static final String text05 = decodeBase64Xor("");
    public static final String text06 = decodeBase64Xor("");
    public static final String text07 = decodeBase64Xor("");
    public static final String text08 = decodeText("", 46);
    public static final String text09 = decodeText("", 108);
    public static final String text10 = decodeBase64Xor("");
    public static final String text11 = decodeBase64Xor("");
    public static final String text12 = decodeBase64Xor("");
    public static final String text13 = decodeBase64Xor("");
    public static final String text14 = decodeText("", 22);
    public static final String text15 = decodeText("", 95);
    public static final String text16 = decodeBase64Xor("");
    public static final String text17 = decodeText("", 78);
    public static final String text18 = decodeBase64Xor("");
    public static final String text19 = decodeText("", 57);
    public static final String text20 = decodeBase64Xor("");
    public static final String text21 = decodeBase64Xor("");
    public static final String text22 = decodeText("", 58);
    public static final String text23 = decodeBase64Xor("");







    private static final String text24 = StringDecoder.decodeText("",51);
    public static final String text25 = StringDecoder.decodeText("", 119) + text24;
    public static final String text26 = StringDecoder.decodeText("", 30);
    public static final String text27 = decodeBase64Xor("");
    public static final String text28 = decodeBase64Xor("");

    /**
     * Each character pair makes one byte. The first character's index in the lookup alphabet gives
     * the high nibble and the second gives the low nibble. A trailing odd character is dropped, so
     * a 7-character input gives 3 bytes.
     */
    private static String decodeText(String encodedText, int key){
        try {
            int len = encodedText.length() / 2;
            byte[] encodedData = new byte[len];
            char[] encodedChars = encodedText.toCharArray();
            for (int i = 0; i < len; i++) {
                // every 2 chars become one byte
                encodedData[i] = (byte) ((("").indexOf(encodedChars[i * 2]) << 4) | ("").indexOf(encodedChars[i * 2 + 1]));
            }

            // The caller's key is XORed with 0x41 and cut to a byte. For example, key 12 gives 12
            // ^ 65 = 77.
            byte k = (byte) (key ^ 0x41);

            // The first byte is unmasked with 36 alone. An empty input gives len 0, so this index
            // throws and the method returns null.
            encodedData[0] = (byte) (encodedData[0] ^ 36);
            byte oldByte = encodedData[0];
            // newByte keeps each encoded byte before it is overwritten. Each later byte is
            // therefore XORed with the previous encoded byte, not the decoded one, and with k.
            for (int i = 1; i < len; i++) {
                byte newByte = encodedData[i];
                encodedData[i] = (byte) (oldByte ^ encodedData[i] ^ k);
                oldByte = newByte;
            }
            return new String(encodedData,"");
        } catch (Exception e) {
            // Any exception while decoding is printed, and the method falls through to return
            // null.
            e.printStackTrace();
        }
        return null;
    }

    //decode Base64 and XOR
    private static String decodeBase64Xor(String encodedString) {
        try {
            byte[] data = Base64.decode(encodedString, Base64.DEFAULT);
            int dataLen = data.length;
            String key = "";
            byte[] keyData = key.getBytes();
            int keyLen = keyData.length;

            // The key bytes repeat through i % keyLen, so with a 3-byte key the data bytes use key
            // indexes 0, 1, 2, 0, 1 and so on.
            for (int i = 0; i < dataLen; i++) {
                data[i] ^= keyData[i % keyLen];
            }

            return new String(data,"");
        } catch (Exception e) {
            // Malformed Base64 or any other failure yields null instead of propagating.
            return null;
        }
    }


}
