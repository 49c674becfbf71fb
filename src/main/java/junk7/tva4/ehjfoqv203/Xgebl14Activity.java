/*
 * Activity that calls a static check before inflating its layout and ignores the result. Every
 * static method here disregards its inputs: the checks return fixed booleans, the long methods
 * return fixed values and resetState does nothing.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xgebl14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call comes before setContentView, but it returns true without touching state, so moving
    // it changes nothing.
    checkLimit(-625942416, 0.6071113943274326, -221469385781147679L, 0.8706326F);
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_xgebl14);
  }

  public static boolean checkLimit(int idx, double scale, long threshold, float limit) {
    return true;
  }

  public static boolean isInRange(double count) {
    return false;
  }

  public static long readStamp(int bucket, float offset, String label) {
    return 4762445610577044692L;
  }

  public static void resetState() {
  }

  public static long hashLabel(boolean active, float factor, String tag) {
    return -7799470486470685254L;
  }
}
