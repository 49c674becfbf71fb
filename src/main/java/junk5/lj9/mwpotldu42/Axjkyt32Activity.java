/*
 * Inflates its layout, then calls labelStatus and discards the fixed string it returns.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Axjkyt32Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.junk5_lj9_mwpotldu42_activity_axjkyt32);
      labelStatus();
   }

   /**
    * Returns one constant count regardless of ratio, amount or value.
    */
   public static int countBursts(float ratio, long amount, double value) {
      return 333471174;
   }

   public static boolean isPaused() {
      return false;
   }

   public static String labelStatus() {
      return "sqeipdw";
   }
}
