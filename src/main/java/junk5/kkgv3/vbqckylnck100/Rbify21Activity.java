/*
 * Sets up a single screen from its layout. buildTitle runs first, but its fixed string is dropped,
 * and the other helpers each return a constant whatever they are given.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rbify21Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      // This must stay the first call, because the platform fails the launch when an Activity's
      // onCreate does not reach the superclass method.
      super.onCreate(bundle);
      buildTitle();
      setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_rbify21);
   }

   public static boolean isEnabled() {
      return false;
   }

   public static String buildTitle() {
      return "cynpwdxrkb";
   }

   public static float estimateRatio(String text, double first, double second, int count) {
      return 0.2128982F;
   }

   public static double computeFactor(long amount, double value) {
      return 0.20160047790721547;
   }
}
