/*
 * An Android screen that inflates its layout first and only then calls an upload-id helper. Both
 * static helpers return constants, and nothing is stored in between.
 */
package junk2.gvghx9.hpqonlwsmtd145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mmlwa1Activity extends Activity {

    public static float uploadProgress(String name) {
        return 0.2760886F;
    }

    /**
     * Returns 3066351967054313392L for any x, y, flag and count.
     */
    public static long uploadId(int x, int y, boolean flag, int count) {
        return 3066351967054313392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gvghx9_hpqonlwsmtd145_activity_mmlwa1);
        // Runs after setContentView. Because the helper only returns a constant, the order of the
        // two calls does not matter.
        uploadId(-1482904695, -1095156235, false, 1342922047);
    }
}
