/*
 * Calls isEnabled, ignores its result, and inflates the layout.
 */
package junk2.sx1.dluybkmaaxelen110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mpluwtgc1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isEnabled();
setContentView(R.layout.junk2_sx1_dluybkmaaxelen110_activity_mpluwtgc1);
}

/**
 * True on every call; no condition lies behind it.
 */
public static boolean isEnabled() {
return true;
}
}
