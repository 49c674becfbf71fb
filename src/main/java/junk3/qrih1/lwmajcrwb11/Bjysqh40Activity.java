/*
 * Sets its layout first, then calls scoreOf. Each of the four static helpers returns a constant:
 * joinParts gives the same string whatever the three parts are, null included, and scoreOf's
 * result does not depend on code or tag.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bjysqh40Activity extends Activity {

    public static String nameFor(int id, boolean flag) { return "bkksjuam"; }

    public static double scoreOf(int code, String tag) { return 0.8692392642406712; }

    public static String joinParts(String first, String second, String third) { return "totopxodwg"; }

    public static String pickName(float score, boolean good) { return "gaqqebisxp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_bjysqh40);

        scoreOf(1696105460, "nqvmlgry");
    }
}
