/*
 * Non-instantiable holder of static methods that ignore their arguments and each return one fixed
 * constant.
 */
package ads.nativead;

public final class AdAdapterBase {

    private AdAdapterBase() { }

    public static String placeholderString2(float value, boolean flag, String text) {
        return "uhxi";
    }

    public static String placeholderString3(String text) {
        return "dwpsl";
    }

    public static int placeholderInt2() {
        return -116329112;
    }
}
