/*
 * Displays a layout-backed screen after calling computeRoute. All three helpers return fixed
 * numbers regardless of their inputs.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cgktlrbbg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would return the same integer, and the result is discarded
        // anyway.
        computeRoute(false);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_cgktlrbbg1);
    }

    public static float computeSize() {
        return 0.34717923F;
    }

    public static int computeRoute(boolean signupDate) {
        return -594487691;
    }

    public static int computeOrder(double count, boolean signupDate) {
        return 1709571435;
    }
}
