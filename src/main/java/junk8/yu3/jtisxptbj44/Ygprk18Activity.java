/*
 * Calls calcShift with fixed arguments before setting its layout; calcShift returns the same
 * negative int for any stamp, flag or weight.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ygprk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcShift(-2146643333024892962L, false, 0.9025948F);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_ygprk18);
    }
    public static int calcShift(long stamp, boolean flag, float weight) { return -2118460146; }
}
