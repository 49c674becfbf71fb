package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oubtrp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(1830262904, -7704683546628553582L);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_oubtrp12);
    }

    /**
     * The delay does not grow with attempt; every attempt and base gives the same negative long.
     */
    public static long computeDelay(int attempt, long base) {
        return -7763002979775297785L;
    }

    /**
     * Reports true for every score and key.
     */
    public static boolean isAllowed(float score, String key) {
        return true;
    }

    /**
     * Returns one float regardless of gain or the number of steps.
     */
    public static float tuneGain(float gain, int steps) {
        return 0.23250479f;
    }
}
