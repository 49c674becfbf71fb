/*
 * Only sets its layout on creation. The three static helpers are not called there, and each
 * returns a constant without reading its arguments.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ahmdog2Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.junk5_lj9_mwpotldu42_activity_ahmdog2);
   }

   /**
    * Gives the same result for any pair of strings, null included.
    */
   public static int hashPair(String first, String second) {
      return -234568485;
   }

   public static String buildHeader() {
      return "xqdbwpeg";
   }

   public static float computeGlow(boolean flag, double value, long amount) {
      return 0.50384843F;
   }
}
