/*
 * Shows one screen after calling checkReady, which reports true for any int, long and flag.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oilkdev26Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkReady(781324582, -1836569649036045843L, true);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_oilkdev26);
}

public static boolean checkReady(int aInt, long aLong, boolean aBool) {
	return true;

}

/**
 * Returns one fixed long for every input.
 */
public static long computeToken(long aLong) {
	return 278696910389923334L;

}
}
