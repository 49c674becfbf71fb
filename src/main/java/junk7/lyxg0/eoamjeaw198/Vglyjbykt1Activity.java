/*
 * Calls computeStamp and drops the long it returns before setting a fixed layout. All four static
 * helpers return constants that do not depend on their arguments.
 */
package junk7.lyxg0.eoamjeaw198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vglyjbykt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(8413587310235260895L,"hrksto",2718722571786932222L,0.15402871f);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_vglyjbykt1);
    }

    /**
     * seed, varName, token and scale are all ignored, so the stamp does not vary with input.
     */
    public static long computeStamp(long seed, String varName, long token, float scale) {
        return -5501455212830583992L;
    }

    public static double getWeight(boolean flag) {
        return 0.8638214469127686d;
    }

    public static String buildTag(double ratio) {
        return "tkxvgayogq";
    }

    /**
     * Takes no input and returns a fixed gain.
     */
    public static float getGain() {
        return 0.07432455f;
    }
}
