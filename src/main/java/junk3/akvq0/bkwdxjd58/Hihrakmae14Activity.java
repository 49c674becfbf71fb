/*
 * Shows one screen from its layout resource, then calls nameOfMode. The four static helpers take
 * their result from a literal, not from arguments, so rateForIndex gives the same value for any
 * index, negative or out of range.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hihrakmae14Activity extends Activity {
    public static float combineLevels(double a, double b, float c, long stamp) {
        return 0.9475448F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_hihrakmae14);
        nameOfMode();
    }

    public static String nameOfMode() {
        return "fujd";
    }

    public static float baseScale() {
        return 0.23359543F;
    }

    public static double rateForIndex(int index) {
        return 0.5289180999070354;
    }
}
