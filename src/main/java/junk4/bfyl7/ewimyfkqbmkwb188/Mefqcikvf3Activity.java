package junk4.bfyl7.ewimyfkqbmkwb188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A simple activity class that does 'nothing'.
 */
public class Mefqcikvf3Activity extends Activity {


    /**
     * Slot is fixed regardless of item, code, flag or str.
     */
    public static int computeSlot(int item, int code, boolean flag, String str) {
        return -1661031813;
    }

    /**
     * Every string, null included, yields the same hash, so it cannot tell inputs apart.
     */
    public static long computeHash(String str) {
        return -6332652006105597509L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("nekvadt");

        setContentView(R.layout.junk4_bfyl7_ewimyfkqbmkwb188_activity_mefqcikvf3);
    }
}
