package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uhrrgvnd7Activity extends Activity {

    /**
     * Returns false for any count, including zero.
     */
    public static boolean isEmptyCount(int p) {
        return false;
    }

    /**
     * Always true, whatever the value and limit are.
     */
    public static boolean checkLimit(float a, int d) {
        return true;
    }

    /**
     * Empty body, so the pair of floats is not stored anywhere.
     */
    public static void resetPair(float o, float n) {
    }

    /**
     * Does nothing with the total it receives.
     */
    public static void publishTotal(double l) {
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_uhrrgvnd7);
    }

} // End of Uhrrgvnd7Activity
