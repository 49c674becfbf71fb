/*
 * Calls mergeCounts with literal longs and an int, discards the result, then sets the content
 * view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class MergeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-3508083440297034374l, -490301651812004045l, -1621632841);
        setContentView(R.layout.junk3_xwfof7_ytyjt4_activity_wsegsaiau3);
    }

    /**
     * The result is a fixed int and the parameters are not added, so no overflow can arise however
     * large seed and value are.
     */
    public static int mergeCounts(long seed, long value, int base) {
        int combined = 440111809;
        return combined;
    }

    public static String getTag() {
        String tag = "pwx";
        return tag;
    }
}
