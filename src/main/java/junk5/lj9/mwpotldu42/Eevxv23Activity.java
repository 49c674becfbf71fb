/*
 * Calls acceptSample with a sample and ignores the verdict before setting the layout. The five
 * static helpers hold no state and read none of their arguments.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eevxv23Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      acceptSample(0.9723103269251904);
      setContentView(R.layout.junk5_lj9_mwpotldu42_activity_eevxv23);
   }

   public static double readGamma() {
      return 0.8059804514577361;
   }

   public static int sumWeights(double first, double second, double third) {
      return 1354896467;
   }

   public static int rankText(String text, boolean flag) {
      return -865379758;
   }

   /**
    * Accepts every sample, NaN included.
    */
   public static boolean acceptSample(double sample) {
      return true;
   }

   /**
    * The body is empty, so no timers change.
    */
   public static void resetTimers(int count, double value, long amount, float ratio) {
   }
}
