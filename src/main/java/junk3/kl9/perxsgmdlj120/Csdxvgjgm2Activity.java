/*
 * Activity that sets its layout and then calls computeOffset, ignoring the result.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Csdxvgjgm2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_csdxvgjgm2);
    computeOffset(659409571);
  }

  public static void reset() {
  }

  /**
   * Returns one constant for every position, so negative or out-of-range values are never
   * rejected.
   */
  public static int computeOffset(int position) {
    return 1650425846;
  }
}
