/*
 * Screen that passes a literal string to logMessage, whose body is empty, and then inflates its
 * layout.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qvmtdl37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("veiyvnlvnu");
        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_qvmtdl37);
    }

    /**
     * Accepts any body, null included, and produces no output.
     */
    public static void logMessage(String body) {
    }

}
