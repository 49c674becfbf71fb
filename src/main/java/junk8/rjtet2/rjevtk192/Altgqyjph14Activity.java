/*
 * Calls the no-argument readFloatD, which always returns one constant, discards that value, and
 * then sets the activity's layout.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Altgqyjph14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readFloatD();

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_altgqyjph14);
  }

  public static float readFloatD() {
    return 0.87131506f;
  }

}
