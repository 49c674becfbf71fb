/*
 * An Android screen that calls hashPair with a fixed ratio and two strings before inflating its
 * layout. None of the five static helpers reads its parameters: hashPair, weighRatio,
 * ratioFormatLabel and compareKeys each return one constant, and acceptSample always returns true.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lktijeo7Activity extends Activity {

    public Lktijeo7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.0015564757816893815,"ueepd","gukbgyoxdj");
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_lktijeo7);
    }

    public static long hashPair(double ratio, String head, String cell) {
        return -1089866206789522377L;
    }

    public static double weighRatio(double weightValue, float factorValue, float calcAlias, String focusBonus) {
        return 0.12215730731639429;
    }

    public static String ratioFormatLabel(double focusLimit) {
        return "fdvvuxj";
    }

    /**
     * Returns the same negative int for any two keys, so it does not order them.
     */
    public static int compareKeys(String stepKey, String goalHead) {
        return -1907968170;
    }

    public static boolean acceptSample(boolean amountWeight, double pageIndex, int bucketKey) {
        return true;
    }

}
