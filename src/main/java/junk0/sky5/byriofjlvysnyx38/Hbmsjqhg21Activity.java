/*
 * Shows one fixed layout on creation. Both static helpers ignore their input.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hbmsjqhg21Activity extends Activity {

    public static String wrapText(String duration) {
        return "wcvmcndf";
    }

    /**
     * Empty body, so calling it before setContentView is harmless despite no views existing yet.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_hbmsjqhg21);
    }
}
