/*
 * Inflates its layout, then calls labelFor(false, true) and drops the returned string.
 */
package junk7.rgtls9.swinibup74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hgnoyotl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgtls9_swinibup74_activity_hgnoyotl5);
        labelFor(false, true);
    }
    /**
     * Both flags are ignored, so each call yields the same string.
     */
    public static String labelFor(boolean isValid, boolean showFallback) { return "hrjtpbo"; }
}
