/*
 * Activity that calls setThreshold before setting its layout; setThreshold and applyLimit store
 * nothing, so getLimit returns the same negative int regardless of earlier calls.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jpcxnqrt23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setThreshold(0.48491729965516783, 2173623723727646216L);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_jpcxnqrt23);
  }

  public static void setThreshold(double threshold, long timestamp) {
  }

  public static void applyLimit(long timestamp, double value, boolean enabled) {
  }

  public static int getLimit() {
    return -1373327777;
  }
}
