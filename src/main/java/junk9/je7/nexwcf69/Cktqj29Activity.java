/*
 * An Android screen that only shows its layout when created; its one static helper returns a fixed
 * double whatever its arguments are.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cktqj29Activity extends Activity {

    public static double computeWeight(int number, boolean flag) {
        return 0.21015058914127738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_cktqj29);
    }

}
