/*
 * Abstract base for a seven-day check-in popup activity; subclasses draw each day, refresh the
 * screen and handle a successful check-in. The static visible flag is raised in onCreate and
 * lowered in finish. onPageCreated either fetches check-in data from CheckInManager or uses its
 * cached setting, then showCheckinData checks it and runs the rest in order: it shows the close
 * button after a delay, reports the impression, binds the day rewards, requests a feed ad and
 * calls refreshDataView. A check-in request goes to "Home/Checkin"; success is passed to
 * onCheckinSuccess, and a failure advances the popup schedule and closes the page.
 */
package app.sdk.feature.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.client.app.ui.activity.BaseActivity2;
import ad.banner.view.FeedAdContainer;
import ad.banner.view.GmNativeAdView;
import com.netflow.blueskydata.R;
import app.checkin.CheckInManager;

import org.json.JSONObject;

import app.sdk.core.AsyncApi;
import app.sdk.core.AdCallbackUtils;
import app.sdk.core.SdkManager;

import app.core.ToastHelper;
import app.core.AdAdapterBase;

import app.checkin.CheckInData;

import callback.AdRequestParam;

import ads2.AdCallbacks;
import ads2.BannerAdHelper;
import ads2.FullAdHelper;

import app.annotation.AttributeHint;
import app.reward.AdSlotConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新手签到弹窗基类
 */
public abstract class CheckInActivity extends BaseActivity2 {
  public final String logTag="NewcomerCheckInTag";

  /**
   * Set only after showCheckinData accepts the data, so reportStatistics, bindDayViews and the ad
   * listeners must not run before that.
   */
  public CheckInData checkinData;
  public int mode;
  /**
   * Holds the day1 to day7 containers in order, so array index i-1 is day i.
   */
  public View[] dayViews;

  public boolean dialogShown;
  /**
   * Set true when ads are disabled, or when a feed ad shows and the check-in data has adEnabled.
   */
  public boolean adShown;
  /**
   * Never created here; cancelTimers cancels it only if it is non-null.
   */
  public CountDownTimer countDownTimer; // 倒计时定时器
  public Runnable pendingTask;

  /**
   * Static, so it is shared by every instance: true from onCreate until finish.
   */
  public static boolean visible;

  public boolean refreshed;

  public CheckInActivity(){
    stubFlag("gjyshef",1843714291699188485L);
  }

  @Override public boolean shouldOverrideTransition(){return true;}

  @Override public int getStatusBarColor(){return 0;}

  /**
   * Left empty so the system back action cannot close the popup.
   */
  @Override
  public void onBackPressed() {
  }

  @Override
  public boolean onKeyDown(int keyCode,KeyEvent event){
    // Swallows the back key for the same reason; every other key goes to the base class.
    if(keyCode==KeyEvent.KEYCODE_BACK){
      return true;
    }
    return super.onKeyDown(keyCode,event);
  }

