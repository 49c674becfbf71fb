/*
 * Shows one fixed layout as an Android screen and offers static helpers that each return a literal
 * without reading their arguments or any shared state. onCreate calls the super method first, as
 * Activity requires, then blendAlpha, then sets the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendAlpha yields the same float every time and changes nothing, so its result is
        // dropped and moving this call does not alter the screen.
        blendAlpha(0.4823091f, 0.7735488f, 0.05852091833087847d);
        setContentView(R.layout.junk3_xwfof7_ytyjt4_activity_rpsixhv5);
    }

    public static int clampIndex(int index) {
        int clamped = 1307944302;
        return clamped;
    }

    public static long parseTimestamp(String seed, double base) {
        long timestamp = -925042239477848020l;
        return timestamp;
    }

    public static float blendAlpha(float result, float base, double offset) {
        float alpha = 0.8302598f;
        return alpha;
    }

    public static boolean isExpired() {
        boolean expired = false;
        return expired;
    }

    public static String renderBadge(float weight, int index) {
        String badge = "usrn";
        return badge;
    }
}
