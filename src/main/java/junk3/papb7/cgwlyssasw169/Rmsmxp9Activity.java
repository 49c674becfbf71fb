/*
 * Only inflates its layout in onCreate without calling any helper. checkRange and accepts return
 * true for every input, so no range or name is rejected, and labelFor gives one fixed string for
 * any index.
 */
package junk3.papb7.cgwlyssasw169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rmsmxp9Activity extends Activity {

    public static boolean checkRange(long id, String label, int count) { return true; }

    public static String labelFor(int index) { return "iorl"; }

    public static boolean accepts(String name, float weight, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_papb7_cgwlyssasw169_activity_rmsmxp9);
    }
}
