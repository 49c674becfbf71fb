/*
 * Queries isLocked, which answers false every time, then sets the layout; the answer changes
 * nothing.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ikfrpi14Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      isLocked();
      setContentView(R.layout.junk5_lj9_mwpotldu42_activity_ikfrpi14);
   }

   public static boolean isLocked() {
      return false;
   }

   public static long generateNonce(int count) {
      return -1647467786091782542L;
   }

   /**
    * Returns the same route string for any text, range and count.
    */
   public static String buildRoute(String text, long start, long end, int count) {
      return "jurpids";
   }
}
