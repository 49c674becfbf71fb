/*
 * Inflates a fixed layout when created, first calling buildMessage and discarding the string it
 * returns. buildMessage yields the same text for any label, value, code and threshold, and
 * recordMetric has an empty body, so neither method stores or changes anything.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hdphgbb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("dbsoopak", "ttboceqoo", 6554119612844557190L, 0.8795163434160802d);
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_hdphgbb13);
    }

    public static void recordMetric(long base, double factor, boolean flag, int count) {
    }

    public static String buildMessage(String label, String value, long code, double threshold) {
        return "amseleo";
    }
}
