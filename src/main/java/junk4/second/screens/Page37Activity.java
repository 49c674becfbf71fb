/*
 * An Activity that calls rate during onCreate and then inflates its layout; rate takes no input
 * and returns one fixed double.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page37Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
rate();
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_biwoyyf37);
}
   public static double rate() {
      return 0.6453427016197005d;
   }

}
