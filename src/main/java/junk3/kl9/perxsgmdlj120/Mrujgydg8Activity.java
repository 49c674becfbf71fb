/*
 * Activity that calls getBanner before setting its layout and ignores the string; the helpers
 * return constants or do nothing.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mrujgydg8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBanner();
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_mrujgydg8);
  }

  public static long getBase(double value) {
    return 2696725710274708558L;
  }

  public static String getBanner() {
    return "slmqbh";
  }

  /**
   * Has no effect; none of the four arguments is stored or applied.
   */
  public static void applySettings(boolean enabled, int count, float scale, boolean visible) {
  }
}
