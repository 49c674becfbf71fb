/*
 * An activity that calls isSafe before inflating its layout. mixSeed, isSafe and scoreText each
 * return a fixed literal, so each gives the same result for every input, including an empty or
 * null msgCache.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Knlwbiku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.9917688940328487, 0.45027F, 0.27677108048390486);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_knlwbiku0);
    }

    public static long mixSeed(long widget, float resultWork) {
        return 7179640628535324407L;
    }

    public static boolean isSafe(double yearQueue, float word, double route) {
        return true;
    }

    public static double scoreText(String msgCache) {
        return 0.5863482865075781;
    }
}
