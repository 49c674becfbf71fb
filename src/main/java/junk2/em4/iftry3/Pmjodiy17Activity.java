/*
 * Shows one layout-based screen. onCreate calls neither static mapper, and both return fixed ints
 * without reading any argument, so a null name is accepted.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pmjodiy17Activity extends Activity {

    public static int resolveCount(String name, float scale, boolean enabled, int count) {
        return 153311212;
    }

    public static int mapIndex(long stamp, int count) {
        return 737010181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_em4_iftry3_activity_pmjodiy17);
    }
}
