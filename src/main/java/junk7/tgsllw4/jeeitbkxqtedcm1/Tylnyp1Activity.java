/*
 * onCreate only chains to the superclass and inflates a fixed layout. None of the five static
 * helpers is called there, and each returns a constant.
 */
package junk7.tgsllw4.jeeitbkxqtedcm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tylnyp1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tgsllw4_jeeitbkxqtedcm1_activity_tylnyp1);
  }

  /**
   * The range bounds are neither checked nor compared, so a start greater than end still gives the
   * same string.
   */
  public static String describeRange(int start, int end) {
    return "pnxcnt";
  }

  public static String toDisplayName(long id) {
    return "qoucniqge";
  }

  public static int pickIndex(double ratio, String key, int size) {
    return 79860210;
  }

  public static int countItems(String key, long since, int limit) {
    return -1919299069;
  }

  public static String buildLabel(boolean bold, float size, boolean italic, long id) {
    return "btxqveewi";
  }
}
