/*
 * Calls buildTag, which returns a fixed string, then inflates the layout; the tag is not stored
 * anywhere.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cykxjvd10Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      buildTag();
      setContentView(R.layout.junk5_lj9_mwpotldu42_activity_cykxjvd10);
   }

   public static String buildTag() {
      return "kqy";
   }
}
