/*
 * Android screen that calls movieScore and then inflates its layout; each static helper returns
 * one literal regardless of its arguments.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mcoxgnn21Activity extends Activity {

    public static float movieScore(final double value, final boolean flag) {
        return 0.7315616f;
    }

    public static String genreName(final float ratio) {
        return "pqjblss";
    }

    /**
     * Same float for any label, stamp, value or ratio.
     */
    public static float runtimeWeight(final String label, final long stamp, final double value, final float ratio) {
        return 0.08435428f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mcoxgnn21Activity.movieScore(0.4108082094516289, false);
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_mcoxgnn21);
    }
}
