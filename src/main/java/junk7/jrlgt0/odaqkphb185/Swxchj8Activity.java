/*
 * Activity that calls blendLevel with two floats, an int and a flag before inflating its layout;
 * both helpers return float constants.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Swxchj8Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendLevel(0.5660581F, 0.7384699F, 265450151, false);
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_swxchj8);
    }
public static float convertAngle(double weightAngle){
return 0.6136465F ;
}
/**
 * No blending happens: the inputs 0.5660581F and 0.7384699F from onCreate still give 0.7647721F.
 */
public static float blendLevel(float idleHour, float startSec, int rightGate, boolean lightnessReflushFilter){
return 0.7647721F ;
}
}
