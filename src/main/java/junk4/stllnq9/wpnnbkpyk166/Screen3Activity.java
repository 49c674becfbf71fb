/*
 * An Activity that calls mixValues with fixed arguments and then sets its layout.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixValues(0.82683027f, -1513418979, true, true);
setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_vvmih3);
}
   /**
    * Factor, delta, atTop and withPadding are ignored; the same negative long is returned for
    * every combination.
    */
   public static long mixValues(float factor, int delta, boolean atTop, boolean withPadding) {
      return -4150037341132932616L;
   }

}
