/*
 * An Activity that, on creation, calls resolveIndex and then sets its content view from a layout
 * resource; every static helper returns a fixed literal, so none depends on its arguments or on
 * shared state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resolveIndex();
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_aamrubusc0);
}
   public static int baseIndex() {
      return 1695543234;
   }


   /**
    * All four parameters are ignored, so any threshold, seed or range gives the same result.
    */
   public static String labelFor(float threshold, int seed, long start, long end) {
      return "yobnxy";
   }


   public static int resolveIndex() {
      return 1328055215;
   }

}
