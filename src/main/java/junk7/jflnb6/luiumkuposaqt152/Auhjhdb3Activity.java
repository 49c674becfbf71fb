/*
 * Android activity that runs resetTimer and then inflates its layout on creation; its static
 * helpers read no arguments and keep no state.
 */
package junk7.jflnb6.luiumkuposaqt152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Auhjhdb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		resetTimer(9045416082220899931L);
		
		
		
		
		
		setContentView(R.layout.junk7_jflnb6_luiumkuposaqt152_activity_auhjhdb3);

	}
	public static void resetTimer(long delay) {
		return;
	}
	public static float readScale(int count, String label, double factor, String unit) {
		
		
		
		
		return 0.23085874f;
	}
	public static void writeOffset(float value, long timestamp, int index) {
		
		
		return;
		
		
	}
	/**
	 * Gives the same long for any key and seed, a null key included, because neither argument is
	 * read.
	 */
	public static long computeHash(String key, int seed) {
		return -6440638094934226892l;
		
		
		
		
		
		
		
	}
	
}
