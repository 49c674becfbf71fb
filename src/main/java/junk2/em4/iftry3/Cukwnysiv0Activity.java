/*
 * Shows one layout-based screen after calling a static id helper. The five helpers share no state,
 * and each either returns a literal or has an empty body.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cukwnysiv0Activity extends Activity {

    public static double sampleRate() {
        return 0.8041619954930062;
    }

    public static void recordEvent(int code, long stamp) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long nextId() {
        return 5496945315653199371L;
    }

    public static int mixValues(int base, double ratio, long stamp, int shift) {
        return -1463951132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. It returns a constant and touches nothing, so moving it does
        // not change the screen.
        nextId();
        setContentView(R.layout.junk2_em4_iftry3_activity_cukwnysiv0);
    }
}
