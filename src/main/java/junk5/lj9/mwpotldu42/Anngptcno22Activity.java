/*
 * Creates its screen after calling readOffset, whose constant float is discarded. The other
 * helpers return fixed answers.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Anngptcno22Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      readOffset();
      setContentView(R.layout.junk5_lj9_mwpotldu42_activity_anngptcno22);
   }

   /**
    * Returns true for any count, text and amount.
    */
   public static boolean isArmed(int count, String text, long amount) {
      return true;
   }

   public static float readOffset() {
      return 0.79407394F;
   }

   /**
    * Returns false for any amount and value.
    */
   public static boolean checkLimit(long amount, double value) {
      return false;
   }

   public static String buildCaption(boolean flag) {
      return "srfblvsi";
   }
}
