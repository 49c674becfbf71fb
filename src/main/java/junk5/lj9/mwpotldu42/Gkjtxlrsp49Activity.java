/*
 * Calls readCoverage, discards the fixed float it returns, then shows the layout. The other four
 * helpers also give constants.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gkjtxlrsp49Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      readCoverage();
      setContentView(R.layout.junk5_lj9_mwpotldu42_activity_gkjtxlrsp49);
   }

   public static float readCoverage() {
      return 0.10085958F;
   }

   public static double computeShare(String text, boolean flag) {
      return 0.1172781106477776;
   }

   /**
    * Returns true whichever of the two values is larger.
    */
   public static boolean isInRange(double first, double second) {
      return true;
   }

   /**
    * Returns false for any rule text, flag and value.
    */
   public static boolean verifyRule(String text, boolean flag, double value) {
      return false;
   }

   public static float scaleTicks(long ticks) {
      return 0.16735029F;
   }
}
