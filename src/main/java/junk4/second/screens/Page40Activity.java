/*
 * An Activity that calls touch, whose body is empty, before setting its layout; codeFor and
 * isReady return fixed values.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page40Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
touch();
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_ojlvqa40);
}
   /**
    * Gives the same negative int for true and false.
    */
   public static int codeFor(boolean flag) {
      return -1755998511;
   }


   public static void touch() {
   }


   public static boolean isReady() {
      return true;
   }

}
