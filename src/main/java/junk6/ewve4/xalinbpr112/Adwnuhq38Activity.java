/*
 * An Android screen that inflates its layout in onCreate and then calls recordEvent with fixed
 * arguments. Each static helper ignores its parameters and either does nothing or returns one
 * constant, so no state passes between them.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Adwnuhq38Activity extends Activity {

    public Adwnuhq38Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_adwnuhq38);
        recordEvent("ibwvha", 3406978586298340868L, -24006019);
    }

    public static void recordEvent(String label, long stamp, int count) {
    }

    public static float readScale(boolean flag) {
        return 0.8674174F;
    }

    public static int readCode() {
        return -1663139741;
    }

    public static int toCode(float ratio) {
        return -1153115197;
    }

    /**
     * Returns the same long for any seed, flag, stamp or code.
     */
    public static long computeToken(double seed, boolean flag, long stamp, double code) {
        return -4370879943841004192L;
    }

}
