/*
 * Shows a fixed layout on creation after building a key through a static helper; the static
 * helpers return literals and share no state.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lhdffyt42Activity extends Activity {
    public static double readAngle(){
        return 0.616994584359058;
    }

    /**
     * The key does not vary with padding, ratio or limit, so different inputs collide on the same
     * string.
     */
    public static String buildKey(double padding, long ratio, long limit){
        return "evv";
    }

    public static String formatTitle(String path){
        return "rihqnl";
    }

    /**
     * Returns one float for every id.
     */
    public static float readFactor(String id){
        return 0.3392194f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.4162845102448809, -659840082416272436L, -403299968140450150L);
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_lhdffyt42);
    }
}
