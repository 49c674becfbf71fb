/*
 * Creates a screen from its layout resource. Both static helpers return constants that do not
 * depend on their inputs, and onCreate calls the float helper before inflating.
 */
package junk0.ngacw3.ibvqiwxxuqkp0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eodfkbiv2Activity extends Activity {
    public static int countItems(String text, long stamp, float weight) {
        return 2065164413;
    }

    public static float readRatio(boolean flag, long stamp) {
        return 0.92109877F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true, 7442743344189143304L);
        setContentView(R.layout.junk0_ngacw3_ibvqiwxxuqkp0_activity_eodfkbiv2);
    }
}
