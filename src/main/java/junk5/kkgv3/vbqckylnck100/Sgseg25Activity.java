/*
 * Displays its layout after passing a sample to recordSample, which has an empty body and stores
 * nothing.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sgseg25Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      recordSample(0.49713971591283523);
      setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_sgseg25);
   }

   /**
    * Returns false for every combination of the three flags.
    */
   public static boolean allowAccess(boolean first, boolean second, boolean third) {
      return false;
   }

   public static void recordSample(double sample) {
   }

   /**
    * Ignores all four arguments, a null text included, and returns one fixed count.
    */
   public static int countEntries(float ratio, String text, long amount, boolean flag) {
      return 1867225799;
   }

   public static double averageLoad(int count, long amount, float ratio, String text) {
      return 0.36282089214733404;
   }
}
