package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Chmakuak26Activity extends Activity {

    /**
     * The body is empty, so no cached state changes.
     */
    public static void refreshCachedState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling it before setContentView has no visible effect.
        refreshCachedState();
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_chmakuak26);
    }
}
