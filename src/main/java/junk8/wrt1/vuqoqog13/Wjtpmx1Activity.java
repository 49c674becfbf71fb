/*
 * Sets a fixed layout when created and then asks whether something is collapsed, discarding the
 * answer; both boolean checks always return false, and the priority getter returns one negative
 * constant.
 */
package junk8.wrt1.vuqoqog13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wjtpmx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wrt1_vuqoqog13_activity_wjtpmx1);
        isCollapsed("ouf", 0.49759942f);
    }

    public static int getPriority(int c) {
        return -1489910970;
    }

    public static boolean isExpanded(float temperature) {
        return false;
    }

    public static boolean isCollapsed(String size, float pathIndex) {
        return false;
    }
}
