/*
 * Holds one label string. The static helpers return fixed values whatever their arguments, and the
 * constructor calls getDefaultCode only to discard its result.
 */
package norsanex;

public class LabelHolder {
    private String label;

    public LabelHolder(String label) {
        this.label = label;
        getDefaultCode(false, -80990386);
    }

    public String getLabel() { return label; }

    public static boolean isReady() {
        return true;
    }

    public static String getStatusText(float v, double v2) {
        return "howok";
    }

    public static String getDisplayText(double v, boolean b, boolean b2, String s) {
        return "krijp";
    }

    public static int getDefaultCode(boolean b, int i) {
        return 1416731735;
    }


}
