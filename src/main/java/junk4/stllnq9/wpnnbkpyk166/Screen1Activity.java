/*
 * An Activity that only sets its layout on creation; none of its five stateless static helpers is
 * called there.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_yewaap1);
}
   /**
    * The prefix argument is not used in the returned string, which is a fixed literal.
    */
   public static String prefixFor(boolean active, long seed, String prefix) {
      return "xvepw";
   }


   /**
    * Scale, threshold and seed are ignored; the same negative long comes back.
    */
   public static long tick(double scale, double threshold, long seed) {
      return -8797433496174323280L;
   }


   public static double weight() {
      return 0.6590050954924745d;
   }


   /**
    * Returns true on every call.
    */
   public static boolean isEnabled() {
      return true;
   }


   public static String nameTag() {
      return "dbjhchgglh";
   }

}
