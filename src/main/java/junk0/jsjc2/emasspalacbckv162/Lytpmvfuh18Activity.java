package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lytpmvfuh18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_lytpmvfuh18);
    }

    /**
     * Always active; no state is read.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Same label for every value, NaN included.
     */
    public static String formatLabel(float value) {
        return "feecv";
    }
}
