/*
 * Shows one layout. onCreate calls no helper, and each static helper returns a fixed value.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kdoqtdcjh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_kdoqtdcjh21);
    }

    public static float scoreTyping(long v2, boolean v3, String v4) {
        return 0.18853796f;
    }

    /**
     * Neither raw nor salt is read, so different strings, or null for either, give the same long.
     */
    public static long hashMessage(String raw, String salt) {
        return 4449698039936130607L;
    }

    public static String formatTimestamp(float value) {
        return "cahyqfqot";
    }

    /**
     * The result is the same on every call and does not track any message.
     */
    public static long lastMessageTime() {
        return 1935855612666916441L;
    }
}
