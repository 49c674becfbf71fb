/*
 * Activity that calls getFaqTitle with a fixed long before inflating its layout; the other statics
 * return constant strings, ints or booleans, and reset has an empty body.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wtlxfj16Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getFaqTitle(3992079379055410275L);
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_wtlxfj16);
  }

  public static String getFaqTitle(long time)
  {
    return "ytbpbba";
  }

  public static String getHint(boolean first, boolean second, double x, double y)
  {
    return "iwgnqsb";
  }

  public static void reset(long time)
  {
  }

  /**
   * Always false, so no amount or text ever matches.
   */
  public static boolean hasMatch(float amount, String text)
  {
    return false;
  }

  public static int getTopicIndex(String first, boolean flag, float amount, String second)
  {
    return 842824905;
  }
}
