/*
 * Activity that calls getRatio before setting its layout and discards the double; the helpers
 * return constants.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hqbenxtw15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio();
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_hqbenxtw15);
  }

  public static boolean isVisible(float alpha) {
    // Returns false for every alpha, including 0, 1 and NaN.
    return false;
  }

  public static double getRatio() {
    return 0.26807864496005473;
  }
}
