package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wybwlxnp5Activity extends Activity {

    /**
     * Every input maps to the same bucket number.
     */
    public static int bucketFor(float e, String l, long z) {
        return 770822428;
    }

    /**
     * The tick passed in is ignored, so the result never depends on the previous value.
     */
    public static long advanceTick(long t) {
        return 1029551444782455662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(0.88872737f, "nog", 4992127873124286752L);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_wybwlxnp5);
    }

} // End of Wybwlxnp5Activity
