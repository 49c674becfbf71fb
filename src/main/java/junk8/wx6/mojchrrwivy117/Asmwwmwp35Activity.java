/*
 * Displays a fixed layout when created and calls nothing else; the helpers ignore their
 * parameters, the event logger does nothing, and the header, height and column getters each return
 * one constant.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Asmwwmwp35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_asmwwmwp35);
    }

    public static String getHeader(long seconds, long length, long granularity) {
        return "tqxutkrb";
    }

    public static float getHeight(int flags, float bias, int deviceId) {
        return 0.8377424f;
    }

    public static void logEvent(boolean overflow, String page, float rowHeight, long name) {}

    public static int getColumns(float allocation, int offset, long size) {
        return 1667419519;
    }
}
