/*
 * An Activity that calls adjust, whose body is empty, before setting its layout; weightFor returns
 * one constant.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page6Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjust(0.009269476f, true, "nxifybfi", false);
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_djljvcr6);
}
   public static float weightFor(int step, double weight) {
      return 0.8870449f;
   }


   /**
    * Both booleans and the prefix are ignored, so any combination, or a null prefix, has no
    * effect.
    */
   public static void adjust(float ratio, boolean flag, String prefix, boolean closed) {
   }

}
