/*
 * Shows one screen after a call to sumTotal. Each of the four static helpers returns a literal, so
 * no sum, label or stamp is computed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumTotal adds nothing: it returns a fixed int whatever the value and count passed here.
        sumTotal(0.19414993745904363, -821049830984474161L);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_rdbxyn19);
    }

    public static int sumTotal(double value, long count) {
        return 1525478941;
    }

    public static String describeSize(float size) {
        return "ljk";

    }
    /**
     * Any index, negative included, maps to the same string.
     */
    public static String labelIndex(int index) {
        return "hcdq";
        
    }
    /**
     * Returns a fixed negative long on every call.
     */
    public static long baseStamp() {
        return -7089634670099941582L;
    }
}
