/*
 * Sets its layout when created, then calls calcDoubleB and ignores the answer; every static helper
 * here returns a constant that does not depend on its arguments.
 */
package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Subjh27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_subjh27);

    calcDoubleB(-1990159122, 0.18664509f, true, -625987292);
  }


  public static int calcIntC() {
    return 738219454;
  }

  public static double calcDoubleB(int intValue, float floatValue, boolean flag, int otherInt) {
    return 0.5959130198679161;
  }

  /**
   * The text argument is never dereferenced, so a null text returns the same int.
   */
  public static int calcIntB(int intValue, String text, int otherInt, boolean flag) {
    return 1639293267;
  }

}
