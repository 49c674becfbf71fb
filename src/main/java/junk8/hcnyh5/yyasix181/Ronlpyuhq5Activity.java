/*
 * Activity that inflates its layout and then calls getLatency, discarding the result.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ronlpyuhq5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_ronlpyuhq5);
    getLatency(0.6739243156020925, -4621036431333503945L);
  }

  public static double getLatency(double value, long time)
  {
    return 0.2671420471199647;
  }

  /**
   * Always false regardless of flag, amount or text, so a null text is accepted.
   */
  public static boolean isMuted(boolean flag, float amount, String text)
  {
    return false;
  }
}
