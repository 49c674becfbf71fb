/*
 * onCreate just chains to the superclass and inflates a fixed layout. warmUp is empty, while
 * totalSpan and buildPrefix each return a single constant for any arguments.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gfwxpw12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_gfwxpw12);
  }

  public static void warmUp() {
  }

  public static long totalSpan(int start, int end) {
    return -5073378206154930311l;
  }

  public static String buildPrefix(int width, int height, String name, float scale) {
    return "kqodbsdi";
  }
}
