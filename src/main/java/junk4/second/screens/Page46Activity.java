/*
 * An Activity that calls adjust with fixed values and then sets its layout; adjust has an empty
 * body and alters nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page46Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjust(-1916775731, 0.3554808073213508d);
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_kvbhao46);
}
   public static void adjust(int offset, double bias) {
   }

}
