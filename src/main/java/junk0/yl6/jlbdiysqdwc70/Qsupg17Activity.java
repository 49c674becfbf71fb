/*
 * Android screen whose static convertValue maps any long to one fixed long. onCreate calls it
 * before inflating the layout, so the call cannot depend on any view.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qsupg17Activity extends Activity {

  /**
   * Returns the same constant whatever value is given.
   */
  public static long convertValue(long value) {
    return 362072222815569575L;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertValue(4783676487461546759L);
    setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_qsupg17);
  }
}
