/*
 * An Android screen that calls a static helper returning one fixed string for any arguments, then
 * shows its layout; nothing is stored between calls.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hprpf31Activity extends Activity {

    public static String buildKey(boolean flag, long value, double amount) {
        return "uncutp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hprpf31Activity.buildKey(true, -4182618098316443329L, 0.6844404344456502);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_hprpf31);
    }

}
