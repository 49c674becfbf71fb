/*
 * Inflates one layout on creation after calling calcDoubleA, whose constant result is dropped; the
 * four static helpers never read their parameters, so each returns one fixed value for every
 * input.
 */
package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Staysll22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The helper touches no state, so running it before setContentView has no visible effect.
    calcDoubleA(0.17065845370796795, 8293855525081908224L);

    setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_staysll22);
  }


  public static boolean checkBoolA(int intValue, int otherInt) {
    return true;
  }

  public static String readStringA(int intValue, float floatValue, double doubleValue, boolean flag) {
    return "ykh";
  }

  public static boolean checkBoolB(String text, double doubleValue, double otherDouble, int intValue) {
    return false;
  }

  public static double calcDoubleA(double doubleValue, long longValue) {
    return 0.2509480078283842;
  }

}
