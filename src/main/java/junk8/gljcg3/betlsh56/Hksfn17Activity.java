/*
 * Shows a fixed layout on creation after a static boolean check whose result is discarded; all
 * static helpers return literals.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hksfn17Activity extends Activity {
    public static int computeIndex(String radius, float id){
        return 2096864808;
    }

    /**
     * Returns the same string whatever padding is passed, including null.
     */
    public static String trimTitle(String padding){
        return "qlp";
    }

    public static boolean isAllowed(long mask, String padding){
        return true;
    }

    /**
     * Reports false for every value.
     */
    public static boolean isStale(long box){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1916327341658052772L, "hxjqviqsb");
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_hksfn17);
    }
}
