/*
 * Activity that calls scoreEntries and discards the fixed int it returns before inflating its
 * layout. The remaining helpers keep no state: labelFor, renderMessage and buildHeader each return
 * one fixed string whatever they are given, and drawMarker has an empty body, so it draws nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntries(-1002239678, 0.13814032F, true, 1721473183);

        setContentView(R.layout.junk7_rkbn9_fqbkwefpnmuff124_activity_vuqkkhi9);
    }

    public static String labelFor() {
        return "vrbc";
    }

    public static String renderMessage(long sealed, int ttl, String route, long sequence) {
        return "vygjswtc";
    }

    public static void drawMarker(float radius, float apex, float base, double peak) {
    }

    public static int scoreEntries(int headLimit, float bandUpper, boolean weighted, int headerWidth) {
        return -506965336;
    }

    public static String buildHeader(float tail, double head) {
        return "dxefx";
    }
}
