/*
 * Activity that calls measureText before setting its layout, discarding the float; the two static
 * helpers return constants and read none of their arguments.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eifqc11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureText("gaqckurefj", 276465893, "xbhbb", 590547726);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_eifqc11);
  }

  public static float measureText(String text, int size, String font, int flags) {
    return 0.2477743F;
  }

  public static long hashKey(int seed, String key) {
    // Same result for every seed and key, null key included.
    return -7355884518558887891L;
  }
}
