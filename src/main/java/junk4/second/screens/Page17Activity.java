/*
 * An Activity that calls indexOf with two literal strings and a rate, then sets its layout;
 * indexOf and gap each return one constant.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page17Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
indexOf("lvnjuhim", "ljfyiaq", 0.7841018811618539d);
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_jhqbv17);
}
   /**
    * Neither string is searched; suffix and label may be null or empty without changing the
    * result.
    */
   public static int indexOf(String suffix, String label, double rate) {
      return 930962749;
   }


   public static long gap(double offset, double rate) {
      return -6252130183720481684L;
   }

}
