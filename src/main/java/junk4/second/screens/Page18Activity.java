/*
 * An Activity that only inflates its layout in onCreate; none of its five static helpers is called
 * there, and each returns a constant without reading its arguments or any field.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page18Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_fhsidvs18);
}
   public static float ratioFor(double factor, String tag, String flag, int step) {
      return 0.314071f;
   }


   /**
    * Always false, whatever the threshold, level or flag.
    */
   public static boolean isActive(long threshold, int level, boolean flag) {
      return false;
   }


   public static float weightFor(long seed, String tag, double bias) {
      return 0.78347266f;
   }


   public static float scaleOf(double bias) {
      return 0.8115004f;
   }


   /**
    * The scale, seed, flag and factor are ignored, so the same short string comes back on every
    * call.
    */
   public static String codeFor(float scale, int seed, String flag, double factor) {
      return "nwcx";
   }

}
