/*
 * Displays its layout on creation and then fetches an offset; its five static helpers return fixed
 * values or return at once.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jhlbjp23Activity extends Activity {

	/**
	 * The time and factor are not read.
	 */
	public static long getOffsetMs(long time,double factor) {
		return -223723681120447011L;
	}
	public static String buildLabel(float value,double amount,String prefix,String suffix) {
		return "vyl";
	}
	public static boolean hasPrefix(String text,float value) {
		return true;
	}
	public static void emitSignal(double first,long time,double second,int count) {
		return;
	}
	public static void process(float value,long time,boolean first,boolean second) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_jhlbjp23);
		// This runs after setContentView, but because getOffsetMs only returns a constant, the
		// order changes nothing on screen.
		getOffsetMs(-8791032456506594574L,0.10845349837700413);
	}
}
