/*
 * Calls peekLimit, which returns a constant int, then inflates this activity's layout; nothing
 * else happens on creation.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uedtjactb1Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      peekLimit();
      setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_uedtjactb1);
   }

   public static int peekLimit() {
      return -798761473;
   }
}
