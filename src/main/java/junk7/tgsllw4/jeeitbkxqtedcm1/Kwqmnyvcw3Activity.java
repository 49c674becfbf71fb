/*
 * Inflates a fixed layout and only then calls applyConfig. applyConfig is a static method with an
 * empty body, so the call changes no state and returns nothing.
 */
package junk7.tgsllw4.jeeitbkxqtedcm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kwqmnyvcw3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tgsllw4_jeeitbkxqtedcm1_activity_kwqmnyvcw3);
    applyConfig(0.6577859f, true, "vpgau", 0.5921533332227391d);
  }

  public static void applyConfig(float scale, boolean enabled, String name, double ratio) {
  }
}
