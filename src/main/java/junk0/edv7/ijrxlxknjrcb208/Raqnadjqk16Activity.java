/*
 * Activity that only inflates its layout in onCreate and carries four static helpers whose results
 * do not depend on their inputs.
 */
package junk0.edv7.ijrxlxknjrcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Raqnadjqk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_raqnadjqk16);
    }

    public static String pickPrefix(int idx, boolean enabled) {
        return "oehqbgxl";
    }

    /**
     * Width and height are not read, so zero or negative sizes give the same caption.
     */
    public static String makeCaption(int width, int height, String token, double value) {
        return "wbbwcbwten";
    }

    public static int tallyScore(double delta, float ratio, long count, float idx) {
        return -812008297;
    }

    public static int chooseBucket(int bound, float count, String id) {
        return 1514828747;
    }
}
