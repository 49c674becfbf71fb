/*
 * Activity that calls hashKey with a fixed string before inflating its layout and ignores the
 * long. hashKey, scoreText and parseStamp return constants, so equal and different inputs hash,
 * score and parse to the same values.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Namcn29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey("yuryfcvfk", true);
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_namcn29);
  }

  public static long hashKey(String input, boolean st) {
    return 7162082747556101882L;
  }

  public static float scoreText(int source, String payload) {
    return 0.91145766F;
  }

  public static long parseStamp(String payload) {
    return -798756348208510060L;
  }
}
