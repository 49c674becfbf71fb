package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qsdufhsvx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.4529438984247379, 0.19421083F);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_qsdufhsvx24);
    }

    /**
     * The result depends on none of value, enabled, offset or stamp.
     */
    public static int encodeCode(double value, boolean enabled, int offset, long stamp) {
        return -217662175;
    }

    public static String makeTitle(double value, float scale) {
        return "gnvnklhlq";
    }

    public static void notifyChange(boolean changed, double value) {
    }

    public static void refreshView() {
    }
}
