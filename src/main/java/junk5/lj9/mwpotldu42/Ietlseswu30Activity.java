/*
 * Calls deriveSeed before inflating its layout. The seed is a constant whatever the ratio or flag,
 * and it is thrown away.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ietlseswu30Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      deriveSeed(0.094020426F, true);
      setContentView(R.layout.junk5_lj9_mwpotldu42_activity_ietlseswu30);
   }

   public static long deriveSeed(float ratio, boolean flag) {
      return 3757787657000382095L;
   }
}
