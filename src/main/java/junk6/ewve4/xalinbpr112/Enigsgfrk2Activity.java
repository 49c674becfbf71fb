/*
 * An Android screen that calls setThreshold with fixed values before inflating its layout.
 * setThreshold and resetState have empty bodies, while indexOfPair, nameForCode and rateItem each
 * return one constant, so no call here reads or changes any state and the order of calls does not
 * matter.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Enigsgfrk2Activity extends Activity {

    public Enigsgfrk2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.67347F,false,0.361745941756321);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_enigsgfrk2);
    }

    public static void setThreshold(float flag, boolean weight, double score) {
    }

    public static int indexOfPair(String flagValue, String scaleRatio, float laneThread) {
        return -528492970;
    }

    public static void resetState(boolean label, float amount, double limit) {
    }

    public static String nameForCode(long index, double codeRatio, long cityScale, float budgetWeight) {
        return "clpdeif";
    }

    public static float rateItem(String userMark, long yieldWeight, boolean labelSet) {
        return 0.6944758F;
    }

}
