/*
 * Inflates its layout on creation; describeRoute returns a fixed string and holds no state.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vgrdqorqe8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_vgrdqorqe8);
    }

    /**
     * Gives the same result on every call.
     */
    public static String describeRoute() {
        return "ujypprpxr";
    }

}
