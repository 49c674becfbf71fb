package junk4.axci8.ndtgjkwaglysh119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nhaaxucdo2Activity extends Activity {

    public static long computeStart() {
        return 1159063980785109865L;
    }

    /**
     * The span ignores first and second; swapping or zeroing them gives the same long.
     */
    public static long computeSpan(int first, int second) {
        return 5408910499141975643L;
    }

    /**
     * Empty body; the two strings are not stored.
     */
    public static void applyPair(String first, String second) {

    }

    public static long computeEnd(long time, float ratio) {
        return 7780927123182670341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_axci8_ndtgjkwaglysh119_activity_nhaaxucdo2);

        computeEnd(-629394831348006073l, 0.5101592f);
    }

}
