package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pkovfyxe18Activity extends Activity {

    /**
     * Returns one fixed double, since value, factor and otherValue are ignored.
     */
    public static double computeHoldDuration(long value, float factor, long otherValue) {
        double result = 0.34446783009747695;
        return result;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String describeBadgeText(boolean flag) {
        String result = "coqpv";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeBadgeText(false);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_pkovfyxe18);
    }
}
