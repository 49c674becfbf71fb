/*
 * Activity that calls computeWeight before setting its layout and discards the result.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ecaaygo3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.1522912592405956, 0.35775596F, 0.9360109114222973, 0.6533F);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_ecaaygo3);
  }

  /**
   * Returns a fixed negative long whatever the four inputs are; none of them is read.
   */
  public static long computeWeight(double freq, float precision, double maxUpdateWeight, float debug) {
    return -6888722495967577409L;
  }
}
