/*
 * onCreate passes a literal to wrapText, ignores the returned string, and inflates the layout.
 * wrapText, selectMode and matchesFlag each return a fixed value without reading their arguments,
 * so a null text or key is accepted.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jvjloibdd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("chfwq");
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_jvjloibdd8);
    }

    public static int selectMode(boolean flag) {
        return 1067558535;
    }

    public static String wrapText(String text) {
        return "cfsqwpywo";
    }

    public static boolean matchesFlag(boolean flag, String key) {
        return true;
    }
}
