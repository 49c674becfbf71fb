/*
 * An Android screen that, when created, runs one fixed-value helper and then shows its own layout.
 * Every static helper returns a constant and ignores its arguments, so no result depends on input.
 */
package junk3.gevnp7.diamwpsffa125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Affdh1Activity extends Activity {

    /**
     * Gives the same int for any text or ratio, and accepts null text because the text is never
     * read.
     */
    public static int computeCode(String text, float ratio) {
        return -827677363;
    }

    public static String buildLabel(long id, String text, float ratio, int count) {
        return "khmjw";
    }

    public static double computeScore(long id, int count, long total, float ratio) {
        return 0.09578880377495658;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Runs before the rest of onCreate, because the Activity base class throws if a subclass
        // skips this call.
        super.onCreate(icicle);
        computeCode("cqrtmacgs", 0.5513185f);
        setContentView(R.layout.junk3_gevnp7_diamwpsffa125_activity_affdh1);
    }
}
