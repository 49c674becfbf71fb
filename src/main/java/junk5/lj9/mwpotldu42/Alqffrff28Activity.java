/*
 * Calls sampleBias, drops its fixed double, and then inflates the layout.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Alqffrff28Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      sampleBias();
      setContentView(R.layout.junk5_lj9_mwpotldu42_activity_alqffrff28);
   }

   public static double sampleBias() {
      return 0.4826808245995706;
   }

   /**
    * Every level, including NaN, maps to the same int.
    */
   public static int mapLevel(float level) {
      return -1634777095;
   }
}
