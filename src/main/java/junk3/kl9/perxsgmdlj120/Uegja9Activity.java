/*
 * Activity that sets its layout, then calls applyFilter, which changes nothing; getPadding is
 * independent of it.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uegja9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_uegja9);
    applyFilter("orxw", 0.5565455813067826, false, false);
  }

  public static int getPadding(int size) {
    // Returns one constant for any size, zero or negative included.
    return 325903964;
  }

  public static void applyFilter(String name, double strength, boolean inverted, boolean cached) {
  }

}
