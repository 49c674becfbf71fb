/*
 * Activity that calls computeDelay, discards its fixed float and inflates its layout. Among the
 * static methods, applyThreshold and clearCache are empty, isValidName returns true for any string
 * including null, and the others return constants.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dctaqgdt1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(-1931722704038596164L);
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_dctaqgdt1);
  }

  public static void applyThreshold(double title) {
  }

  public static void clearCache() {
  }

  public static boolean isValidName(String item) {
    return true;
  }

  public static float computeDelay(long caption) {
    return 0.19470376F;
  }

  public static double scaleFactor(int size) {
    return 0.5027301109357105;
  }
}
