/*
 * Calls selectIndex with literal arguments, then inflates the screen's layout. The remaining
 * helpers either return a constant or, for refreshView, do nothing. None of them reads its inputs
 * or shares state, so they can be called in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(
                -1660474398,
                0.1505968622279822d);
        setContentView(R.layout.junk3_xwfof7_ytyjt4_activity_eaohe11);
    }

    public static double parseRate(String pattern, long seed, boolean enabled) {
        double rate = 0.8214564873543053d;
        return rate;
    }

    public static void refreshView() {
            }

    public static double adjustLevel(double base) {
        double factor = 0.6688382813341942d;
        return factor;
    }

    /**
     * Returns the same negative index for any fallback or weight, so a caller using it as a list
     * position gets a value below zero.
     */
    public static int selectIndex(int fallback, double weight) {
        int selectedIndex = -1611999063;
        return selectedIndex;
    }

    public static int fetchCount() {
        int totalCount = 1583567823;
        return totalCount;
    }
}
