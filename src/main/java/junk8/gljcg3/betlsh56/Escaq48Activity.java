/*
 * Shows a fixed layout on creation after one static lookup call; the static helpers ignore their
 * arguments, and the void one has an empty body.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Escaq48Activity extends Activity {
    /**
     * Returns the same negative int for every input.
     */
    public static int indexOfValue(float index){
        return -1967263660;
    }

    public static float computeMix(String weight, float mask, long offset){
        return 0.50169414f;
    }

    public static void logEvent(double offset, long size, int score, boolean name){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfValue(0.28285438f);
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_escaq48);
    }
}
