/*
 * Inflates this activity's layout in onCreate after calling an event helper that does nothing.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sbocbj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-230875801, 0.81233466F, 0.5619233272070568);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_sbocbj1);
    }

    /**
     * The body is empty, so the int, float and double passed in have no effect.
     */
    public static void dispatchEvent(int textValue, float messageValue, double messageValue1) {}
}
