/*
 * Shows one screen; onCreate calls sampleRate with a fixed count, label and time, discards the
 * float, then inflates the layout.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vcsokf13Activity extends Activity {

    /**
     * Returns one fixed score for any key, including null or empty.
     */
    public static double scoreOf(String key) {
        return 0.8312664393172725;
    }

    public static float sampleRate(int count, String label, long time) {
        return 0.7656167F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(4955756, "qoyrn", -4840748622321630350L);
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_vcsokf13);
    }
}
