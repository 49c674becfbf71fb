/*
 * Sets the layout, then calls startCounter, whose returned long is not kept.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tbekbf18Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_tbekbf18);
        startCounter();
    }

    public static long startCounter() {
        return -3621121276020543570L;
    }

    /**
     * Returns false for every index, whether small, negative or zero.
     */
    public static boolean isSmallIndex(int index) {
        return false;
    }
}
