/*
 * Displays a fixed layout once mixSeeds has run. The three static helpers hold no shared state and
 * each answers with one constant.
 */
package junk7.tgsllw4.jeeitbkxqtedcm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qlxjcb9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeeds(-7239338451629105602l, 7814737274774413629l, 0.4342518121597081d, -4461208571681366228l);
    setContentView(R.layout.junk7_tgsllw4_jeeitbkxqtedcm1_activity_qlxjcb9);
  }

  /**
   * Any text, null included, yields the same long, since the body never touches it.
   */
  public static long parseStamp(String text) {
    return -5845128604067311677l;
  }

  public static long mixSeeds(long first, long second, double weight, long third) {
    return -4219864962010134165l;
  }

  public static String formatToken(int length, boolean upperCase, double ratio, int offset) {
    return "sfmv";
  }
}
