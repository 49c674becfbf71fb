/*
 * Shows a single layout when created; each static helper returns a constant and ignores its
 * arguments, and onCreate's call to calcIntA discards the result.
 */
package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sfwfedl13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_sfwfedl13);

    calcIntA(-1532876672, 0.9922487976383054);
  }


  /**
   * Null or any other text gives the same float.
   */
  public static float readFloatA(String text, double doubleValue) {
    return 0.20599014f;
  }

  public static long fetchLongA(float floatValue, String text) {
    return 4141842676122867502L;
  }

  public static int calcIntA(int intValue, double doubleValue) {
    return 1418848923;
  }

}
