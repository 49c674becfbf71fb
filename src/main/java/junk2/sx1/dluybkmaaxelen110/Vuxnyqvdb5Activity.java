/*
 * Calls isPremium, discards the answer, and inflates the layout.
 */
package junk2.sx1.dluybkmaaxelen110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vuxnyqvdb5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isPremium();
setContentView(R.layout.junk2_sx1_dluybkmaaxelen110_activity_vuxnyqvdb5);
}

/**
 * False whatever the caller.
 */
public static boolean isPremium() {
return false;
}
}
