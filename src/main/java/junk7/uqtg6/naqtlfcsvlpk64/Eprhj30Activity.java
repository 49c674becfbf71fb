/*
 * Activity that calls baseRate before inflating its layout and ignores the double it returns. Each
 * of the five static methods returns its own constant, and blendValue and lookupGain disregard
 * their arguments, so no rate or gain is computed from input.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eprhj30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRate();
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_eprhj30);
  }

  public static float blendValue(int weight, float text, double status, double bias) {
    return 0.726626F;
  }

  public static float peakLevel() {
    return 0.46390772F;
  }

  public static float lookupGain(int duration) {
    return 0.101128936F;
  }

  public static double tailRate() {
    return 0.6190681004827844;
  }

  public static double baseRate() {
    return 0.5530125924523559;
  }
}
