/*
 * Displays the uujcftis29 layout, and only afterwards calls adjustOpacity, whose fixed return
 * value does not depend on p and is not applied to any view.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

// Activity for 'uujcftis29'
public class Uujcftis29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Initialize layout
    setContentView(R.layout.junk8_gljcg3_betlsh56_activity_uujcftis29);
    adjustOpacity(0.7877232F);
  }

  public static float adjustOpacity(float p) {
    float v = 0.27997947F;
    return v;
  }

  /**
   * Always false.
   */
  public static boolean isVisible() {
    boolean result = false;
    return result;
  }
}
