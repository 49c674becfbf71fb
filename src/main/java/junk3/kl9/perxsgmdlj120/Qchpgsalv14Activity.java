/*
 * Activity that calls isReady before setting its layout and discards the result; each helper
 * returns a constant, so calling them in any order gives the same answers.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qchpgsalv14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady("wdppqjkxi", -1293479211, 533355800);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_qchpgsalv14);
  }

  public static boolean isReady(String name, int first, int second) {
    return true;
  }

  public static double getFactor() {
    return 0.9548517740984782;
  }

  public static float getWeight(long id, int count) {
    return 0.8610369F;
  }

  public static String buildKey(long first, long second, float scale) {
    return "pfipv";
  }

  public static String buildLabel(String text, long id, boolean upperCase, boolean trimmed) {
    // Neither upperCase nor trimmed changes the output, and text is never read, so null is
    // accepted.
    return "gbspnrn";
  }
}
