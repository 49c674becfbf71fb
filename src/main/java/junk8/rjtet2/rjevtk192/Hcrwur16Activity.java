/*
 * Calls the empty applyIntB and then sets the layout, so only setContentView affects the activity;
 * calcDoubleO returns a constant for any input.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hcrwur16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyIntB(-17929946, false, 0.31353239014391376);

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_hcrwur16);
  }

  public static void applyIntB(int intValue, boolean flag, double doubleValue) {
  }

  /**
   * onCreate does not call this helper.
   */
  public static double calcDoubleO(boolean flag, int intValue, long longValue) {
    return 0.4347417749727216;
  }

}
