/*
 * An Activity that sets its layout and then calls computeSeed, which returns a fixed int; reset
 * has an empty body.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen26Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_swssrtxyb26);
computeSeed();
}
   /**
    * Returns one constant whether reset is true or false.
    */
   public static float scaleFactor(boolean reset) {
      return 0.15786135f;
   }


   public static int computeSeed() {
      return 1795839992;
   }


   public static void reset() {
   }

}
