/*
 * Shows one layout when created; onCreate does not call the lone static helper, calcIntN, which
 * always returns the same int.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ishklq13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_ishklq13);
  }

  public static int calcIntN() {
    return -240202356;
  }

}
