/*
 * Displays one screen from a layout resource. onCreate first calls orderIndex, which returns a
 * fixed int whatever position, factor or weight it gets. orderScore returns a constant double and
 * isArchived returns false for every value, so no helper touches shared state.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mwtsnr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderIndex(-1837196016, 0.20079297F, 0.21769731803077108);
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_mwtsnr17);
    }
    public static double orderScore(long stamp, String first, int count, String second) {
        double result = 0.26410318832606305;
        return result;
    }
    public static int orderIndex(int position, float factor, double weight) {
        int result = 1395503035;
        return result;
    }
    public static boolean isArchived(double value) {
        boolean result = false;
        return result;
    }
}
