/*
 * Activity that calls isReady before inflating its layout and ignores the result; its static
 * helpers share no state and each returns a fixed value regardless of arguments.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gfdqgnynp11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isReady(-3967451871197878919L, 1567074390, true, true);
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_gfdqgnynp11);
  }

  public static float getTimeout(double value, long time)
  {
    return 0.8573316F;
  }

  /**
   * Always false; the result does not gate anything in onCreate.
   */
  public static boolean isReady(long time, int index, boolean first, boolean second)
  {
    return false;
  }

  public static String getQuery(boolean flag, int index)
  {
    return "iftcrvsr";
  }

  public static int getLimit(double value, int index, long time, float amount)
  {
    return -657035495;
  }
}
