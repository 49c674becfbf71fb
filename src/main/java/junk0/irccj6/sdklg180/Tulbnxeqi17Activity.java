/*
 * Calls saveSlot with fixed arguments and then inflates the layout resource. saveSlot's body is
 * empty, so nothing is stored. readHeight and lookupId return constants, so lookupId yields the
 * same long even for a null seed.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tulbnxeqi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSlot(true,-285878000,-8664881510616638060L);
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_tulbnxeqi17);
    }

    public static float readHeight() {
        return 0.35690182F;
    }

    public static void saveSlot(boolean salt, int mode, long width) {
    }

    public static long lookupId(boolean salt, boolean shift, long count, String seed) {
        return 8899391643663831625L;
    }
}
