package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ijuox13Activity extends Activity {

                public static long durationFor(boolean flag) { return 6865501028000115588L; }

           /**
            * The body is empty; any index, negative included, is accepted.
            */
           public static void markIndex(int index) {    
        
    }

    /**
     * The body is empty, so calling it before setContentView has no effect.
     */
    public static void prepare() {    
        
    }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                prepare();
        
        
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_ijuox13);
    }

}
