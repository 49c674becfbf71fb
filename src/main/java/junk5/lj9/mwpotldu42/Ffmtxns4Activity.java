/*
 * Inflates its layout after calling readDensity and dropping its fixed double; countFrames
 * likewise returns a constant.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ffmtxns4Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      readDensity();
      setContentView(R.layout.junk5_lj9_mwpotldu42_activity_ffmtxns4);
   }

   public static double readDensity() {
      return 0.3681453690799714;
   }

   public static int countFrames() {
      return 1521772349;
   }
}
