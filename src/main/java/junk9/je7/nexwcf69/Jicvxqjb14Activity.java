/*
 * An Android screen that calls a static helper, which returns one fixed int no matter which
 * arguments it gets, and then shows its layout.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jicvxqjb14Activity extends Activity {

    public static int computeRank(int number, int otherNumber, long value) {
        return 532036757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jicvxqjb14Activity.computeRank(-1947774884, 1655706017, 1494461445223477727L);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_jicvxqjb14);
    }

}
