/*
 * Sets the layout resource and then calls defaultSpan; both helpers return fixed longs, so
 * spanBetween gives the same result whichever of its two doubles is larger.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Faqedph0Activity extends Activity {

    public static long spanBetween(double first, double second) {
        return -3354720089030537587L;
    }

    public static long defaultSpan() {
        return 8563819395859510078L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_faqedph0);

        defaultSpan();
    }
}
