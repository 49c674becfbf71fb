/*
 * Passes a fixed rate to toFraction on creation, drops the result and shows the layout; toFraction
 * returns the same float for any rate.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fokvpobnw37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fokvpobnw37Activity.toFraction(0.8898941040177182);
        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_fokvpobnw37);
    }

    public static float toFraction(double rate) {
        return 0.14177871F;
    }
}
