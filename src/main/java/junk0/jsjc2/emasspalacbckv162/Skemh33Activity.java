/*
 * Displays one layout after calling a title helper that returns a fixed string; a second static
 * helper returns a fixed long id.
 */
package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Skemh33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_skemh33);
    }

    /**
     * Always returns the same literal, so repeated calls give equal strings.
     */
    public static String loadTitle() {
        return "rowfqwuvnf";
    }

    /**
     * All four arguments are ignored, and the result is one constant long.
     */
    public static long computeId(float weight, int count, float scale, String label) {
        return 2739026731920328396L;
    }
}
