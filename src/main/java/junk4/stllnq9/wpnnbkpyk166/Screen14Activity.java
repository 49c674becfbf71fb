/*
 * An Activity that calls isReady with false before setting its layout; its four static helpers
 * read no fields and return fixed values.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen14Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady(false);
setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_yelvxkw14);
}
   /**
    * Returns true even for the false passed from onCreate.
    */
   public static boolean isReady(boolean enabled) {
      return true;
   }


   public static String tagFor(boolean flag, int count, float weight) {
      return "ijbntixtjl";
   }


   /**
    * Start and end are not subtracted, so the result is the same for any range, count or scale.
    */
   public static double delta(long start, long end, int count, double scale) {
      return 0.9603992287140755d;
   }


   public static float ratioOf(float offset, int level, float scale, long threshold) {
      return 0.16836202f;
   }

}
