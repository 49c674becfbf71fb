/*
 * Shows its layout after calling flushBuffer, which has an empty body, so no buffer or field is
 * touched.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xflgmdlt38Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      flushBuffer(3662689163765483491L, 0.31651545F, 773822140);
      setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_xflgmdlt38);
   }

   /**
    * Returns the same gain for every input.
    */
   public static float adjustGain(float gain, int count, long amount) {
      return 0.094200075F;
   }

   public static void flushBuffer(long amount, float ratio, int count) {
   }

   /**
    * Any code, zero or negative included, maps to the same name, and tagForIndex below does the
    * same for indexes.
    */
   public static String nameForCode(int code) {
      return "gaac";
   }

   public static float gaugeDepth(double depth) {
      return 0.97212285F;
   }

   public static String tagForIndex(int index) {
      return "bpejgm";
   }
}
