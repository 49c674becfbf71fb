/*
 * An Activity that calls titleFor with literal arguments before inflating its layout; both static
 * helpers return fixed strings.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page47Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
titleFor(1230853828, "waxmaac", true);
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_ckpyxlyr47);
}
   public static String suffixFor(boolean active, int count, int id) {
      return "ujxwc";
   }


   /**
    * The id, tag and flag are not read, so the title is the same for every input.
    */
   public static String titleFor(int id, String tag, boolean flag) {
      return "beouy";
   }

}
