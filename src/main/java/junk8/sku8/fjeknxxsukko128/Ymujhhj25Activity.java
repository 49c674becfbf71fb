/*
 * An activity that calls startSplash before inflating its layout. startSplash has an empty body,
 * while splashText, logoAlpha and fadeDuration return fixed values, so nothing changes from one
 * call to the next.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ymujhhj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSplash();
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_ymujhhj25);
    }

    public static String splashText() {
        return "mbjjt";
    }

    public static float logoAlpha() {
        return 0.27191418F;
    }

    public static float fadeDuration() {
        return 0.30192828F;
    }

    public static void startSplash() {}
}
