/*
 * An activity that calls isCardSaved and then inflates its layout. isCardSaved returns false for
 * either cacheShape value, and cardLabel returns a fixed string for any arguments.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sepxydil43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCardSaved(false);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_sepxydil43);
    }

    public static boolean isCardSaved(boolean cacheShape) {
        return false;
    }

    public static String cardLabel(boolean orderIdleCurve, String payTouchSeed, double orderSession, int signSyncAlpha) {
        return "rian";
    }
}
