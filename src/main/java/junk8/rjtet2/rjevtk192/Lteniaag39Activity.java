/*
 * Sets its layout, then calls readStringL and ignores the string; both helpers return fixed values
 * for any argument.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lteniaag39Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_lteniaag39);

	readStringL(0.09557986f);
  }

  public static String readStringL(float floatValue) {
    return "lgabosg";
  }

  /**
   * A null text gives the same float.
   */
  public static float readFloatL(String text) {
    return 0.56705296f;
  }

}
