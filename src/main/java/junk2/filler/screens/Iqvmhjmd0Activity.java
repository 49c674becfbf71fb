/*
 * Activity that calls computeStamp once on creation and then shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iqvmhjmd0Activity extends Activity {

    /**
     * The stamp is one fixed long; flag, amount, text and other are not read.
     */
    public static long computeStamp(boolean flag, double amount, String text, double other) {
        return 180145672006804213L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeStamp(true, 0.5761602547501655, "goqemjmk", 0.8338469679566003);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_iqvmhjmd0);
    }
}
