/*
 * Shows a fixed layout on creation after calling countItems, whose result is fixed. All three
 * static helpers return constants and keep no state, so the order in which they are called never
 * matters.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Caassshwm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2048671581242449506L, 0.44974213432477705d, -2003328119164835406L, 0.46422593297336134d);

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_caassshwm2);
    }

    public static int pickIndex(java.lang.String name,long seed,float weight,boolean flag) {
        return -1496218800;
    }

    /**
     * Reports false for every flag and value.
     */
    public static boolean shouldSkip(boolean flag,double value) {
        return false;
    }

    public static int countItems(long first,double firstWeight,long second,double secondWeight) {
        return 1646526233;
    }
}
