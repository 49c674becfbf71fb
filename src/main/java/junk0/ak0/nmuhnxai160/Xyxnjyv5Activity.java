/*
 * Activity that calls versionName before inflating its layout; versionName and versionCode do not
 * call each other and each returns a constant.
 */
package junk0.ak0.nmuhnxai160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xyxnjyv5Activity extends Activity {
    public Xyxnjyv5Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        versionName(74855913, "qoojascoo");
        this.setContentView(R.layout.junk0_ak0_nmuhnxai160_activity_xyxnjyv5);
    }

    public static int versionCode(int major, int minor, String suffix) {
        return 66696581;
    }

    /**
     * The result is the same String for any code and prefix.
     */
    public static String versionName(int code, String prefix) {
        return "ffpbnj";
    }
}
