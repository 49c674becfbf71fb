/*
 * Calls fetchLongL and discards its constant result before setting the layout; the helper never
 * reads its doubles, int or flag, so every call returns the same long.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lpped33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    fetchLongL(0.5514297719580589, 0.6743975160895682, 1603488282, false);

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_lpped33);
  }

  public static long fetchLongL(double doubleValue, double otherDouble, int intValue, boolean flag) {
    return -1755854801079471421L;
  }

}
