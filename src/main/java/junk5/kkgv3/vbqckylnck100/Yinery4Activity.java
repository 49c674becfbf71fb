/*
 * Inflates its layout and then calls isReady, which answers false whatever flag it gets; the
 * answer is not kept.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yinery4Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_yinery4);
      isReady(true);
   }

   /**
    * Builds no text from its inputs and returns one fixed hint.
    */
   public static String composeHint(boolean flag, double first, int count, double second) {
      return "mnyucpb";
   }

   public static boolean isReady(boolean flag) {
      return false;
   }

   public static void notifyChange(boolean flag, float ratio) {
   }
}
