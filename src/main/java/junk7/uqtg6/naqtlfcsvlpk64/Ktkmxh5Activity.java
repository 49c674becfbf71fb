/*
 * Activity that inflates its layout and only then calls checkEntry, whose result is dropped.
 * checkEntry returns true for any key including null, and chooseSlot and readLimit each return one
 * fixed int.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ktkmxh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_ktkmxh5);
    checkEntry("ppobycure", true, 0.11352503F);
  }

  public static boolean checkEntry(String key, boolean mode, float rate) {
    return true;
  }

  public static int chooseSlot(boolean total, int value) {
    return 958125472;
  }

  public static int readLimit() {
    return 751017363;
  }
}
