/*
 * An Activity that inflates its layout on creation and calls nothing else; its four static helpers
 * are stateless and return fixed values.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page19Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_lmdiwrtx19);
}
   /**
    * Returns the same double for any base, rate, end or label, including a null label.
    */
   public static double rateFor(long base, float rate, int end, String label) {
      return 0.8344298304450641d;
   }


   public static int seed() {
      return 1906182244;
   }


   public static String nameFor(boolean flag, long end, String prefix) {
      return "xvuk";
   }


   /**
    * Yields one negative constant whether flag is true or false.
    */
   public static int codeFor(boolean flag, int step) {
      return -264586893;
   }

}
