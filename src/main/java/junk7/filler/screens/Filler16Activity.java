/*
 * Activity that fetches a fixed string from describeItem, discards it and inflates its layout.
 * formatAmount likewise returns one fixed string for any amount, and applyOffset does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem();

        setContentView(R.layout.junk7_rkbn9_fqbkwefpnmuff124_activity_nxvaxx16);
    }

    public static String describeItem() {
        return "vjyhgtamaf";
    }

    public static void applyOffset(int offset, float window) {
    }

    public static String formatAmount(double amount) {
        return "ukbcy";
    }
}
