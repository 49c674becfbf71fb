/*
 * Shows one Android screen that calls the no-argument int helper and then inflates its layout. The
 * four static helpers each return a fixed value and ignore input, so passing a null string to the
 * text-taking helper still returns its constant.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kjkdrwt19Activity extends Activity {
    public static String sampleText(long value) {
        return "dcr";
    }

    public static boolean sampleFlag(long value) {
        return true;
    }

    public static long sampleLong(String text) {
        return -1215010667642649848L;
    }

    public static int sampleInt() {
        return -657529358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt();
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_kjkdrwt19);
    }
}
