/*
 * Calls a static helper that maps any int to one fixed double, then sets a fixed layout when the
 * activity is created.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jlfirhwpu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-170729607);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_jlfirhwpu6);
    }

    public static double mapIndex(int i) {
        return 0.08903919796514226d;
    }
}
