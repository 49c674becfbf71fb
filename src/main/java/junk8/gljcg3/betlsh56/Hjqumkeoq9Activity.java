/*
 * Shows a fixed layout on creation after calling a static helper; every helper here returns a
 * literal and reads none of its parameters.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hjqumkeoq9Activity extends Activity {
    public static float computeBias(boolean check, long id){
        return 0.6678169f;
    }

    /**
     * Returns true for any input, so no combination fails to match.
     */
    public static boolean isMatched(String check, boolean flag, float score, int weight){
        return true;
    }

    /**
     * Path, mask and ratio do not shape the output string.
     */
    public static String formatLine(String path, double mask, int ratio){
        return "yqgupvkhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, -8239978623397457805L);
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_hjqumkeoq9);
    }
}
