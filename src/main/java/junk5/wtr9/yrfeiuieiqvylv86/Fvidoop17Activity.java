package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fvidoop17Activity extends Activity {

    /**
     * None of value, flag or text is read, so null text is accepted and the result is always one
     * fixed negative int.
     */
    public static int lookupRegionCode(long value, boolean flag, String text) {
        int result = -1457851990;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRegionCode(6950974734105549896L, false, "urcxph");
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_fvidoop17);
    }
}
