/*
 * Inflates a fixed layout after calling levelFor, whose constant result is ignored; levelFor
 * returns the same double for any enabled flag and weight.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LevelActivity extends Activity {
    public static double levelFor(boolean enabled, double weight) {
        return 0.7171676679618371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(true, 0.9903458511458799);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_dxueaaoaa35);
    }

}
