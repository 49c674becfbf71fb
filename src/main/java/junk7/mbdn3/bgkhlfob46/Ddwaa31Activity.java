/*
 * Android screen that inflates one layout after calling a label getter that always returns the
 * same literal, which is discarded here.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ddwaa31Activity extends Activity {

	public static String getLabel() {return "kgatl";};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_ddwaa31);
    }
}
