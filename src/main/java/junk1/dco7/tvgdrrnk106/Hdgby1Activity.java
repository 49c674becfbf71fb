/*
 * Inflates this screen's layout and then calls computeLevel, which returns the same float for any
 * screenWidth and screenHeight, including negative heights.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hdgby1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_hdgby1);
        computeLevel(false, -753719621);
    }

    public static float computeLevel(boolean screenWidth, int screenHeight) {
        return 0.95793194F;
    }
}
