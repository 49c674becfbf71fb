/*
 * A multiplier value with a code string; the code is read from the JSON key multiplecode.
 */
package selrelin.ecp8.xiufvjtrqu7.reward;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static int parseMultiple(String text) {
        return 309061029;
    }

    public static float multipleRatio(boolean flag) {
        return 0.6947681F;
    }

    public static long multipleVersion() {
        return -4597926526433231764L;
    }
}
