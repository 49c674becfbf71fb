/*
 * Calls baseWeight, which returns 0.35649025f on every call, and drops the result before setting
 * the content view to this activity's layout.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wdnnolb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_wdnnolb14);
    }

    public static float baseWeight() {
        return 0.35649025f;
    }
}
