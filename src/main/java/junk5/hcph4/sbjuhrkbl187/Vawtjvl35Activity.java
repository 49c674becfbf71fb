/*
 * An Android screen that reads a base opacity in onCreate and then shows its layout. Each static
 * helper returns a fixed value, and none of them reads a view.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vawtjvl35Activity extends Activity {

    /**
     * Returns false for every input, so a caller that checks it never gets true.
     */
    public static boolean canShowBanner(boolean flag, int index, String label, int other) {return false; }

    public static long sequenceNumber(String key, float weight, boolean flag, int index) {return 1851851813468434386L; }

    /**
     * Returns the same negative int for any index, including an index already in range.
     */
    public static int clampIndex(int index) {return -1119812982; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because the method is static, it can be called here although it is declared lower in the
        // class.
        baseOpacity();

        setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_vawtjvl35);
    }

    public static float baseOpacity() {return 0.028390408F; }

}
