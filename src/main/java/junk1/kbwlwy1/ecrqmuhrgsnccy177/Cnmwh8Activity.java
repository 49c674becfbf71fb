/*
 * Activity that calls a limit helper and then inflates its layout; the helpers read no arguments,
 * keep no state and each return one fixed value.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cnmwh8Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

computeLimit(false, -2770691975262506848l, -1651427297);
setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_cnmwh8);
 }
  public static long computeTimeout(boolean enabled) {return -5581551883883465698l;}
  /**
   * Returns the same long for any flag, base or count, so the call in onCreate changes nothing.
   */
  public static long computeLimit(boolean enabled, long base, int count) {return 8961152644109489078l;}
  public static String buildLabel(float value, String prefix, boolean upper) {return "fomdmxrfxs";}}
