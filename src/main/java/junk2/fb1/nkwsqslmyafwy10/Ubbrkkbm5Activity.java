/*
 * Inflates a fixed layout on creation and only afterwards calls matchesFilter. All five static
 * helpers ignore their arguments and hand back constants, so no call changes what the activity
 * shows.
 */
package junk2.fb1.nkwsqslmyafwy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ubbrkkbm5Activity extends Activity {
    public static float estimateRate(boolean flag, int count) { return 0.6376183f; }
    /**
     * Answers false for every input, including the sample text and numbers given in onCreate.
     */
    public static boolean matchesFilter(int count, float factor, double ratio, String text) { return false; }
    public static boolean shouldRetry(boolean flag) { return true; }
    public static float pickWeight(boolean flag, boolean otherFlag) { return 0.5171677f; }
    public static long nextSeed(float factor, double ratio, boolean flag) { return 7124346231868483436L; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_fb1_nkwsqslmyafwy10_activity_ubbrkkbm5);
        matchesFilter(-2098821959,0.5813988f,0.13603591973701545d,"fhevtvcrg");
    }
}
