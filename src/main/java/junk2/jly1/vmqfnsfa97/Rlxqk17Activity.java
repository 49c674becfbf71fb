/*
 * Calls countMatches and then inflates this activity's layout; both helpers return literals and
 * read no arguments.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rlxqk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-1070252493, "ccokypudm");
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_rlxqk17);
    }

    public static int countMatches(int offset, String key) {
        return 1959747768;
    }

    /**
     * Returns "xiwbsfxdq" for any score and key.
     */
    public static String describeItem(float score, String key) {
        return "xiwbsfxdq";
    }

}
