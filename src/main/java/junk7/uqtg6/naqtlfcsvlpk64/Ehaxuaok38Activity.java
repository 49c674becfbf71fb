/*
 * Activity that calls weighValue with a fixed number and string, discards the double it returns,
 * then inflates its layout; weighValue returns the same value for any input.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ehaxuaok38Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(1701010238, "mnpbdrjg");
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_ehaxuaok38);
  }

  public static double weighValue(int title, String text) {
    return 0.4810935221160634;
  }
}
