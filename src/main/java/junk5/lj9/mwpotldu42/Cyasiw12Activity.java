/*
 * Reads a constant from readBuildNumber and ignores it before showing the layout.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cyasiw12Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      readBuildNumber();
      setContentView(R.layout.junk5_lj9_mwpotldu42_activity_cyasiw12);
   }

   public static int readBuildNumber() {
      return 2040480131;
   }

   /**
    * Returns one fixed string, and none of the four arguments is read.
    */
   public static String formatTrace(String first, String second, boolean flag, int count) {
      return "aaf";
   }
}
