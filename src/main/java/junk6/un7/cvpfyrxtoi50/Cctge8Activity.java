/*
 * Shows one layout. getDelay returns a constant whatever float it gets, and showBanner has an
 * empty body.
 */
package junk6.un7.cvpfyrxtoi50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cctge8Activity extends Activity {

    public static float getDelay(float floatValue) { return 0.48253632f; }
    public static void showBanner(boolean flag, int number) {}

    /**
     * showBanner(true, 1089925960) does nothing, so calling it before setContentView leaves the
     * layout unaffected.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); showBanner(true, 1089925960); setContentView(R.layout.junk6_un7_cvpfyrxtoi50_activity_cctge8); }
}
