/*
 * Activity that inflates its layout and then builds a message from a code, urgency flag, value and
 * time.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xhqdcmq11Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_xhqdcmq11);
buildMessage(-1872272978, false, 0.96922433f, 8027948523964759350l);
 }
  /**
   * None of the four arguments reaches the result; every call returns the same string.
   */
  public static String buildMessage(int code, boolean urgent, float value, long time) {return "ajttyr";}}
