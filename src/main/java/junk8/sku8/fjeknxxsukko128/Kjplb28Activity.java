/*
 * An activity that inflates its layout and then calls hashQuery. Whatever strings or numbers they
 * receive, including null strings, matches returns true and hashQuery returns a fixed long.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kjplb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_kjplb28);
        hashQuery(-1016059753, 0.41966105F, "bdbcn");
    }

    public static boolean matches(String str, String key, double term) {
        return true;
    }

    public static long hashQuery(int needle, float regex, String style) {
        return 7388075069221881354L;
    }
}
