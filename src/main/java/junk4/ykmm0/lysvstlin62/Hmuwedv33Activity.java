/*
 * An Android screen that computes a constant score from a literal factor and string, discards it,
 * and inflates its layout.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hmuwedv33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.06284267f, "enuri");

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_hmuwedv33);
    }

    /**
     * Neither factor nor text affects the returned double.
     */
    public static double computeScore(float factor, String text) {
        return 0.45104958248789717d;
    }
}
