/*
 * Calls makeCaption with literal inputs, discards the string, then inflates its layout.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gmbdx41Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.43967628F, false, "hlk");
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_gmbdx41);
    }

    /**
     * Size, bold and text are never read, so every call returns the same string and a null text is
     * accepted.
     */
    public static String makeCaption(float size, boolean bold, String text) {
        return "ppbjcjgmib";
    }

}
