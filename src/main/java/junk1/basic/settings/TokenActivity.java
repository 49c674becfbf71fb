/*
 * Calls validateToken on a fixed string, which returns true for any input including null, then
 * inflates the layout.
 */
package junk1.basic.settings;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TokenActivity extends Activity {

    public static boolean validateToken(String input0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken("ytosikbp");
        setContentView(R.layout.junk1_bs0_wwntdwocieeu99_activity_txisvjdn4);
    }

}