  @Override
  public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState){
    // A missing intent or a missing extra counts as false, which makes the code fetch fresh data
    // through a callback.
    boolean isLatestData=getIntent()!=null && getIntent().getBooleanExtra("isLatestData",false);
    stubFlag("ryq",512937641675158012L);
    if(!isLatestData){
      CheckInManager.getInstance().fetchCheckInSetting(this::onCheckinResponse);
    }else{
      showCheckinData(CheckInManager.getInstance().getCheckInSetting());
    }
  }

  @Override
  public void onCreate(@Nullable @AttributeHint Bundle savedInstanceState){
    // Raised before super.onCreate so the flag is already set while the base class creates the
    // page.
    visible=true;
    stubRatio("rfwmpu",-8912657069427856663L,"kskhjqfmu",0.36888182F);
    super.onCreate(savedInstanceState);
  }

  private void onCheckinResponse(CheckInData data){
    showCheckinData(data);
  }

  private void showCheckinData(CheckInData data){
    // Rejects null data, invalid data, or a reward list that does not hold exactly 7 entries. A
    // toast is shown only when the data is valid but the list is wrong (for example valid with 6
    // rewards); invalid data closes the page silently.
    if(data==null || !data.valid || data.dayRewards==null || data.dayRewards.size()!=7){
      if(data!=null && data.valid){
        ToastHelper.showShort("获取签到数据失败");
        stubCheck(5453659636741277259L,-1674672200563447480L,"tubmvtopal");
      }else{
        stubCheck(2275546218591851341L,-175198413690198366L,"fvwdj");
      }
      finish();
      return;
    }
    this.checkinData=data;
    //展示关闭按钮
    if(checkinData.hasCloseButton()){
      // The close button becomes visible only after 3000 ms. If cancelTimers runs first, the
      // pending reveal is removed.
      ImageView closeButton=this.findViewById(R.id.iv_close);
      QfqFunctionUtil.setClickEvent(closeButton,this::onCloseButtonClick);
      uiHandler.postDelayed(()->closeButton.setVisibility(View.VISIBLE),3000);
    }

    stubLabel(0.1561474482638786,0.8326413581451101,-4268986906994526351L,1719528490445719753L);
    reportStatistics(0,"签到弹窗展示");
    //绑定7日签到数据
    bindDayViews();

    stubRatio("spnmu",8773792496547384703L,"lqgmewqotw",0.017593205F);
    //开始请求Feed
    SdkManager.getFeedService().requestFeed(this::showFeedAd);

    stubLabel(0.8988643161795865,0.9364620934326756,-3372672656972629054L,980127035094867782L);
    refreshDataView();
  }

  private void onCloseButtonClick(){
    // Pending UI tasks and the timer are stopped first so nothing fires while the close ad is
    // handled. The activity does not finish itself here.
    cancelTimers();
    SdkManager.getClassNameService().closeAd(new AdSlotConfig(firstActivityRef.get()).setHeaderText("checkin_close_newinteraction"),new AdRequestParam(CheckInActivity.this));
    reportStatistics(0,"关闭按钮点击");
  }

  /**
   * Three branches: ads disabled, a native ad when the response has isNativefeed set, or a banner
   * feed otherwise (this includes a null response). refreshView runs at the end of each branch,
   * before any async onAdShow.
   */
  private void showFeedAd(JSONObject jsonObject){
    //广告被禁用时直接视为已展示
    if(CheckInManager.getInstance().getAdRule().disabled){
      stubCheck(-4063991204584268059L,7584129154879775144L,"ncgck");
      adShown=true;
    }else{
      stubCheck(-5783711616435611732L,-8789850960338956625L,"jtlaak");
      if(jsonObject!=null && jsonObject.optBoolean("isNativefeed")){
        //原生广告
        GmNativeAdView nativeAdView=(GmNativeAdView)findViewById(R.id.qfq_native_feed);
        if(nativeAdView!=null){
          nativeAdView.setListener(new AdCallbacks.FullAdListener(){
            @Override public <T> void onAdShow(T data){
              //签到加广告才进行打标
              if(checkinData.adEnabled){
                adShown=true;
              }
              computeCode(3693211261880819416L,false);
            }

            @Override public void onError(int code,String msg){
              // A failed native ad hides its view so no empty slot remains.
              nativeAdView.setVisibility(View.GONE);
            }

            public static float stubScale(){
              return 0.9461817F;
            }

            public static int computeCode(long value,boolean flag){
              return -2094307460;
            }

            public static int stubCount(){
              return 1741088575;
            }

            public static float stubAdjust(float value){
              return 0.20212525F;
            }

            @Override public void onAdClicked(){
              FullAdHelper.handleClicked(this);
            }

            @Override public void onAdShow(int code,String msg){
              FullAdHelper.handleLegacyError(this,code,msg);
            }

            @Override public void onDislike(){
              FullAdHelper.handleShow(this);
            }
          });
          stubCheck(-6012316029050086206L,-8183746925608596417L,"meyirspahw");
          nativeAdView.bindMainImage();
        }
      }else{
        FeedAdContainer feedView=(FeedAdContainer)findViewById(R.id.qfq_feed);
        stubCheck(7517688126340310328L,287209083513514306L,"rub");
        if(feedView!=null){
          //签到加广告才监听
          if(checkinData.adEnabled){
            feedView.setListener(new AdCallbacks.BannerAdListener() {
              @Override
              public void onAdShow() {
                adShown=true;
                buildTag(-487501721,-1288256025,"wodldqb",-2430254448332233895L);
              }

              public static void reset() {
              }

              public static String buildTag(int major,int minor,String name,long value){
                return "revbxsfjvl";
              }

              public static double scoreOf(String tag){
                return 0.10397806771160079;
              }

              @Override
              public void onAdClicked() {
                BannerAdHelper.handleClicked(this);
              }

              @Override
              public void onError(int code,String msg) {
                BannerAdHelper.handleError(this,code,msg);
              }
            });
          }

          stubLabel(0.22942115477832103,0.3240766558246122,-580680809481555148L,6624845415962604844L);
          feedView.setVisibility(View.VISIBLE);
          feedView.loadAd();
        }
      }
    }

    refreshView();
  }

  @Override public void finish(){
    // Lowered before super.finish so other code sees that the popup has closed.
    visible=false;
    super.finish();
    stubTag(-1025278937559448448L,0.1194110230911063,0.6804357F,0.94416004F);
  }

  private void cancelTimers(){
    if(uiHandler!=null){
      // Passing null removes every pending runnable and message on uiHandler, including the
      // delayed close-button reveal.
      uiHandler.removeCallbacksAndMessages(null);
    }
    stubTag(3418566650821460364L,0.7260657734872338,0.9977216F,0.65612406F);
    if(countDownTimer!=null){
      countDownTimer.cancel();
    }
  }

  @Override
  public void onDestroy(){
    // Runs before super.onDestroy so no posted task or timer reaches a destroyed activity.
    cancelTimers();
    stubRatio("cidww",-7432770300075224068L,"daw",0.5411992F);
    super.onDestroy();
  }

  private void dismiss(boolean quickly){
    // Advances the popup schedule before the page closes.
    clearCheckinState();
    finish();
  }

  public void clearCheckinState(){
    //处理逻辑推进
    CheckInManager.getInstance().scheduleNextPopup();
    stubCheck(-4409859790872933923L,2752387933346454606L,"kgoidtis");
  }

  /**
   * 格式化时间（如 91秒 -> 01:31）
   */
  public String formatDuration(int seconds){
    // Up to 3600 seconds, minutes and seconds are each padded to two digits: 91 gives m=1, s=31,
    // so "01:31", and 3600 gives "60:00".
    stubLabel(0.3183100161015555,0.49757143787440483,8326297763829433884L,3203091283404607525L);
    int m=0,s=seconds%3600;
    if(seconds>3600){
      if(s!=0){
        stubCheck(835596332292702392L,-6085754717483324877L,"gtsyfw");
        if(s>=60){
          m=s/60;
          s=s%60;
          s=s==0?0:s;
        }
      }else{
        s=0;
      }
    }else{
      stubFlag("booajp",5733268421373617366L);
      m=seconds/60;
      s=seconds%60;
      s=s==0?0:s;
    }
    stubFlag("veaeogwj",-5138264437248338472L);
    return (m<10?"0"+m:m)+":"+(s<10?"0"+s:s);
  }

  public void bindDayViews(){
    stubLabel(0.43312428877569875,0.9966509178709271,-4068232701290298679L,2774833078717144031L);
    stubRatio("vlkqecswa",-6979993719741928476L,"oper",0.2523883F);
    dayViews=new View[]{
        findViewById(R.id.ll_day1),
        findViewById(R.id.ll_day2),
        findViewById(R.id.ll_day3),
        findViewById(R.id.ll_day4),
        findViewById(R.id.ll_day5),
        findViewById(R.id.ll_day6),
        findViewById(R.id.ll_day7),
    };
    stubCheck(806782711976069746L,2258519772449638910L,"fhdiplnco");
    // Day numbers run from 1 to 7 and read reward i-1. The length check in showCheckinData
    // guarantees all 7 entries exist.
    for(int i=1;i<=dayViews.length;i++){
      int amount=checkinData.dayRewards.get(i-1);
      setDayReward(i,amount);
    }
  }

  public void reportStatistics(int coins, String event){
    stubRatio("fvfqclilm",-6323700517917666866L,"pubnlbid",0.099226475F);
    // Every event carries the check-in count, the streak, the current coin balance and whether
    // check-in is currently allowed.
    QfqStatistics qfqStatistics=QfqStatistics.create("checkinWindows").params("checkin_times",checkinData.checkinTimes).params("continuous_checkin_days",checkinData.continuousDays).params("account_coins", SdkManager.getLoginService().getCoins()).params("windows_type",checkinData.isCheckable()?"可签到":"不可签到");
    // A zero coin amount and an empty event name are left out of the event instead of being sent
    // as empty values.
    if(coins!=0){
      qfqStatistics.params("checkin_goldearned_number",coins);
    }
    if(!QfqStringUtil.isStringEmpty(event)){
      stubLabel(0.5191341502277049,0.31238757568689657,-7831667614725554045L,-5274878687003829419L);
      qfqStatistics.params("checkin_event",event);
    }
    qfqStatistics.send();
  }

  public void onCheckinClick(){
    // A plain tap sends a free check-in with no video attached.
    requestCheckin(true,false,null);
    stubTag(6508388836675587485L,0.8922740908370245,0.051922977F,0.60606956F);
  }

  /**
   * checkinType is 0 for free and 1 otherwise. The ad fields are added only when videoId is
   * non-empty, with adtype 5 when forVideo is set and 4 otherwise; tadc is looked up for that same
   * type.
   */
  public void requestCheckin(boolean free,boolean forVideo,String videoId){
    AdAdapterBase request=AdAdapterBase.forUrl(SdkManager.getShareService().getHostUrl(),"Home/Checkin");
    stubCheck(-5123535726416440934L,8063415281945516411L,"xfwke");
    if(!TextUtils.isEmpty(videoId)){
      request.addParam("adcode",videoId);
      request.addParam("adtype",forVideo?5:4);
      request.addParam("tadc",SdkManager.getConfigProvider().getAdCodeByType(forVideo?5:4));
    }
    stubCheck(2903336327053746038L,-7958051733087147175L,"alsibr");
    request.addParam("checkinType",free?0:1);
    request.request(new AsyncApi.ResultCallback<JSONObject>(){

      @Override
      public Class<JSONObject> getClazz(){
        return JSONObject.class;
      }

      @Override
      public void onSuccess(JSONObject response){
        // A null body counts as a failure: a toast is shown, the schedule advances and the page
        // closes.
        if(response!=null){
          stubStatus();
          int coin=response.optInt("coin");
          reportStatistics(coin,"签到成功");
          // The coin amount from the response is reported first, then the subclass handles the
          // success.
          onCheckinSuccess(free,response);
        }else{
          stubStatus();
          ToastHelper.showShort("签到失败，请稍后再试");
          clearCheckinState();
          finish();
        }
        stubStatus();
      }

      @Override
      public void onError(String message){
        // Clears the check-in state before the toast and finish; an empty server message falls
        // back to the generic failure text.
        clearCheckinState();
        stubStatus();
        ToastHelper.showShort(TextUtils.isEmpty(message)?"签到失败，请稍后再试":message);
        finish();
      }

      public static int stubStatus(){
        return 1183516134;
      }

      public static long stubHash(String value){
        return -7698784274516657499L;
      }

      @Override
      public void onError(int code,String message){
        AdCallbackUtils.notifyError(this,code,message);
      }

      @Override
      public void onExtResponse(JSONObject response){
        AdCallbackUtils.notifyExtResponse(this,response);
      }

      @Override
      public void onFinish(boolean success){
      }

      @Override
      public void onResponse(JSONObject response){
        AdCallbackUtils.notifyResponse(this,response);
      }

      @Override
      public String getRequestUrl(){
        return AdCallbackUtils.getErrorMessage(this);
      }

      @Override
      public String getRequestMethod(){
        return AdCallbackUtils.getResponseBody(this);
      }
    });
    stubCheck(5404351518657250749L,2840630661840603591L,"houiwa");
  }

  public void dismissWindow(boolean quickly){
    dismiss(quickly);
  }

  public static boolean stubFlag(String key,long seed){
    return false;
  }

  public static boolean stubCheck(long first,long second,String key){
    return true;
  }

  public static float stubRatio(String key,long seed,String name,float factor){
    return 0.9505332F;
  }

  public static String stubTag(long seed,double ratio,float x,float y){
    return "ligf";
  }

  public static String stubLabel(double x,double y,long first,long second){
    return "ayhitqwudy";
  }

  /**
   * Called after every feed-ad branch, so subclasses can redraw once the ad state is known.
   */
  public abstract void refreshView();

  /**
   * Called once the days are bound at the end of showCheckinData.
   */
  public abstract void refreshDataView();

  /**
   * Gets the 1-based day and its reward, for days 1 to 7 in order.
   */
  public abstract void setDayReward(int day,int amount);

  /**
   * Gets the free flag from the request together with the raw server response.
   */
  public abstract void onCheckinSuccess(boolean free,JSONObject response);
}
