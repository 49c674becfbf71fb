/*
 * Activity that calls sortKey and discards the key before inflating its layout; all three helpers
 * return constants and share no state.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fjmupbtp40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortKey(4493093147450904659L);
        setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_fjmupbtp40);
    }

    /**
     * Returns the same string for every id, so keys obtained this way never differ.
     */
    public static String sortKey(long id) {
        return "chweta";
    }

    public static double sortWeight(float first, double second, long id, int count) {
        return 0.19794337607696866;
    }

    public static String sortLabel(long id, double value) {
        return "dbi";
    }

}
