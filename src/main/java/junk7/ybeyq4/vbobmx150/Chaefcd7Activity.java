/*
 * Shows a fixed layout on creation after calling refreshView, which has an empty body; the other
 * helpers return constants.
 */
package junk7.ybeyq4.vbobmx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Chaefcd7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_ybeyq4_vbobmx150_activity_chaefcd7);
    }
    
    public static void refreshView() {
    }

    /**
     * The width bounds are not read, so the result is the same even when minWidth exceeds
     * maxWidth.
     */
    public static float scaleWidth(float width, int minWidth, int maxWidth) {
        return 0.42858845f;
    }

    public static float scaleHeight(boolean landscape, double height) {
        return 0.9746165f;
    }

    public static String labelText() {
        return "jfvubl";
    }

}
