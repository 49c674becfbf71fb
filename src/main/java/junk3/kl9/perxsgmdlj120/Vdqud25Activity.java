/*
 * Activity whose onCreate only sets its layout; its static helpers each return a fixed value.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vdqud25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_vdqud25);
  }

  public static int getPageSize() {
    return 583652919;
  }

  public static long computeChecksum() {
    return -1316643272015727877L;
  }

  public static String buildLabel(String text, int count) {
    // Text and count are not read; null text and any count give the same string.
    return "anmy";
  }
}
