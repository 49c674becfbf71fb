/*
 * After setting its layout the activity calls applyFloatB, whose body is empty; the other four
 * static helpers each return a single constant and read none of their arguments.
 */
package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yjplf11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_yjplf11);

    applyFloatB(0.31003702f, -708533919, -662405186, true);
  }


  public static int calcIntF(long longValue) {
    return -293145987;
  }

  public static int calcIntE(int intValue, int otherInt) {
    return 85622271;
  }

  /**
   * The two long arguments are never combined, so no overflow can arise.
   */
  public static double calcDoubleD(int intValue, int otherInt, long longValue, long otherLong) {
    return 0.5703880243615718;
  }

  public static int calcIntD() {
    return -541333842;
  }

  public static void applyFloatB(float floatValue, int intValue, int otherInt, boolean flag) {
  }

}
