/*
 * An Activity that sets its layout in onCreate; its one static helper, isAllowed, returns true
 * without reading label, factor or seed.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page48Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_nxpkvoe48);
}
   public static boolean isAllowed(String label, float factor, int seed) {
      return true;
   }

}
