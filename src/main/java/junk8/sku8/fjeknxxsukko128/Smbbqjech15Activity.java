/*
 * An activity that calls isArmed before inflating its layout. isArmed returns true, and alarmDelay
 * returns the same negative long whatever it is given.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Smbbqjech15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_smbbqjech15);
    }

    public static long alarmDelay(float startTransaction, double logoSpeed, boolean codeOffset) {
        return -6331794913090097844L;
    }

    public static boolean isArmed() {
        return true;
    }
}
