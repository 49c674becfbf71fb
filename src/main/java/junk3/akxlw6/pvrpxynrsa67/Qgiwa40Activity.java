/*
 * Displays one screen from a layout resource, calling loadFavorites first. That method is empty,
 * and favoriteRank returns a fixed float whatever position, flag or factor it receives.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qgiwa40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadFavorites();
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_qgiwa40);
    }
    public static float favoriteRank(int position, boolean flag, float factor) {
        float result = 0.30565518F;
        return result;
    }
    public static void loadFavorites() {
    }
}
