/*
 * Activity that calls getLevel before setting its layout, ignoring the int; the helpers return
 * constants.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vtnbuh20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLevel(-217704896);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_vtnbuh20);
  }

  public static int computeSize(double ratio, float scale) {
    return 1124991889;
  }

  public static float getRate() {
    return 0.7917566F;
  }

  /**
   * Any index, negative included, yields the same positive constant.
   */
  public static int getLevel(int index) {
    return 2147144846;
  }
}
