/*
 * Calls fetchLongB before setting its layout and discards the result; each of the three helpers
 * returns a fixed value whatever it is passed.
 */
package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Unyowtjs8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    fetchLongB(6962748940357461727L, -1588181028, false);

    setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_unyowtjs8);
  }


  /**
   * No argument is read, so the call in onCreate does no arithmetic that could overflow.
   */
  public static long fetchLongB(long longValue, int intValue, boolean flag) {
    return 9202545912345883527L;
  }

  public static double calcDoubleC() {
    return 0.20550833225654608;
  }

  public static boolean checkBoolC(float floatValue, int intValue, double doubleValue) {
    return true;
  }

}
