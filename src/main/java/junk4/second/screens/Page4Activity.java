/*
 * An Activity that calls pulse, which has an empty body, then inflates its layout. The other three
 * static helpers return constants and share no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pulse(0.7794447f);
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_ehjakhe4);
}
   /**
    * Tag, closed, step and from leave the result unchanged.
    */
   public static double levelFor(String tag, boolean closed, float step, long from) {
      return 0.8969393089902464d;
   }


   public static long idFor(boolean active, long offset, double bias) {
      return -1494701636629223986L;
   }


   public static void pulse(float rate) {
   }


   /**
    * Returns false for every delta.
    */
   public static boolean isClosed(long delta) {
      return false;
   }

}
