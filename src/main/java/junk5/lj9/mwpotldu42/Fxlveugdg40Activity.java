/*
 * Sets its layout after calling isActive, which always answers true; the answer is not kept.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fxlveugdg40Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      isActive();
      setContentView(R.layout.junk5_lj9_mwpotldu42_activity_fxlveugdg40);
   }

   public static double measureDistance(String text, float ratio) {
      return 0.9627629805734995;
   }

   /**
    * Joins nothing; the same key comes back for any pieces passed.
    */
   public static String composeKey(String first, int count, String second) {
      return "rhpvtdrwiv";
   }

   public static boolean isActive() {
      return true;
   }

   /**
    * Returns one fixed span that is not computed from the two floats or the amount.
    */
   public static long spanMillis(float first, float second, long amount) {
      return 990442107477550147L;
   }
}
