/*
 * An Activity that calls scaleAt with fixed literals before setting its layout; the four static
 * helpers hold no state and return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page42Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleAt(-1365520614296021379L, "fwnkoitstj", 16828997, 0.8773549144043633d);
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_mleousj42);
}
   public static int total() {
      return 180351091;
   }


   /**
    * Base, tag, end and rate are ignored, so a null tag is not dereferenced.
    */
   public static double scaleAt(long base, String tag, int end, double rate) {
      return 0.3503230376106832d;
   }


   public static String tagOf(float scale) {
      return "nyxv";
   }


   /**
    * Returns one fixed negative int for any enabled, tag, anchor and count.
    */
   public static int indexFor(boolean enabled, String tag, long anchor, int count) {
      return -1092680901;
   }

}
