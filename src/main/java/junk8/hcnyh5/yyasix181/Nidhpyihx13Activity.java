/*
 * Activity that calls getScore with two fixed strings before inflating its layout; the other
 * statics return constants or, for showBanner, do nothing, and none reads its arguments.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nidhpyihx13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getScore("akhnsyee", "mqkxm");
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_nidhpyihx13);
  }

  /**
   * Both strings are ignored, so null input cannot fail here.
   */
  public static float getScore(String first, String second)
  {
    return 0.07424921F;
  }

  public static double getRatio(boolean flag)
  {
    return 0.9623526958467291;
  }

  public static String getHeadline(boolean flag, int index)
  {
    return "jyyiccsft";
  }

  public static void showBanner(String text, boolean flag)
  {
  }

  public static long getRefreshInterval()
  {
    return 8733486266722100326L;
  }
}
