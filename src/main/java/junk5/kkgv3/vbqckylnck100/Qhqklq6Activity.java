/*
 * Inflates its layout on creation, then calls applyDelay, whose body is empty, so nothing follows
 * the layout step.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qhqklq6Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_qhqklq6);
      applyDelay(-3522997427473985217L);
   }

   /**
    * Returns the same float for any value, start and end.
    */
   public static float measureWeight(double value, long start, long end) {
      return 0.751584F;
   }

   public static void applyDelay(long delay) {
   }
}
