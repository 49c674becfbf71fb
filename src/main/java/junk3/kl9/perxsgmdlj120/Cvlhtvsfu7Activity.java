/*
 * Activity that sets its layout, then calls buildTitle and drops the returned string; buildTitle
 * yields the same text for any scale and ratio, including NaN.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cvlhtvsfu7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_cvlhtvsfu7);
    buildTitle(0.76733065F, 0.1482998720769404);
  }

  public static String buildTitle(float scale, double ratio) {
    return "lyrkut";
  }
}
