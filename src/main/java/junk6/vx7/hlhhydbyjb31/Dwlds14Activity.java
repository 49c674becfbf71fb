/*
 * Calls a helper that returns one fixed int for any int, long and float and ignores it, then sets
 * the activity's layout.
 */
package junk6.vx7.hlhhydbyjb31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dwlds14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fixedIntFromMix(-911094408, -5620937572259502703l, 0.026602864f);

        
        setContentView(R.layout.junk6_vx7_hlhhydbyjb31_activity_dwlds14);

            }

    public static int fixedIntFromMix(int a, long b, float c) {
        return -970019318;
    }
}
