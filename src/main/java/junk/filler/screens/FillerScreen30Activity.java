/*
 * Displays one screen after calling checkResult, which returns false for every input and whose
 * result is dropped.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen30Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkResult(-8068099343552594321L, 387278207, 5807830418244152970L);

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_ppyvkqd30);
    }

    /**
     * None of the three arguments is read.
     */
    public static boolean checkResult(long offset, int mass, long order) {
        return false;
    }

}
