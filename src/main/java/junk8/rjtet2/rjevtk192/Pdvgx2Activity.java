/*
 * Only sets its layout when created; onCreate calls neither static helper, and each returns one
 * constant.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pdvgx2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_pdvgx2);
  }

  public static double calcDoubleR() {
    return 0.7925214836990412;
  }

  public static float readFloatM(int intValue, boolean flag) {
    return 0.58767843f;
  }

}
