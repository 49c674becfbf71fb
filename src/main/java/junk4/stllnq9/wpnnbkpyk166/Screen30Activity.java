/*
 * An Activity that calls computeHash with a literal scale before inflating its layout; all four
 * static helpers return constants.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen30Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeHash(0.47359157129811136d);
setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_xkxomjmfj30);
}
   public static float threshold(int index, float scale, String tag) {
      return 0.6506669f;
   }


   /**
    * Returns the same string for every scale and count.
    */
   public static String label(float scale, int count) {
      return "uqpswndd";
   }


   public static double offset() {
      return 0.09079326835554324d;
   }


   /**
    * The scale argument is not read; any value, including NaN, yields the same int.
    */
   public static int computeHash(double scale) {
      return -134487398;
   }

}
