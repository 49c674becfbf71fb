/*
 * Shows one screen from its layout resource. onCreate calls storeEntry first; storeEntry and
 * flushQueue have empty bodies and nothing is stored, so hasPending returns false regardless.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dehvlav15Activity extends Activity {
    public static double scoreItems(int a, int b, long stamp) {
        return 0.36450293125865185;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(5274061357904731048L, "ewc");
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_dehvlav15);
    }

    public static void flushQueue() {}

    /**
     * Empty body: the stamp and label passed in are dropped.
     */
    public static void storeEntry(long stamp, String label) {}
}
