/*
 * Inflates this activity's layout in onCreate after calling a static text helper. The three static
 * helpers return fixed strings or a fixed boolean.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Voidcbqyw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("lxggtqejeh", 0.2057113F, true);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_voidcbqyw25);
    }

    public static String defaultTitle() {
        return "ymnpvtxav";
    }

    public static String renderText(String labelValue, float countValue, boolean payloadValue) {
        return "yjxylb";
    }

    /**
     * Returns false for every phrase and focus value, a null phrase included.
     */
    public static boolean validateInput(String phraseValue, double focusValue) {
        return false;
    }
}
