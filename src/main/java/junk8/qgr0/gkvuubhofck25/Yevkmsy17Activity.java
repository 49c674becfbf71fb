/*
 * Calls readFloatB with a literal string, drops its constant result, then shows its layout;
 * applyDoubleA has an empty body.
 */
package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yevkmsy17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	readFloatB("melwgmcr");

	setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_yevkmsy17);
  }


  public static void applyDoubleA(double doubleValue) {
  }

  /**
   * The text is not read, so null is accepted.
   */
  public static float readFloatB(String text) {
    return 0.3244009f;
  }

}
