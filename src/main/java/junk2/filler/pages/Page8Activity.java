/*
 * Calls measureInset and ignores the float, then sets the layout. makeBadge is not called here.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // measureInset returns one constant, so the arguments here, including clamp set to true,
        // change nothing.
        measureInset(-2670155760825557274L, 0.7759053F, true, 867292208);
        setContentView(R.layout.junk2_aj9_xbkncwenp176_activity_ysayekeuq8);
    }

    public static float measureInset(long tick, float base, boolean clamp, int base_) {
        return 0.37514204F;
    }

    /**
     * The badge string is the same for every tick, variant, size and factor, and a null variant is
     * fine.
     */
    public static String makeBadge(long tick, String variant, int size, float factor) {
        return "ptt";
    }

}
