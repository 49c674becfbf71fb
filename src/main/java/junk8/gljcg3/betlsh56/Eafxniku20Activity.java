/*
 * Shows a fixed layout on creation after calling a static comparison helper that returns a
 * constant.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eafxniku20Activity extends Activity {
    /**
     * Both strings are ignored, so a null or empty argument gives the same float.
     */
    public static float computeSimilarity(String id, String count){
        return 0.27848083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSimilarity("pkyicii", "ihvirgna");
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_eafxniku20);
    }
}
