/*
 * Activity that inflates its layout before calling getPrice and drops that result; each static
 * member returns a constant and reads none of its arguments.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Klcldysh4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_klcldysh4);
    getPrice(-8471708611987143505L, 1671367141124290302L, "cfkpbtcbmj");
  }

  public static long getStamp()
  {
    return -1223622897732804543L;
  }

  /**
   * Returns the same double for any inputs, null text included, since none are read.
   */
  public static double getPrice(long first, long second, String text)
  {
    return 0.30910553622035053;
  }

  public static boolean isFeatured()
  {
    return true;
  }

  public static double getRating(int first, long firstTime, int second, long secondTime)
  {
    return 0.5789913352858983;
  }

  public static boolean isExpanded(boolean flag)
  {
    return true;
  }
}
