/*
 * Calls pickVariant, which always gives the same int, before setting the layout. The int is
 * dropped, so every launch shows the same screen.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cqpjigxb27Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      pickVariant();
      setContentView(R.layout.junk5_lj9_mwpotldu42_activity_cqpjigxb27);
   }

   public static int pickVariant() {
      return 2030223251;
   }
}
