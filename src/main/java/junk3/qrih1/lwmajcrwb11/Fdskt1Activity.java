/*
 * Only inflates its layout in onCreate, and no helper is called there. titleFor and caption return
 * fixed strings, defaultRate a fixed double, and isValid returns true for every value, tag and
 * code, null included.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fdskt1Activity extends Activity {

    public static String titleFor(boolean flag, float value) { return "wlwbnkg"; }

    public static double defaultRate() { return 0.7961028401681849; }

    public static boolean isValid(float value, String tag, String code) { return true; }

    public static String caption(long seed, long code) { return "gbhydhkpnl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_fdskt1);
    }
}
