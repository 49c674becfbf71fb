/*
 * Validates a token string before setting its layout and ignores the verdict; isValidToken accepts
 * every input, and the other helpers likewise return constants.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ValidTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("bbnaogjnhg");
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_ghmmf18);
    }

    public static int hashLabel(String day) {
        return 236308863;
    }

    /**
     * True for any phase, null or empty included, since the string is never inspected.
     */
    public static boolean isValidToken(String phase) {
        return true;
    }

    public static long offsetTime(int epoch, long apply) {
        return -4993163149137824490L;
    }

    public static double rateForLevel(int offset) {
        return 0.5633468555317673;
    }

    /**
     * Returns 0.3226055F regardless of both flags, value and limit.
     */
    public static float weightFor(boolean seed, boolean enabled, float value, String limit) {
        return 0.3226055F;
    }

}
