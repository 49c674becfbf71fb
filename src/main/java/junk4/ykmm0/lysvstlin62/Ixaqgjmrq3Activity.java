/*
 * An Android screen that sets its layout first and then calls computeShift. Its statics either
 * return literals or, like applyBoost, do nothing, and none of them share fields.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ixaqgjmrq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_ixaqgjmrq3);

        // This runs after the views exist but reads none of them, and its float result is dropped.
        computeShift(1234381917, 0.08269149f);
    }

    public static float computeShift(int count, float factor) {
        return 0.2196014f;
    }

    /**
     * Returns the same long for any text, ids or flag.
     */
    public static long computeSpan(String text, long id, long otherId, boolean flag) {
        return 2896431489697490946L;
    }

    public static void applyBoost(float factor, boolean flag, int count) {
    }

    public static float computeHeight(float factor) {
        return 0.7240814f;
    }

    public static String readPrefix() {
        return "psolo";
    }
}
