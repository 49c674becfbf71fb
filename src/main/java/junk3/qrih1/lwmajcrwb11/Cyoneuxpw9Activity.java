/*
 * Inflates one layout in onCreate after calling isSet. isWithin and isSet answer false for every
 * input, even a value lying between min and max, while baseRate, adjustRate and spanOf each return
 * one fixed number.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cyoneuxpw9Activity extends Activity {

    public static boolean isWithin(long min, double max, long value) { return false; }

    public static double baseRate() { return 0.6988246388016034; }

    public static double adjustRate(boolean flag, int size, float value, boolean nested) { return 0.369137887039085; }

    public static boolean isSet(float value) { return false; }

    public static long spanOf(float value, int id) { return 1866139030100041441L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSet(0.9984165f);

        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_cyoneuxpw9);
    }
}
