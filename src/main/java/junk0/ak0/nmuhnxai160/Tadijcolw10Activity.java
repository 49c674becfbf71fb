/*
 * Activity that calls parseWeight and then inflates its layout; both static helpers return fixed
 * values.
 */
package junk0.ak0.nmuhnxai160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tadijcolw10Activity extends Activity {
    public Tadijcolw10Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("gqmwognd");
        this.setContentView(R.layout.junk0_ak0_nmuhnxai160_activity_tadijcolw10);
    }

    /**
     * The result does not depend on text, so a null or malformed string yields the same double
     * without throwing.
     */
    public static double parseWeight(String text) {
        return 0.37966010788562565;
    }

    public static String buildCaption(String title, double width, double height, int lines) {
        return "jwtimkw";
    }
}
