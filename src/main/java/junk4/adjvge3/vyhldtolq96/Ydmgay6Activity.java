package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ydmgay6Activity extends Activity {

    /**
     * Ignores both arguments, so the negative mode passed below is harmless.
     */
    public static void applyMode(int mode, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(-1102584410,true);

        setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_ydmgay6);
    }

}
