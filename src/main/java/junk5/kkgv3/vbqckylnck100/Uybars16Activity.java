/*
 * On creation, blendLevel is called and its fixed double dropped before the layout is set, so the
 * level and ratio passed in have no effect.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uybars16Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      blendLevel(0.2642172974690836, 0.9594479F);
      setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_uybars16);
   }

   public static double blendLevel(double level, float ratio) {
      return 0.3619913447363242;
   }
}
