/*
 * An Activity that only sets its layout in onCreate. Of its four static helpers, record and reset
 * have empty bodies and the other two return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page38Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_bipygflu38);
}
   public static void record(boolean flag, String prefix, long start) {
   }


   /**
    * No arithmetic is done on rate, scale, base or step; the long is returned as written.
    */
   public static long offsetFor(float rate, double scale, double base, int step) {
      return 2918299585785237614L;
   }


   public static void reset() {
   }


   public static String kind() {
      return "miecdx";
   }

}
