/*
 * An Activity that calls baseRate during onCreate and then sets its layout; both helpers return
 * fixed doubles.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page9Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
baseRate();
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_dcoyt9);
}
   public static double baseRate() {
      return 0.7139882491322386d;
   }


   /**
    * Count and span are ignored; a zero or negative count gives the same value.
    */
   public static double rateFor(int count, long span) {
      return 0.21580962507875046d;
   }

}
