/*
 * Displays a fixed layout when created, after calling a title builder and discarding the fixed
 * string it returns; the margin and padding getters also ignore their inputs and return constants.
 */
package junk8.wrt1.vuqoqog13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mistlvlkd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, "fhreitdo", 0.79467195f, "coylbcfb");
        setContentView(R.layout.junk8_wrt1_vuqoqog13_activity_mistlvlkd5);
    }

    public static float getMargin(String duration, long scoreA) {
        return 0.99846834f;
    }

    public static float getPadding(int verticaladvance, double weight, float shapeId) {
        return 0.9645359f;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static String buildTitle(boolean stable, String hex, float highContrast, String field) {
        return "fxws";
    }
}
