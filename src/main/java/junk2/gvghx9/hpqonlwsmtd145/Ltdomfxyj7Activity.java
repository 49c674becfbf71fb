/*
 * An Android screen whose onCreate calls a label helper with fixed arguments before inflating its
 * layout. The other helpers also ignore their inputs and return constants or do nothing, and the
 * class has no fields.
 */
package junk2.gvghx9.hpqonlwsmtd145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ltdomfxyj7Activity extends Activity {

    public static String viewerHint(int mode, float scale, int x, int y) {
        return "dgxvi";
    }

    public static int viewerPage() {
        return 1030713303;
    }

    public static int viewerCode(boolean flag, String name) {
        return -232628350;
    }

    public static void updateZoom(float scale, double ratio) {
    }

    /**
     * None of mode, time, ratio or scale is read, so every call yields the same literal string.
     */
    public static String viewerLabel(int mode, long time, double ratio, float scale) {
        return "vnkreejqdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is not stored, and the helper has no side effects, so this call
        // does not change the layout that follows.
        viewerLabel(-2125169801, 137280942171814158L, 0.5932475735681778, 0.71080184F);
        setContentView(R.layout.junk2_gvghx9_hpqonlwsmtd145_activity_ltdomfxyj7);
    }
}
