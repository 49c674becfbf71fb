/*
 * Passes a short string to logMessage before inflating this activity's layout.
 */
package junk2.sx1.dluybkmaaxelen110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Esork8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
logMessage("mnqqv");
setContentView(R.layout.junk2_sx1_dluybkmaaxelen110_activity_esork8);
}

public static float measureWeight(boolean flagA, float valueB, boolean flagC) {
return 0.70428824F;
}

/**
 * The body is empty, so the passed text is neither stored nor written anywhere.
 */
public static void logMessage(String textA) {
}
}
