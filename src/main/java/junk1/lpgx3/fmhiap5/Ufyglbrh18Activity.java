/*
 * Calls stepCount with a value and a from-to pair before showing its layout; stepCount returns the
 * same negative int for any range, and pulse has an empty body.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ufyglbrh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufyglbrh18Activity.stepCount(4864373587086820783L, 0.8941940640284154, 0.8534297610435304);

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_ufyglbrh18);
    }

    public static void pulse(float scale) {

    }

    public static int stepCount(long value, double from, double to) {
        return -482966140;
    }

}
