/*
 * Calls accumulateTicks and drops its constant result before inflating the layout. No ticks are
 * summed, and nothing is kept between calls.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ilqyg13Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      accumulateTicks(0.74893075F, -1877665344070060366L, false, 0.6731028F);
      setContentView(R.layout.junk5_lj9_mwpotldu42_activity_ilqyg13);
   }

   public static long accumulateTicks(float first, long amount, boolean flag, float second) {
      return 4619121545571466206L;
   }

   /**
    * The body is empty, so no setting is stored.
    */
   public static void storeSetting(boolean flag, float first, int count, float second) {
   }

   /**
    * Returns false even for two equal keys.
    */
   public static boolean matchesKey(String first, String second) {
      return false;
   }
}
