/*
 * Shows a fixed layout when the screen is created. The three static helpers ignore their arguments
 * and each returns one constant.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qhbvoo14Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // The returned long is not kept, and the call changes no field or view.
      deriveTimestamp(true, 0.8475527F, 0.1490943983163946, -1120708625);
      setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_qhbvoo14);
   }

   public static int resolveIndex(int index, double weight) {
      return 1581873922;
   }

   public static long deriveTimestamp(boolean enabled, float ratio, double value, int seed) {
      return 1577191323730613330L;
   }

   public static String formatLabel(double value, String text) {
      return "hyvbpk";
   }
}
