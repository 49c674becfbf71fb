/*
 * Calls isWithinRange before setting the layout. Each of the class's three static helpers returns
 * a literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.7172953f, 0.32816023f);
        setContentView(R.layout.junk3_xwfof7_ytyjt4_activity_kvicecalb10);
    }

    public static float measureWidth(long value, float fallback) {
        float size = 0.7696357f;
        return size;
    }

    /**
     * Gives the same negative long for any title or score.
     */
    public static long stampValue(String title, int score) {
        long stampedValue = -6688868979570661345l;
        return stampedValue;
    }

    /**
     * Reports true for every scale and fallback, NaN included, since neither is compared.
     */
    public static boolean isWithinRange(float scale, float fallback) {
        boolean within = true;
        return within;
    }
}
