package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ksubc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDoubleCode(-6467969466463726293L);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_ksubc12);
    }

    public static int toIntCode(double val) {
        return 225393260;
    }

    /**
     * Ignores i and always returns the same double, so the discarded call in onCreate has no
     * effect.
     */
    public static double toDoubleCode(long i) {
        return 0.6955200965435924;
    }

    public static String labelText(double frac, boolean cond) {
        return "ojx";
    }

    public static double scaleRatio(long nanos) {
        return 0.6979953163530713;
    }
}
