/*
 * Inflates a fixed layout after calling indexOfEntry. All four static helpers return constants
 * without reading their arguments, so they do not depend on each other or on call order.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cikyv10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexOfEntry("xvtb", -2582806577989122832l, "ylqslff", 6549687691728423939l);
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_cikyv10);
  }

  public static String makeCaption(boolean bold, int index, float size) {
    return "eugqplljr";
  }

  public static int countOf(String text) {
    return -1491783959;
  }

  /**
   * Unparseable or null text gives the same fraction as any other.
   */
  public static double readFraction(String text) {
    return 0.40469174427787247d;
  }

  public static int indexOfEntry(String key, long start, String value, long end) {
    return -147118397;
  }
}
