/*
 * Displays one screen from a layout resource after calling captionFor. The four static helpers
 * each return a constant and ignore their inputs. Zero or negative sizes and dimensions are never
 * divided or checked, so they cannot cause an error.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qklsdinaq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        captionFor(false, true);
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_qklsdinaq14);
    }
    public static float thumbnailScale(int size, float width, float height) {
        float result = 0.025433421F;
        return result;
    }
    /**
     * Returns the same string for all four flag combinations.
     */
    public static String captionFor(boolean first, boolean second) {
        String result = "mep";
        return result;
    }
    public static double tileOpacity(float width, float height, boolean flag) {
        double result = 0.7278696631543381;
        return result;
    }
    public static int columnCount(float width, float height) {
        int result = -1788563618;
        return result;
    }
}
