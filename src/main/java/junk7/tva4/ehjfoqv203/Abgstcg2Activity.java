/*
 * onCreate only inflates a fixed layout. getRatio and weightOf return constants and reset has an
 * empty body, so no helper keeps or clears any state.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Abgstcg2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_abgstcg2);
  }

  public static float getRatio() {
    return 0.865428f;
  }

  public static void reset() {
  }

  public static double weightOf(String name, int count) {
    return 0.6300558640754182d;
  }
}
