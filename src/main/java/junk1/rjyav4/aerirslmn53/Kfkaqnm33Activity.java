/*
 * An activity that calls a key-score helper before inflating its layout; its three helpers return
 * fixed values.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kfkaqnm33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("onoxfkcnp");
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_kfkaqnm33);
    }

    /**
     * Any key, including null, maps to 0.8097986F.
     */
    public static float scoreFor(String key) { return 0.8097986F; }
    public static String nameFor(float weight) { return "xilrkv"; }
    /**
     * Always false, whatever the ratio and seed.
     */
    public static boolean isMatched(double ratio, int seed) { return false; }

}
