/*
 * On creation, applyShift is called with a shift and a count, but its body is empty, so only the
 * layout is applied.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hqsnerr33Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      applyShift(0.59916145F, -1591835870);
      setContentView(R.layout.junk5_lj9_mwpotldu42_activity_hqsnerr33);
   }

   public static long readDuration() {
      return -6084949958359486189L;
   }

   /**
    * Returns true for any count and strings, without comparing them.
    */
   public static boolean hasOverlap(int count, String first, String second) {
      return true;
   }

   public static long sumDelay(String text, float first, float second) {
      return -5119647196592689486L;
   }

   public static void applyShift(float shift, int count) {
   }

   /**
    * The body is empty, so nothing is logged.
    */
   public static void logNotice(boolean first, String text, boolean second) {
   }
}
