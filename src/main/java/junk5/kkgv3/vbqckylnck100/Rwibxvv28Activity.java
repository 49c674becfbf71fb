/*
 * Creates a screen from its layout after calling selectCode, whose integer result is discarded.
 * Both static helpers return fixed values, so the arguments passed here affect nothing.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rwibxvv28Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      selectCode(false, 3627343319675180243L, "kabwaygyp");
      setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_rwibxvv28);
   }

   public static int selectCode(boolean flag, long seed, String text) {
      return 1172294102;
   }

   public static double scaleValue(long amount, boolean flag) {
      return 0.8112875435874486;
   }
}
