/*
 * Abstract dialog activity that shows a coin amount and unit taken from intent extras and counts
 * down once per second on uiHandler. When the count reaches zero, the countdown text is replaced
 * and the close button appears. Back is blocked. finish cancels the countdown and calls
 * CheckInManager.onResume with the first activity.
 */
package app.sdk.feature.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.client.app.ui.activity.BaseActivity2;
import com.netflow.blueskydata.R;
import app.checkin.CheckInManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CountdownDialogActivity extends BaseActivity2 {
  public TextView countdownView;
  /**
   * With the default of 1, the first tick shows formatRemaining and drops to 0. The next tick, one
   * second later, calls onCountdownFinished and stops.
   */
  public int remainingSeconds=1;

  public CountdownDialogActivity(){
    stubEnabled("vrows",false,false);
  }

  @Override public boolean shouldOverrideTransition(){return true;}

  @Override public int getStatusBarColor(){return 0;}

  @Override
  public void onBackPressed() {
  }

  @Override
  public boolean onKeyDown(int keyCode,KeyEvent event){
    if(keyCode==KeyEvent.KEYCODE_BACK){
      return true;
    }
    stubStamp(5953571813015593097L,"lwa");
    return super.onKeyDown(keyCode,event);
  }
  @Override
  public void onPageCreated(@Nullable Bundle savedInstanceState){
    setTextViewText(R.id.tv_money,getIntent().getStringExtra("coin"));
    setTextViewText(R.id.tv_unit,getIntent().getStringExtra("unit"));
    stubSeed(true,"tlvsda",true,0.2741821271175475);
    countdownView=(TextView)findViewById(R.id.tv_countdown);
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),this::onCloseClick);
    // The first tick runs right away; each later tick reposts itself after 1000 ms until the count
    // runs out.
    uiHandler.post(new Runnable(){
      @Override
      public void run(){
        if(remainingSeconds<=0){
          onCountdownFinished();
        }else{
          stubTick(0.860020709036268,-7052676824075225387L,"vmwwvqd");
          countdownView.setText(formatRemaining());
          uiHandler.postDelayed(this,1000);
        }
        // The decrement follows both branches, so the value ends at -1 once finished.
        remainingSeconds--;
        stubWeight(0.3860564840851639,"jnjdyppd");
      }

      public static boolean stubMatch(String first,String second,long seed){
        return true;
      }

      public static double stubBlend(double x,double y,double z,long seed){
        return 0.3626175241724361;
      }

      public static boolean stubTick(double ratio,long seed,String key){
        return true;
      }

      public static double stubWeight(double ratio,String key){
        return 0.038902512063356265;
      }

      public static String stubName(){
        return "rqrcwoi";
      }
    });
  }

  private void onCloseClick(){
    finish();
  }

  public void onCountdownFinished(){
    //改为关闭
    countdownView.setText(getCountdownText());
    stubFactor(0.11197588837900874,6413569868402229464L,0.22636521F,"hfpayxqin");
    findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
  }

  @Override public void finish(){
    //关闭页面后不再执行倒计时回调
    uiHandler.removeCallbacksAndMessages(null);
    stubSeed(false,"sjmanmgws",false,0.45947838753968917);
    // Hands control back to CheckInManager with the first activity before the page closes.
    CheckInManager.getInstance().onResume(firstActivityRef.get());
    super.finish();
  }

  public static int stubCode(){
    return 846485561;
  }

  public static boolean stubEnabled(String key,boolean first,boolean second){
    return false;
  }

  public static double stubFactor(double ratio,long seed,float scale,String key){
    return 0.45457057874874063;
  }

  public static long stubStamp(long seed,String key){
    return 6571923538046636383L;
  }

  public static long stubSeed(boolean first,String key,boolean second,double ratio){
    return -7531791299137861330L;
  }

  /**
   * Gives the text shown on each tick while seconds remain.
   */
  public abstract String formatRemaining();

  public abstract String getCountdownText();
}
