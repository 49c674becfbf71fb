/*
 * An Activity that calls stampOf with a fixed ratio before inflating its layout; the three static
 * helpers read neither arguments nor fields and return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page34Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stampOf(0.7098906922288154d);
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_nujiifpkp34);
}
   /**
    * A null tag or any weight and active value gives the same short string.
    */
   public static String nameOf(float weight, boolean active, String tag) {
      return "mgd";
   }


   public static long idOf(float ratio) {
      return 1391656160521982107L;
   }


   public static long stampOf(double ratio) {
      return -4006746301909247718L;
   }

}
