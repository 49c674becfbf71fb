/*
 * Shows one screen after calling countRows. The helpers need no instance and return constants,
 * with checkOpen and checkVisible both reporting true.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qyhpygdae3Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countRows("crjjk", 1778724645, 0.7227858168367727d, false);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_qyhpygdae3);
}

/**
 * A null string or any int, double and flag gives the same count.
 */
public static int countRows(String aString, int aInt, double aDouble,
		boolean aBool) {
	return 719971521;

}

public static boolean checkOpen() {
	return true;
}

public static String fetchHeader(double aDouble, boolean aBool,
		double aDouble2) {
	return "ccikkbjvn";
}

public static boolean checkVisible() {
	return true;
}
}
