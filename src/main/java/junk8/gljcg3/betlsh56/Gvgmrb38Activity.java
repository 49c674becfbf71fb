/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gvgmrb38Activity extends Activity {
    /**
     * Neither the id nor the long is read, so any pair gives the same float.
     */
    public static float measureRatio(String id, long name){
        return 0.24663836f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("vsn", -5077392811812678657L);
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_gvgmrb38);
    }
}
