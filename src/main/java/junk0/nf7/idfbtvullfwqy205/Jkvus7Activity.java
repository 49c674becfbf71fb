/*
 * Inflates its layout, then calls a tag helper; both static helpers return constants and do not
 * read their arguments.
 */
package junk0.nf7.idfbtvullfwqy205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jkvus7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nf7_idfbtvullfwqy205_activity_jkvus7);
        // Runs after setContentView, and the returned tag is dropped.
        tagFor("rgkbgwnw", 0.10067863565573354);
    }

    /**
     * Label and ratio are ignored, and the tag is always the same string.
     */
    public static String tagFor(String label, double ratio) {
        return "rfgjbenh";
    }

    /**
     * Returns one fixed long for both values of the flag.
     */
    public static long pickSeed(boolean flag) {
        return -7694044433323614351L;
    }
}
