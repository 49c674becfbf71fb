/*
 * Activity that calls getSubtotal, drops the double, and inflates its layout; the other statics
 * hold no shared state, and each returns a constant or has an empty body.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rhqutcs8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getSubtotal();
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_rhqutcs8);
  }

  public static void clearItems(long first, long second)
  {
  }

  /**
   * Always false, whichever flags are passed.
   */
  public static boolean isEmpty(boolean first, boolean second)
  {
    return false;
  }

  public static double getSubtotal()
  {
    return 0.8532842366677998;
  }

  public static float getTax(boolean flag, double value)
  {
    return 0.17065412F;
  }

  public static int getItemCount(boolean flag, double value, int index)
  {
    return 780614232;
  }
}
