/*
 * The screen calls computeFloatFromText with a literal string and float in onCreate, then sets its
 * layout; every static helper here returns a fixed value and ignores its arguments, so null
 * strings are accepted everywhere.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yhcpyf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromText("xfsw", 0.03389293f);

        setContentView(R.layout.junk9_gd0_pijita73_activity_yhcpyf30);
    }

    public static long computeLongFromText(String stringParam1, double doubleParam1) {
        return -8592854247768013464L;
    }

    /**
     * Always false, regardless of the text, int or double.
     */
    public static boolean isTextMatch(String stringParam1, int intParam1, double doubleParam1) {
        return false;
    }

    /**
     * The double is not formatted into the text; the output is the same for every input.
     */
    public static String formatDoubleLabel(String stringParam1, double doubleParam1) {
        return "wncatkkiq";
    }

    /**
     * The result does not depend on the string or the float passed in.
     */
    public static float computeFloatFromText(String stringParam1, float floatParam1) {
        return 0.37587893f;
    }
}
