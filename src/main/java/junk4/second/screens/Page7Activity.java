/*
 * An Activity that calls pulse with a fixed double and then inflates its layout. Of its five
 * static helpers, pulse has an empty body and the others return literals.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page7Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pulse(0.30127629812824497d);
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_ktyqqbwy7);
}
   public static int codeFor(long from) {
      return -1778648120;
   }


   public static float scaleFor(double baseline, int seed, int end, float step) {
      return 0.5574668f;
   }


   /**
    * Returns true for every ratio, span, tag and rate.
    */
   public static boolean isSet(double ratio, long span, String tag, double rate) {
      return true;
   }


   /**
    * The suffix, rate and count do not influence the long returned.
    */
   public static long idOf(String suffix, float rate, int count) {
      return -7448105408317848917L;
   }


   public static void pulse(double scale) {
   }

}
