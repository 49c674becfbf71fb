/*
 * Activity that calls isComplete before inflating its layout, discarding the boolean.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lpbskxkav3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isComplete(0.32329476985423433);
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_lpbskxkav3);
  }

  /**
   * Always true for any value, including NaN or infinity.
   */
  public static boolean isComplete(double value)
  {
    return true;
  }
}
