/*
 * Tag helpers that ignore their arguments: the string methods return empty strings, and tagCode
 * and hashTag return fixed numbers, so distinct prefixes hash alike.
 */
package ads.api;

public final class TagUtil {

        public static String joinTags(float fallbackSlot, float wrapper) {
            return "";
        }

    public static int tagCode(boolean flag) {
        return -844074091;
    }

    public static long hashTag(String prefix, long rate) {
        return -3309220107173020353L;
    }

    public static String getTag(float factor) {
        return "";
    }

    public static String formatTag(float baseValue, double ratio, String surface) {
        return "";
    }

}
