/*
 * Activity that calls scaleFactor before setting its layout and drops the result; the helpers keep
 * no buffer or state.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jttvgnjuv17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(-1052688648, true);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_jttvgnjuv17);
  }

  public static void clearBuffer(int capacity) {
  }

  public static double scaleFactor(int level, boolean enabled) {
    // Returns one constant for any level, negative included, and either enabled flag.
    return 0.036048533731139254;
  }

  public static double calcAverage(float first, double second) {
    return 0.4862491139501659;
  }
}
