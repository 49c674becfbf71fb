/*
 * Screen that calls matchPair with fixed values during creation and then sets its layout.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pjvvwtd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(1683420388, 0.8681485F, "lxjmao", "sdseoagf");
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_pjvvwtd11);
    }

    /**
     * False for every input, even when major equals minor.
     */
    public static boolean matchPair(int row, float rate, String major, String minor) {
        return false;
    }
}
