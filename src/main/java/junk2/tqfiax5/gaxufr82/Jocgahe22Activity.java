/*
 * Calls isAllowed with an int, drops the answer, and inflates the layout.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jocgahe22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isAllowed(1692175997);
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_jocgahe22);
}

/**
 * False for any count.
 */
public static boolean isAllowed(int countA) {
return false;
}
}
