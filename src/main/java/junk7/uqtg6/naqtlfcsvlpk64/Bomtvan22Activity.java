/*
 * Activity that calls countItems before inflating its layout and drops the int it returns. Each
 * static method returns one fixed value and ignores every parameter, so results never depend on
 * the source, pattern or limit passed in.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bomtvan22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_bomtvan22);
  }

  public static int matchPattern(String source, String pattern, int limit) {
    return -2024957686;
  }

  public static long deriveKey(boolean flag, float count, long step, float level) {
    return 4428676514544968496L;
  }

  public static int countItems() {
    return -1293966781;
  }

  public static long sumValues(long threshold, int delta) {
    return 3430795559098439324L;
  }
}
