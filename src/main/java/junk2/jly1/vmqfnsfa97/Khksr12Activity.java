/*
 * Calls buildHeader with fixed values and then inflates this activity's layout. buildHeader
 * returns "ktybtkxd" for any input, and the string is not kept.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Khksr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-4504284218446004721L, "qqorum", true, 5225561770301728780L);
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_khksr12);
    }

    public static String buildHeader(long level, String delay, boolean ratio, long size) {
        return "ktybtkxd";
    }

}
