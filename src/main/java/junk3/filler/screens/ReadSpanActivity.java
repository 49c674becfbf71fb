/*
 * Inflates one layout and then calls readSpan, discarding its constant long. measureWeight and
 * computeRounding also return literals that do not depend on their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ReadSpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_tpseiueh10);
        // This runs after setContentView, but readSpan reads neither argument and changes no
        // state, so the screen is already final.
        readSpan(0.7389217306875341, 9058267683118628492L);
    }

    public static float measureWeight(double base, boolean scale) {
        return 0.20463789F;
    }

    public static double computeRounding(String tag, long offset) {
        return 0.9410418919391735;
    }

    public static long readSpan(double gain, long span) {
        return 2138381604224116866L;
    }

}
