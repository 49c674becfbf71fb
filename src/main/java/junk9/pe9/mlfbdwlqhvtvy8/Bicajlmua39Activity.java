/*
 * Only sets the activity's fixed layout on creation. readNonce returns one constant long whatever
 * string and flags it receives.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bicajlmua39Activity extends Activity {

    public static long readNonce(String range0, boolean range1, boolean range2, boolean limit1) {
        return 8467218369550039373L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_bicajlmua39);

        return;
    }
}
