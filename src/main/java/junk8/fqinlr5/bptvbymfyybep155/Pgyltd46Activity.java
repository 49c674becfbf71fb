/*
 * Inflates its layout in onCreate after calling computeDouble and discarding the fixed value it
 * yields. Of the five static helpers, two return void with an explicit empty return, and three
 * return literals without reading their arguments.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pgyltd46Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeDouble(0.29558133800679676, 0.5186549F, 662443179, 0.8293304F);
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_pgyltd46);

	}
	/**
	 * Returns at once, so calling it with any values, null strings included, changes no state.
	 */
	public static void handleUpdate(int number, String name, double n, String name2) {
return;
}
public static long computeLong(String title, long amount, int number) {
return 1436273330385010062L;
}
public static void notifyChange(long artifactId, double amount, boolean amount2, float n) {
return;
}
public static double computeDouble(double number, float artifactId, int title, float n) {
return 0.2377080784679514;
}
/**
 * Yields the same negative int for every n.
 */
public static int computeInt(float n) {
return -1993486943;
}
}
