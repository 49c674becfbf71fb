/*
 * Calls roundStamp before setting a fixed layout on creation; the five static helpers share no
 * state and each returns a constant, so neither the values nor the order of arguments changes any
 * result.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tinglcek24Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    roundStamp(0.8264467674055319);
    setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_tinglcek24);
  }

  /**
   * Returns the same double even if low exceeds high.
   */
  public static double scoreRange(int low,
      final double lowScore,
      int high,
      double highScore) {
    return 0.9017885022326771;
  }

  /**
   * text is never parsed, so the fixed value is returned instead of fallback for any input,
   * including null.
   */
  public static double parseRate(final String text,
      double fallback) {
    return 0.6252213205497142;
  }

  /**
   * Returns one fixed title; prefix, case, number and trim are not used.
   */
  public static String composeTitle(final String prefix,
      final boolean upperCase,
      final double number,
      final boolean trim) {
    return "svhkfbwmle";
  }

  /**
   * Always false for any delay and factor.
   */
  public static boolean shouldRetry(float delay, double factor) {
    return false;
  }

  public static long roundStamp(final double stamp) {
    return -5058655192327892905L;
  }
}
