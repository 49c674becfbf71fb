/*
 * Calls computeLong with a string and a negative long, ignores the fixed long it returns, and then
 * sets the layout; checkFlag and buildString return constants.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wornnoi13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLong("rywuw", -1278783497711291092L);
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_wornnoi13);

	}
	public static long computeLong(String name, long artifactId) {
return 7627643138132833035L;
}
/**
 * Answers true for any double, NaN included.
 */
public static boolean checkFlag(double artifactId) {
return true;
}
public static String buildString() {
return "cuxqxn";
}
}
