/*
 * Displays one screen: onCreate calls the base class, then applyUpdate, then inflates its layout.
 * Each static helper here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // applyUpdate has an empty body, so these arguments change nothing.
        applyUpdate(8052172958163970200L, 0.4658944F, true, 0.2636932359277889);

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_oouqvnahk10);
    }

    public static int readMode(double mass) {
        return -1702412638;
    }

    public static String readLabel(boolean token, boolean amount, float weight, long total) {
        return "chuebdobcl";
    }

    public static boolean checkOpen(float size) {
        return false;
    }

    public static void applyUpdate(long days, float value, boolean level, double score) {}

    public static int readSlot(int flag, String item, int input) {
        return 107738895;
    }

}
