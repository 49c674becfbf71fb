/*
 * Calls calcDoubleQ with literal values, drops the double it returns, then sets the activity's
 * layout; the helper reads none of its four arguments.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kxkuw5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    calcDoubleQ(9007730068340758822L, 0.8675385799903804, 0.4521826f, 0.77068156f);

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_kxkuw5);
  }

  public static double calcDoubleQ(long longValue, double doubleValue, float floatValue, float otherFloat) {
    return 0.11654165240973324;
  }

}
