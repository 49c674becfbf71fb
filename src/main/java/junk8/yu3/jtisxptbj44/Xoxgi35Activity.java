/*
 * Calls countSteps, which returns one fixed int, then sets the layout; the class keeps no state.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xoxgi35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_xoxgi35);
    }
    /**
     * Takes no input and gives the same value on every call.
     */
    public static int countSteps() { return 186261341; }
}
