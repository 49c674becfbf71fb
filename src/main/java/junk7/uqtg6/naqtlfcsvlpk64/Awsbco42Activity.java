/*
 * Activity that calls one static getter before inflating its layout and discards the float it
 * returns. All three static methods return constants, and mapIndex ignores its total argument.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Awsbco42Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_awsbco42);
  }

  public static int mapIndex(int total) {
    return 671263905;
  }

  public static float readRatio() {
    return 0.884911F;
  }

  public static long readCounter() {
    return 5550368968481307479L;
  }
}
