/*
 * An Android screen that calls isPending with a fixed volume before inflating its layout.
 * isPending returns false for every volume, mapCode and makeStamp return constants, and
 * applyOptions has an empty body, so no helper reads its arguments or keeps state.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mhlllh40Activity extends Activity {

    public Mhlllh40Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-150294900);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_mhlllh40);
    }

    public static void applyOptions(boolean first, boolean second, long seed) {
    }

    public static int mapCode(int index, float budgetWeight, double limitUsage, int queueGap) {
        return -205301773;
    }

    public static long makeStamp(boolean gradeGap, double limitYield, String titleRound, long priceStamp) {
        return 463295804257767481L;
    }

    public static boolean isPending(int volume) {
        return false;
    }

}
