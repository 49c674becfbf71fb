/*
 * An Activity that calls scale during onCreate and then sets its layout; scale and stampFor each
 * return a single fixed value.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page5Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scale();
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_dpmqiun5);
}
   public static long stampFor(float step) {
      return 5428413486201491841L;
   }


   public static float scale() {
      return 0.7879152f;
   }

}
