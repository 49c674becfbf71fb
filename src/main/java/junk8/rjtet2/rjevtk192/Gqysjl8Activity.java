/*
 * Calls fetchLongH with literal arguments before setting the layout and ignores the long it
 * returns; readStringI returns a fixed string.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gqysjl8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    fetchLongH(0.62355316F, 8281259416398396617L, 0.2164666F, 0.7405869250972766);

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_gqysjl8);
  }

  /**
   * No arithmetic is done on the arguments.
   */
  public static long fetchLongH(float floatValue, long longValue, float otherFloat, double doubleValue) {
    return -3087934645223737926L;
  }

  public static String readStringI() {
    return "wwtgkc";
  }

}
