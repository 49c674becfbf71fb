package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ehckcmoe32Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label is fetched but never shown.
        Ehckcmoe32Activity.getLabel();
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_ehckcmoe32);
    }

    /**
     * Every caller is eligible; score and key are not read.
     */
    public static boolean isEligible(boolean enabled, float score, String key) {
        return true;
    }

    public static String getLabel() {
        return "wvt";
    }
}
