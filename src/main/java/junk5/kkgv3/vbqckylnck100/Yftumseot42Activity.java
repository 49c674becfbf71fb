/*
 * Sets its layout after defaultWeight is called and its result dropped. logEvent and purgeCache
 * have empty bodies, and the three value helpers each return one constant.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yftumseot42Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      defaultWeight();
      setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_yftumseot42);
   }

   public static long elapsedMillis() {
      return -472617201725326384L;
   }

   public static void logEvent(int code, String text, float ratio) {
   }

   public static int retryCount() {
      return -1136668385;
   }

   /**
    * A null key is accepted, since the body is empty.
    */
   public static void purgeCache(String key) {
   }

   public static double defaultWeight() {
      return 0.39700360630293463;
   }
}
