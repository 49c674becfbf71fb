/*
 * Displays a screen from its layout, then calls buildCode, which returns one fixed string for any
 * flag and text; that string is discarded.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cycqxb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_cycqxb24);
        buildCode(true, "qlhwpdrv");
    }

    public static String buildCode(boolean isEnabled, String signupDate) {
        return "yxvv";
    }
}
