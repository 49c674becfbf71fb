/*
 * Screen that builds a header string, discards it, and then inflates its layout; buildHeader
 * returns a literal and applyStyle has an empty body.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mwkosyts28Activity extends Activity{
	public static String buildHeader(float width, float height, int color) { return "qtlfxjjnnp"; }
	public static void applyStyle(double alpha, float size, float spacing) {  }
 /**
  * The width, height and color passed here are never read by buildHeader.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); buildHeader((float)0.62906456F,(float)0.21364677F,(int)1576716262);setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_mwkosyts28);}
}
