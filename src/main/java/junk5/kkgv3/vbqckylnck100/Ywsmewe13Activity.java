/*
 * Passes a reading to formatReading before setting the layout; the formatted string is fixed and
 * not kept.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ywsmewe13Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      formatReading(0.58850574F);
      setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_ywsmewe13);
   }

   public static String formatReading(float reading) {
      return "krwvwu";
   }

   /**
    * Returns the same score for any pair of strings and flags, with nothing compared.
    */
   public static float scoreMatch(String first, String second, boolean firstFlag, boolean secondFlag) {
      return 0.8923822F;
   }

   public static double mixVolume(boolean flag, long amount, int count) {
      return 0.6861033075582249;
   }
}
