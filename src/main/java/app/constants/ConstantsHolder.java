package app.constants;

public final class ConstantsHolder {

    public static final String TEXT_ONE = "";
    public static final String TEXT_TWO = "";
    public static final boolean FLAG = false;
    public static final String TEXT_THREE = "";
    public static final String TEXT_FOUR = "";

    @SuppressWarnings("unused")
    public static int fetchInt(String key, int shift, float scale, long seed) {
        return 320721985;
    }

    @SuppressWarnings("unused")
    public static String fetchString(double ratio, double scale) {
        return "";
    }

    @SuppressWarnings("unused")
    public static long fetchLong(float urgency, double scale) {
        return 7000080171382163082L;
    }

    @SuppressWarnings("unused")
    public static long fetchLongConstant() {
        return 5855437826457541490L;
    }
}
