/*
 * Screen that calls readLimit on creation, then sets its layout; the static methods hold no
 * fields.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jiglchjfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_jiglchjfe1);
    }

    public static int readLimit() {
        return 1283034569;
    }

    /**
     * The body is empty, so no mode is switched and no state changes.
     */
    public static void toggleMode(boolean angle, int index) {
    }

    public static long readSeed() {
        return -8836653276564955909L;
    }
}
