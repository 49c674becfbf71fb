/*
 * An Android screen that builds a key from fixed strings and a long before inflating its layout;
 * the key helper returns the same string for any input. The remaining helpers either return
 * constants or, for updateQuantity, do nothing.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jndukqouu33Activity extends Activity {
    public static String buildKey(String value1, String value2, String value3, long value4) { return "yptpbkfqoq"; }

    public static int computeTotal(double value1, float value2, int value3) { return -1800728295; }

    public static int computeCount(float value1, boolean value2, boolean value3) { return -733126876; }

    public static void updateQuantity(String value1, float value2) {}

    public static boolean isValid(boolean value1, boolean value2, int value3) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("mlu", "raly", "ejp", 1861003529532872138L);

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_jndukqouu33);
    }
}
