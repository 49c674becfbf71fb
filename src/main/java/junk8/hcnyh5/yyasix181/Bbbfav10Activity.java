/*
 * Activity whose onCreate chains to the base class, calls applyTheme, then inflates its own
 * layout; each static helper ignores its arguments and returns a constant or does nothing.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bbbfav10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyTheme(true, 0.8587641484979364, 0.93143475F, 0.679946F);
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_bbbfav10);
  }

  /**
   * Empty body: any arguments are accepted and nothing changes.
   */
  public static void applyTheme(boolean flag, double scale, float alpha, float ratio)
  {
  }

  public static float getScale(int index)
  {
    return 0.21408612F;
  }

  public static boolean isEnabled(boolean flag, double first, double second)
  {
    return true;
  }

  public static String getLabel()
  {
    return "stmbrmwqwm";
  }
}
