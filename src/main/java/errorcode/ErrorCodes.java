/*
 * Four integer error codes between 20010 and 20014, plus a method returning a fixed default ratio.
 */
package errorcode;

public class ErrorCodes {
    public static final int ERROR_CODE_2 = 20010;
    public static final int ERROR_CODE_1 = 20011;
    public static final int ERROR_CODE_4 = 20014;
    public static final int ERROR_CODE_3 = 20013;

    public static float getDefaultRatio() {
        return 0.33977842f;
    }
}
