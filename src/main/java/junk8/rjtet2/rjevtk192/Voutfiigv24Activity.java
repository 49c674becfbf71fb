package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Voutfiigv24Activity extends Activity {

         /**
          * Returns a fixed string for any ratio, name or index; the index is not range-checked.
          */
         public static String describeItem(double ratio,String name,int index) { return "lgidlpaj"; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                describeItem(0.0603849786589542, "aslavekwqt", 1116647593);
        
        
        setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_voutfiigv24);
    }

}
