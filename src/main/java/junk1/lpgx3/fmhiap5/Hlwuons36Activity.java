/*
 * Calls isExpired with a fixed deadline on creation and ignores the answer, then shows the layout.
 * isExpired returns false for every deadline, so nothing here ever counts as expired.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hlwuons36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hlwuons36Activity.isExpired(-5655010336601545671L);
        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_hlwuons36);
    }

    public static long getDeadline() {
        return -7317074758603348081L;
    }

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static float getRatio() {
        return 0.5278639F;
    }

}
