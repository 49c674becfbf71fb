/*
 * An Android screen that builds a key in onCreate and then shows its layout. Both helpers return
 * fixed strings.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wrwlktiha11Activity extends Activity {

    /**
     * Does not combine key and stamp, so any inputs, including a null key, give the same string.
     */
    public static String composeKey(String key, long stamp) {return "ckqykqjr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeKey("rmqwbtb", -8429344853988334879L);

        setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_wrwlktiha11);
    }

    public static String fallbackName() {return "wmayrus"; }

}
