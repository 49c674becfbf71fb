/*
 * Inflates its layout, then builds a title from two doubles and drops it; buildTitle,
 * parseDuration and roundMillis each return a fixed value.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_ofeai17);
        buildTitle(0.6674253731654105, 0.8591507014329566);
    }

    public static String buildTitle(double phase, double idx) {
        return "lijjot";
    }

    /**
     * Reads no characters of stamp, so a null or malformed stamp never throws.
     */
    public static long parseDuration(String stamp) {
        return -1823811852962843351L;
    }

    public static long roundMillis(float stamp) {
        return -7561995440751562767L;
    }

}
