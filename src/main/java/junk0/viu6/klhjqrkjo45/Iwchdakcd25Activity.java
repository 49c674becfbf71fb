/*
 * Activity that sets its layout and then calls computeTimerLong. The onboarding helpers share no
 * state: finishOnboarding and showStep have empty bodies, and the progress, step and timer methods
 * return fixed values, so no order of calls among them changes any result.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iwchdakcd25Activity extends Activity {
     public static float computeProgressFloat() {
        return 0.21705008F;
    }

     public static float computeStepFloat(double ratio, int count, long seed) {
        return 0.25975376F;
     }

     public static void finishOnboarding() {
     }

     public static void showStep(float factor, double ratio, String text) {
     }

     public static long computeTimerLong(long seed, double ratio) {
        return -6155864586926399503L;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_iwchdakcd25);
        computeTimerLong(-7950715186288328656L, 0.9713118039593744);
    }

}
