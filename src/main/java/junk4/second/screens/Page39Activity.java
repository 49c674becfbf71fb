/*
 * An Activity that calls register with literal arguments and then inflates its layout; register
 * has an empty body, so it changes no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page39Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
register(730724914, 0.4961142497033325d, 0.5547848f, -3757465459067030763L);
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_dxpmevbw39);
}
   /**
    * Accepts any delta, ratio, factor and offset without checking them.
    */
   public static void register(int delta, double ratio, float factor, long offset) {
   }

}
