/*
 * Activity that calls getPublishedTime and then inflates its layout; each static returns a fixed
 * value and takes no state from the instance.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wjtcrosq2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getPublishedTime();
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_wjtcrosq2);
  }

  public static double getReadingScore(long first, long second, double value, String text)
  {
    return 0.5052205688741079;
  }

  public static float getFontSize(int index)
  {
    return 0.24699116F;
  }

  /**
   * Fixed negative long; the caller discards it.
   */
  public static long getPublishedTime()
  {
    return -2046729841063116970L;
  }
}
