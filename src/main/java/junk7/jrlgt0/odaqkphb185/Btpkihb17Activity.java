/*
 * Activity that inflates its layout and then calls scaleFactor. Each static helper returns a fixed
 * literal and ignores every parameter, so none of them depends on or changes shared state.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Btpkihb17Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_btpkihb17);
// Runs after setContentView, so the view already exists, but scaleFactor touches nothing and
// yields 0.3335722F for any input.
scaleFactor(0.48461471085017804);
    }
public static float scaleFactor(double centimeter){
return 0.3335722F ;
}
public static long readTimestamp(float verbosity){
return -1382220260319521417L ;
}
public static void logMessage(String message, int severity){
}
public static String formatLabel(int rawResId, float amplitude){
return "xrlod";
}
public static long hashKey(String input, boolean append, float seconds, String algorithm){
return 4380364678189367434L ;
}
}
