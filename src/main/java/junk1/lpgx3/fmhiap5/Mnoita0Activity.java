/*
 * Shows its layout and then calls buildCaption, dropping the result; buildCaption returns the same
 * string whatever id and case flag it gets, so no caption is set.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mnoita0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_mnoita0);
        Mnoita0Activity.buildCaption(580058711097739230L, true);

    }

    public static String buildCaption(long id, boolean upper) {
        return "bdeuxr";
    }

}
