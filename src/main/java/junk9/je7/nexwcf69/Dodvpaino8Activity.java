/*
 * An Android screen that calls a static check, which returns false for any string, and then shows
 * its layout.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dodvpaino8Activity extends Activity {

    public static boolean checkToken(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dodvpaino8Activity.checkToken("pjfmpxeko");
        setContentView(R.layout.junk9_je7_nexwcf69_activity_dodvpaino8);
    }

}
