package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hpvxdv19Activity extends Activity {

         public static long stampFor(long base,String name,String label) { return 1653519756228888662L; }

       public static double ratioBase() { return 0.4280273929598586; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_hpvxdv19);
        // This runs after the layout is set. Its fixed result is discarded, so moving it changes
        // nothing.
        stampFor(7722544606297854252L, "iqnlhcoj", "tumrj");
    }

}
