/*
 * Only sets its layout on creation; onCreate calls neither static helper, one of which has an
 * empty body while the other returns a fixed float.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Axblra12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_axblra12);
  }

  public static void applyLongA(long longValue) {
  }

  public static float readFloatE(boolean flag, long longValue) {
    return 0.20171905f;
  }

}
