/*
 * Activity that passes a fixed string to isAccepted, ignores the answer, and inflates its layout.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wpxugfu12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isAccepted("excif");
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_wpxugfu12);
  }

  public static int getProgress(double first, double second)
  {
    return -298678922;
  }

  /**
   * Always true; text is never read, so null is accepted.
   */
  public static boolean isAccepted(String text)
  {
    return true;
  }

  public static double getSpeed()
  {
    return 0.2959402430479853;
  }
}
