/*
 * Shows a single screen from a fixed layout; onCreate calls the static getBaseCode, which returns
 * one constant int, before inflating that layout.
 */
package junk7.tgsllw4.jeeitbkxqtedcm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dvjqcstq8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseCode();
    setContentView(R.layout.junk7_tgsllw4_jeeitbkxqtedcm1_activity_dvjqcstq8);
  }

  public static int getBaseCode() {
    return -1850090656;
  }
}
