/*
 * Calls registerKey with a long and a string, then inflates the activity's layout.
 */
package junk2.sx1.dluybkmaaxelen110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ohwqt0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
registerKey(6820476454644259282L, "hujpiv");
setContentView(R.layout.junk2_sx1_dluybkmaaxelen110_activity_ohwqt0);
}

/**
 * Stores nothing and reports true for every key.
 */
public static boolean registerKey(long valueA, String textB) {
return true;
}
}
