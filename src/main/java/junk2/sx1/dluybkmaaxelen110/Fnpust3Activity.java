/*
 * Inflates the activity's layout first and then calls validateInput, whose result is dropped.
 */
package junk2.sx1.dluybkmaaxelen110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fnpust3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_sx1_dluybkmaaxelen110_activity_fnpust3);
validateInput(0.13697603942640135, "riv", 0.051169395F);
}

public static void applyOffset(int countA, double valueB, long stampC) {
}

/**
 * Reports true for every input, including a null textB, since no argument is read.
 */
public static boolean validateInput(double scaleA, String textB, float factorC) {
return true;
}
}
