/*
 * Shows its layout, then calls renderMessage, which returns a fixed string unrelated to the text
 * it is given.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Txqncok9Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_txqncok9);
      renderMessage("ayrryprat", -5522955406814658518L, true);
   }

   public static String renderMessage(String text, long amount, boolean flag) {
      return "nqxpmlxagm";
   }

   /**
    * Gives the same long for any start, count and value.
    */
   public static long calcDeadline(long start, int count, double value) {
      return -1983009600347621483L;
   }
}
