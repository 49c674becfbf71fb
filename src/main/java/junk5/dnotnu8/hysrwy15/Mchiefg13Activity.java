/*
 * Screen that calls one constant-returning helper on creation and then sets its layout; both
 * helpers ignore their arguments.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mchiefg13Activity extends Activity{
	public static double readRate() { return 0.5921445600539291; }
	public static long computeOffset(String key, double rate, boolean enabled) { return 3274062313350922454L; }
 /**
  * The offset from computeOffset is dropped, and the key, rate and flag passed in cannot affect
  * anything.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); computeOffset("oeafiptx",0.27032219874655017,true);setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_mchiefg13);}
}
