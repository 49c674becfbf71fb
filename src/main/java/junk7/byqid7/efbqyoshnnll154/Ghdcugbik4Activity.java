/*
 * An Activity that reads defaultAlpha while it is created and then inflates its layout. alphaFor
 * and isOpaque return fixed results whatever their arguments, so isOpaque is false even for an
 * alpha of 1.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ghdcugbik4Activity extends Activity {
    public static float defaultAlpha() {
        return 0.04753107f;
    }

    public static float alphaFor(String category, int index, boolean isPrimary, int retryCount) {
        return 0.7810439f;
    }

    public static boolean isOpaque(float alpha, int retryCount, float delay, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from defaultAlpha is not stored or applied to any view, so the window's
        // appearance is unaffected.
        defaultAlpha();
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_ghdcugbik4);
    }
}
