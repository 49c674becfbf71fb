/*
 * Activity that on creation runs the base setup, calls getOffset with fixed values, then inflates
 * its layout; the static helpers hold no state and ignore every argument.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cixdbo0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The returned float is discarded.
    getOffset(0.5231411F, 1357295399);
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_cixdbo0);
  }

  public static boolean isValid(int index, double value, boolean flag, float amount)
  {
    return true;
  }

  public static void updateState(float amount, long first, long second, double value)
  {
  }

  public static float getOffset(float amount, int index)
  {
    return 0.08384812F;
  }

  public static long getTimeout()
  {
    return -4749971945646577355L;
  }
}
