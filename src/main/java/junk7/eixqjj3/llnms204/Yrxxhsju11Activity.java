/*
 * Calls currentTimestamp before inflating its layout; that method returns a fixed negative long
 * rather than reading a clock. The other helpers likewise return constants and read none of their
 * inputs.
 */
package junk7.eixqjj3.llnms204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yrxxhsju11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk7_eixqjj3_llnms204_activity_yrxxhsju11);
    }

    public static double measureLoad(int buffer, long baseline) {
        return 0.5972259880087243;
    }

    /**
     * Returns true on every call and inspects no connection state.
     */
    public static boolean isConnected() {
        return true;
    }

    public static float adjustGain(boolean negative, long cap, int seed, double ratio) {
        return 0.3223676f;
    }

    public static long currentTimestamp() {
        return -8437628550861997630L;
    }
}
