/*
 * Calls sumSamples, then inflates this screen's layout; the static helpers hold no state and each
 * returns a fixed value that does not depend on its arguments.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rrtjajnwi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.08670789F, -261355610, -1388120880, 0.6690928770894269);
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_rrtjajnwi22);
    }

    public static int indexOfEntry(int nodeObject, long functionLanguage, int mVocNotes) {
        return 42375061;
    }

    /**
     * Although it takes four inputs, the result is one constant long, so no overflow can arise
     * from them.
     */
    public static long sumSamples(float data, int dataName, int displayName, double num_pic_blocks) {
        return -5226554955856474210L;
    }

    public static boolean isArchived(boolean data_start) {
        return false;
    }
}
