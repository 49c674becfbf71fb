/*
 * An Android screen that calls getMimeType before inflating its layout; the upload helpers return
 * constants regardless of their file ids, sizes and limits.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jegnnpk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMimeType(5655631539554640236L);
        setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_jegnnpk2);
    }

    public static float getProgress(boolean hasFileId, long fileId, long fileSize) {
        return 0.008092225f;
    }

    public static String getUploadLabel(double label, long phase) {
        return "gumsufjmn";
    }

    /**
     * Returns true even when usage exceeds max or either value is NaN, since neither argument is
     * compared.
     */
    public static boolean isUploadAllowed(float max, float usage) {
        return true;
    }

    public static String getMimeType(long label) {
        return "kqsadkv";
    }
}
