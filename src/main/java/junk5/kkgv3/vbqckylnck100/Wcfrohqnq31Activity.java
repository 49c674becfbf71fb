/*
 * Inflates a layout after a call to fetchRevision, whose constant is discarded.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wcfrohqnq31Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      fetchRevision();
      setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_wcfrohqnq31);
   }

   public static int fetchRevision() {
      return 1073538415;
   }

   /**
    * Returns one fixed label. code, text and ratio are never read, so a null text is accepted.
    */
   public static String labelFor(int code, String text, float ratio) {
      return "gdjrejesm";
   }
}
