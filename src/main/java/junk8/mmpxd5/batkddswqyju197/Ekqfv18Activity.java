/*
 * Shows a screen from its layout. computeGrade and buildSummary return fixed values that do not
 * vary with their input.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ekqfv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is dropped before the layout is set.
        computeGrade();
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_ekqfv18);
    }

    public static float computeGrade() {
        return 0.28880543F;
    }

    public static String buildSummary(double total, int quantity) {
        return "cfctjd";
    }
}
