/*
 * An Activity that calls isVisible with a literal long before setting its layout; all three static
 * helpers return constants regardless of input.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page27Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isVisible(2731900627964574408L);
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_oqrfve27);
}
   /**
    * Returns true for every base value, including the large literal passed from onCreate.
    */
   public static boolean isVisible(long base) {
      return true;
   }


   public static double rateFor(float base, String flag) {
      return 0.7309395856091156d;
   }


   public static String tagFor(boolean closed, long seed, float bias) {
      return "ohthsk";
   }

}
