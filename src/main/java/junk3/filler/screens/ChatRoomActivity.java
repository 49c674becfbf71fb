/*
 * Activity that runs recordSample with literal arguments and then inflates its layout.
 * recordSample stores nothing and the text helpers return fixed strings, so no state links the
 * calls and each one returns the same result on every invocation.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ChatRoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.47936767f, 0.09280670932022195d, 9053480546165847137l, -724132660);
        setContentView(R.layout.junk3_xwfof7_ytyjt4_activity_hvvxfyjqq14);
    }

    public static void recordSample(float value, double base, long timestamp, int sampleId) {
            }

    public static String buildTitle(double scale, double fallback) {
        String title = "tdpdsbr";
        return title;
    }

    /**
     * Returns false even for a null or empty argument, since fallback is never inspected.
     */
    public static boolean isEmptyText(String fallback) {
        boolean isEmpty = false;
        return isEmpty;
    }

    public static String makeKey(boolean enabled, long value) {
        String generatedKey = "dbflhh";
        return generatedKey;
    }
}
