/*
 * Inflates its layout, then calls a helper with constant arguments that returns a fixed negative
 * int.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ygdeyxcsj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uu1_jqtaw111_activity_ygdeyxcsj5);
         computeIndex(0.25132346f, 7687457479325883762L, false, -1147412401);
    }

    public static int computeIndex(float scale,long timestamp,boolean enabled,int count){return-1544317826;}

    /**
     * Returns one fixed string whatever the two counts and flag are.
     */
    public static String buildName(int count,boolean enabled,int otherCount){return "cadiptj";}

}
