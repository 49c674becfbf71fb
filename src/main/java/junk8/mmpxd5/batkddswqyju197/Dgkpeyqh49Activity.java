/*
 * Shows a screen backed by a layout resource. buildNote and buildName each return a fixed string
 * and read no input.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dgkpeyqh49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name string is dropped, so it never reaches the view.
        buildName();
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_dgkpeyqh49);
    }

    public static String buildNote(int offset, float totalValue) {
        return "fab";
    }

    public static String buildName() {
        return "ckxcb";
    }
}
