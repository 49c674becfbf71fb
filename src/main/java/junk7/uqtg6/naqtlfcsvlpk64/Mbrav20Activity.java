/*
 * Activity that calls readWindow before inflating its layout and discards the long. formatName,
 * readWindow and scaleValue each return a constant, so formatName yields the same string whatever
 * input, bias or level it receives.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mbrav20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWindow();
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_mbrav20);
  }

  public static String formatName(int input, boolean title, double bias, int level) {
    return "jgxojgm";
  }

  public static long readWindow() {
    return 6725959829616770488L;
  }

  public static float scaleValue(double limit) {
    return 0.5507154F;
  }
}
