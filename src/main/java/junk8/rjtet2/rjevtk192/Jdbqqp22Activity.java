/*
 * Calls fetchLongK, which returns one constant regardless of its float and int, throws the result
 * away, and then sets the activity's layout.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jdbqqp22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    fetchLongK(0.6145167f, -1846401087);

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_jdbqqp22);
  }

  public static long fetchLongK(float floatValue, int intValue) {
    return 908903546545485362L;
  }

}
