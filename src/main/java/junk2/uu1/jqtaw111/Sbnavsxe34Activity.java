/*
 * An Android screen that calls isInRange on two fixed doubles, then inflates its layout; isInRange
 * returns true for every pair and formatLabel returns one fixed string.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sbnavsxe34Activity extends Activity {
    /**
     * For example, isInRange(5, 1) is true as well, so argument order has no effect.
     */
    public static boolean isInRange(double value1, double value2) { return true; }

    public static String formatLabel(double value1, double value2, double value3, String value4) { return "iuxvsdlch"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.9973763512632237, 0.7538901110488349);

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_sbnavsxe34);
    }
}
