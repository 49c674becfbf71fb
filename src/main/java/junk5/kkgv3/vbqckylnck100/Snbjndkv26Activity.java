/*
 * Builds one screen from its layout. readRate is called beforehand and its constant float is
 * thrown away, so the layout is the only visible effect.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Snbjndkv26Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      readRate();
      setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_snbjndkv26);
   }

   public static long makeToken(double value) {
      return 2357734547724631891L;
   }

   public static float readRate() {
      return 0.46583414F;
   }

   /**
    * Returns true for any three strings, null ones included.
    */
   public static boolean matchesPattern(String first, String second, String third) {
      return true;
   }
}
