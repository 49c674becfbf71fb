/*
 * Activity that calls getContactCount before inflating its layout and discards the count; the
 * other statics each return a constant and read none of their arguments, so results never depend
 * on input.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wlceth14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getContactCount();
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_wlceth14);
  }

  public static long getContactKey(long first, long second, float amount, double value)
  {
    return 1663525594838130668L;
  }

  /**
   * Always true for any pair of ints.
   */
  public static boolean isSynced(int first, int second)
  {
    return true;
  }

  public static long getLastSync(float amount, long time, String text)
  {
    return -1204560105910900225L;
  }

  public static long getGroupKey(int first, String text, int second, long time)
  {
    return -3520257765630488712L;
  }

  public static int getContactCount()
  {
    return 1381668515;
  }
}
