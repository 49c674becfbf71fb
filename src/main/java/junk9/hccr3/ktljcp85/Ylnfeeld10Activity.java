package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ylnfeeld10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeading(0.66359025F, 0.9761977157614778, 516625558);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_ylnfeeld10);
    }

    /**
     * Returns one string for any weight, ratio and level.
     */
    public static String makeHeading(float weight, double ratio, int level) {
        return "cdqjcpkftl";
    }

    /**
     * Token, offset and scale never alter the footer text.
     */
    public static String makeFooter(long token, long offset, double scale) {
        return "wgstfndwp";
    }
}
