package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hgumm31Activity extends Activity {

            /**
             * Takes no input and never returns true.
             */
            public static boolean isBlank() { return false; }

      public static String idText(float factor,long stamp) { return "jaufg"; }

    public static float gainFor(String name,float first,float second,boolean flag) { return 0.003965497F; }

           public static String codeLabel(long stamp) { return "wje"; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                idText(0.501381F, -7448945742584219731L);
        
        
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_hgumm31);
    }

}
