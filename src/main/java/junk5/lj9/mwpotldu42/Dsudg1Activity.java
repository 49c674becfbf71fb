/*
 * Shows its layout after validateRange is called. That check passes for any input, and its answer
 * is not kept.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dsudg1Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      validateRange("plcnwmmyvl", 0.502513589697412, -171725303, 203915055);
      setContentView(R.layout.junk5_lj9_mwpotldu42_activity_dsudg1);
   }

   /**
    * Reports true even when first exceeds second or text is null.
    */
   public static boolean validateRange(String text, double value, int first, int second) {
      return true;
   }

   public static int clampIndex(int index) {
      return 411787547;
   }

   public static boolean isThresholdMet(double value) {
      return false;
   }
}
