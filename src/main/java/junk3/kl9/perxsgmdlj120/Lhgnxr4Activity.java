/*
 * Activity that calls computeDelta before setting its layout, discarding the double; neither
 * helper reads any input or state.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lhgnxr4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelta(-4276558180634141099L, 895931465, 0.3481546508180542);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_lhgnxr4);
  }

  public static long getTimeout() {
    return 89839510696047633L;
  }

  /**
   * Result does not depend on start, steps or rate, so zero steps cannot divide by zero.
   */
  public static double computeDelta(long start, int steps, double rate) {
    return 0.6612091288053348;
  }
}
