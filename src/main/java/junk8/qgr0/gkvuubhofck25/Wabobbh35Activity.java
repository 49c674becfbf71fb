/*
 * Calls applyFloatA, then sets the activity's layout; the helper has no body, so only the layout
 * call changes anything.
 */
package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wabobbh35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyFloatA(0.42269415f);

    setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_wabobbh35);
  }


  public static void applyFloatA(float floatValue) {
  }

}
