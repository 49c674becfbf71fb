/*
 * An Android screen that derives a stamp from an index and then inflates its layout.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Boxwdr21Activity extends Activity {

    public static long stampFor(int index) {
        return -1387182415195223573L;
    }

    /**
     * Returns the same text whatever is passed, null included; the input is never read.
     */
    public static String wrapText(String text) {
        return "xqbhcw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-282824912);
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_boxwdr21);
    }
}
