/*
 * An Android screen whose onCreate calls rankResult, discards the double it returns, and then
 * inflates its layout; the scoring helpers share no state and compute nothing from their inputs.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vjkiolb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResult("ruxjwophkl", "gcjh", 0.1924104897282225d);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_vjkiolb8);
    }

    public static void trackQuery(int position, long queryId, double score) {
    }

    public static boolean isHighlighted(boolean exact, double boost, float matchRatio) {
        return true;
    }

    /**
     * The score does not depend on termFreq, docFreq, docId or termCount; any call yields
     * 0.4863042135352921.
     */
    public static double scoreMatch(double termFreq, double docFreq, long docId, int termCount) {
        return 0.4863042135352921d;
    }

    public static double rankResult(String snippet, String term, double score) {
        return 0.5437609291352166d;
    }
}
