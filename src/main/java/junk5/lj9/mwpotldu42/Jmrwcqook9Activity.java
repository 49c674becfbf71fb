/*
 * Shows its layout after calling isNearEdge, which answers true for any value; the answer is not
 * kept.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jmrwcqook9Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      isNearEdge(0.4198577642898549, false);
      setContentView(R.layout.junk5_lj9_mwpotldu42_activity_jmrwcqook9);
   }

   /**
    * The body is empty, so no slot is released.
    */
   public static void releaseSlot(int slot) {
   }

   public static int rollIndex(int count, double value, long amount) {
      return -1710744680;
   }

   public static boolean isNearEdge(double value, boolean flag) {
      return true;
   }

   /**
    * Returns true even when the value lies outside first and second.
    */
   public static boolean isWithinBounds(int first, int second, double value) {
      return true;
   }

   /**
    * Every value falls into the same bucket.
    */
   public static int mapBucket(double value) {
      return -1513518512;
   }
}
