/*
 * Inflates its layout on creation after calling pickSlot, whose fixed result is not kept.
 * describeState, tallyTotal and pickSlot read none of their parameters.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tclkxijr12Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      pickSlot(false, -7462144265712316992L, 1785128982, "dowyoy");
      setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_tclkxijr12);
   }

   public static String describeState(int code, int index) {
      return "aqcwnuuw";
   }

   public static int tallyTotal(boolean flag, float ratio, long amount) {
      return 1497276618;
   }

   /**
    * Returns the same slot for any flag, seed, count and text.
    */
   public static int pickSlot(boolean flag, long seed, int count, String text) {
      return 1922919830;
   }
}
