/*
 * Shows a layout-backed screen; onCreate first calls a helper that returns a fixed float and reads
 * or changes no state.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ulece15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          computeScale();
        setContentView(R.layout.junk2_uu1_jqtaw111_activity_ulece15);
    }

    public static float computeScale(){return 0.70491624f;}

}
