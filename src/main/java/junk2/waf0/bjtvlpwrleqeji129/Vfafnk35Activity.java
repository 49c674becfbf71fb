/*
 * Inflates its layout in onCreate and then calls readInt, which ignores its four arguments and
 * returns one fixed int; the class has no fields and no shared state.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vfafnk35Activity extends Activity {

    public static int readInt(long offset, int count, float factor, boolean flag) {
        return -91365996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_vfafnk35);
        Vfafnk35Activity.readInt(-5383288028420588472L, -1869035734, 0.8942598f, true);
    }
}
