/*
 * An Android screen that calls isReady, which always returns true, and then inflates its layout
 * whatever that result is.
 */
package junk3.gevnp7.diamwpsffa125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Exgco6Activity extends Activity {

    /**
     * Returns one fixed string for every ratio, including NaN.
     */
    public static String buildTag(float ratio) {
        return "imffmuhpdy";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady();
        setContentView(R.layout.junk3_gevnp7_diamwpsffa125_activity_exgco6);
    }
}
