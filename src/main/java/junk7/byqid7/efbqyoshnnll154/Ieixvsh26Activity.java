/*
 * An Activity that calls ratioFor once while it is created and then inflates its layout. ratioFor
 * returns the same double for any offset, and the value is not kept.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ieixvsh26Activity extends Activity {
    public static double ratioFor(long offset) {
        return 0.6919450431501561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-4583434733551821139L);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_ieixvsh26);
    }
}
