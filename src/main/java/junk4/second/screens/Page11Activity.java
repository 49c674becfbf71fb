/*
 * An Activity whose onCreate calls weightOf with fixed arguments before inflating its layout. The
 * static helpers keep no fields and each returns the same literal on every call; mark does
 * nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page11Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weightOf(-1822323239, 0.6648993701815411d);
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_kcohte11);
}
   public static double rateOf(int delta) {
      return 0.3056062576065214d;
   }


   /**
    * Neither step nor rate affects the result, so the call in onCreate yields the same float as
    * any other call.
    */
   public static float weightOf(int step, double rate) {
      return 0.43794078f;
   }


   public static void mark(int threshold) {
   }


   public static long stampOf(double scale, long end, int level, float rate) {
      return 4954192211651747966L;
   }


   public static double base() {
      return 0.921483683123023d;
   }

}
