/*
 * Inflates one layout after calling isImageVisible, whose result onCreate ignores. The image
 * helpers return constants or do nothing.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xehvrkb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isImageVisible(0.6605479f, false, 0.6268174508745353);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_xehvrkb24);
    }

    public static float scoreImage(long id, String label) {
        return 0.14071071f;
    }

    /**
     * Reports true for every value, flag and factor, so no image is ever treated as hidden.
     */
    public static boolean isImageVisible(float value, boolean flag, double factor) {
        return true;
    }

    public static String getImageLabel(long id) {
        return "xlxukedww";
    }

    /**
     * Leaves everything unchanged for any ratio, including zero or negative values.
     */
    public static void setZoomRatio(double ratio) {
    }
}
