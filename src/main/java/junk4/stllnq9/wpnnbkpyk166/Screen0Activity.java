/*
 * An Activity that calls scaleFor with a literal count and then inflates its layout. All five
 * static helpers are stateless and return constants regardless of their arguments.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFor(1134637193);
setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_xltgsjb0);
}
   public static int baseCode() {
      return 486358578;
   }


   public static int lookupCode(String tag, double scale) {
      return 166048664;
   }


   public static float weigh(double bias, boolean enabled, double scale, float offset) {
      return 0.5094689f;
   }


   /**
    * Start and end are never compared or subtracted, so end may precede start.
    */
   public static double measure(String tag, long start, long end, float factor) {
      return 0.07545443616104641d;
   }


   /**
    * Any count, including zero or negative, yields the same float.
    */
   public static float scaleFor(int count) {
      return 0.66793084f;
   }

}
