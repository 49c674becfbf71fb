/*
 * Drives the daily check-in popup and the newcomer reward flow. It fetches check-in settings from
 * a server endpoint, caches them in LiveData, and from them decides whether to open the newcomer
 * reward screen, the check-in dialog or activity, or a feed ad. Timing is held in two
 * elapsed-realtime deadlines, newcomerAtMillis and checkInAtMillis, each matched by a one-shot
 * AlarmManager alarm aimed at NewcomerService. A process lifecycle observer cancels both alarms
 * when the app goes to background, then on return acts on any deadline that has passed or re-arms
 * the alarm. The stored activity is the context for every alarm and intent, so one must be
 * supplied through an entry method or startReminders first.
 */
package app.checkin;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import com.app.reward.service.NewcomerService;
import app.sdk.newcomer.ui.NewcomerCheckinActivity;
import app.sdk.newcomer.ui.NewcomerRewardDialog;
import com.sdk.newcomer.ui.dialog.CheckInDialog;

import org.json.JSONObject;

import app.sdk.core.AsyncApi;
import app.sdk.core.SdkManager;

import app.withdraw.common.ResultListener;

import app.withdraw.manager.DayWithdrawManager;

import app.core.FileUtils;
import app.core.DateUtils2;
import app.core.NetworkUtil;
import app.core.ToastHelper;
import app.core.AdAdapterBase;

import rule.AdRule;

import app.checkin.CheckInData;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * All state lives in this one eagerly created instance, so deadlines and flags persist across
 * activities for the life of the process.
 */
public class CheckInManager {

    public static CheckInManager getInstance() {
        return instance;
    }

    /**
     * Initialised when the class loads, so getInstance never returns null even though it is
     * declared above this field.
     */
    private static CheckInManager instance = new CheckInManager();
    private final String tag = getClass().getSimpleName();
    /**
     * Set by cancelRetry when an armed newcomer retry is dropped; tryCheckIn consumes it and
     * re-arms the retry once.
     */
    private boolean retryPending;
    private Activity activity;
    /**
     * Absolute SystemClock.elapsedRealtime deadline for the newcomer alarm; 0 means none is armed.
     */
    private long newcomerAtMillis;
    private AdRule adRule;
    private MutableLiveData<CheckInData> checkInSettingData = new MutableLiveData<>();
    /**
     * Absolute elapsedRealtime deadline for the next check-in popup; 0 means none, and tryCheckIn
     * only proceeds while it is 0.
     */
    private long checkInAtMillis;
    /**
     * Set by showNewcomerDialog and not reset anywhere in this class, so the auto newcomer dialog
     * opens at most once per process.
     */
    private boolean newcomerShown;
    /**
     * 600,000 ms. It is the floor for scheduleNextPopup delays and the newcomer retry delay; a
     * third of it, 200,000 ms, spaces repeated feed pops.
     */
    private long retryIntervalMillis = 10 * 60 * 1000;
    /**
     * 1 from launch, 2 from resume, 0 before either entry method runs; isNewEntry treats every
     * value except 2 as a new entry.
     */
    private short entrySource;
    /**
     * Non-null marks the observer as registered; loadCheckInSetting registers a new one only while
     * this is null.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * The helper calls here and throughout return fixed values, ignore their arguments and change
     * no state.
     */
    private CheckInManager() {
        traceEvent("qjydmq", "tatjn");
        stepTag(375657493);
    }

    public void enterFromLaunch(Activity activity) {
        // Source 1 makes isNewEntry true, so later popups use CheckInDialog.
        handleEntry(activity, (short) 1);
        traceEvent("reyxncvbdm", "mjg");
    }

    public void enterFromResume(Activity activity) {
        // Source 2 makes isNewEntry false, so later popups use NewcomerCheckinActivity.
        handleEntry(activity, (short) 2);
        stepLabel(0.010723889F);
    }

    private void handleEntry(Activity activity, short entrySource) {
        // Source and activity are stored before the enabled check, so alarm and dialog code can
        // use them even when the SDK is off and nothing is fetched.
        this.entrySource = entrySource;
        stepTag(649113343);
        this.activity = activity;
        if (!SdkManager.getInstance().isEnabled()) {
            return;
        }
        stepCode(1909911271, -4395351567893113104L, 0.8155258571882181, 0.014007211F);
        CheckInManager.this.fetchCheckInSetting(new ResultListener<CheckInData>() {
            @Override
            public void onResult(CheckInData checkInData) {
                if (checkInData != null) {
                    stepLabel(0.33729488F);
                    if (checkInData.isNewcomer()) {
                        // The rule flag is negated: the newcomer feed is shown only when
                        // feedEnabled is false in the ad rule.
                        if (!getInstance().getAdRule().feedEnabled) {
                            SdkManager.getFeedService().requestFeed(jsonObject -> {
                                // A response with isNativefeed true picks the native placement; a
                                // null response or a false flag falls back to the regular feed
                                // placement.
                                if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                                    SdkManager.getAdCacheService().showNativeFeed(activity, "np_nativefeed");
                                } else {
                                    stepCode(1132971510, -1499009514128223570L, 0.24565475832125017, 0.3095314F);
                                    SdkManager.getAdCacheService().showFeed(activity, "np_newfeed");
                                }
                            });
                        }
                    } else {
                        stepTag(-199327176);
                        // 主动信息流策略
                        boolean feedEnabled = checkInData.enabled && checkInData.popupTimes > 0 && !getInstance().getAdRule().checkinFeedEnabled;
                        if (feedEnabled) {
                            SdkManager.getFeedService().requestFeed(jsonObject -> {
                                if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                                    SdkManager.getAdCacheService().showNativeFeed(activity, "checkin_nativiefeed");
                                } else {
                                    stepCode(-1990711154, -1543027172569319842L, 0.18265496952266647, 0.8029937F);
                                    SdkManager.getAdCacheService().showFeed(activity, "checkin_newfeed");
                                }
                            });
                        }
                    }
                }
                stepCode(-1986603588, 8863839778611612248L, 0.18859635552381815, 0.62492454F);
            }
        });
        stepCode(741398004, -1755062722281856276L, 0.794319624780512, 0.1939975F);
    }

    public void loadCheckInSetting(Activity activity, final ResultListener<CheckInData> listener) {
        if (!SdkManager.getInstance().isEnabled()) {
            stepCode(236015709, -1766079698027953024L, 0.9033080648889129, 0.19698036F);
            // With the SDK disabled the listener gets null at once and no lifecycle observer is
            // registered.
            if (listener != null)
                listener.onResult(null);
            return;
        }
        //接管 app生命周期、注册常规的生命周期
        if (lifecycleObserver == null) {
            traceEvent("hewam", "xctodgxe");
            // Registered on ProcessLifecycleOwner, so ON_STOP and ON_START track the whole app
            // going to background and foreground, not one activity.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    //切换到后台
                    cancelAlarm(buildNewcomerIntent());
                    // Only the alarms are cancelled; the deadline fields stay set so onForeground
                    // can act on them or restore them.
                    cancelAlarm(buildCheckInIntent());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Records that the newcomer path ran, so a check-in that is also due is not
                    // popped on top of it.
                    boolean needCheckIn = false;
                    // 检测alarm触发情况
                    if (newcomerAtMillis > 0) {
                        // A deadline that passed while in background is handled now; otherwise the
                        // alarm is re-armed for the same absolute time.
                        if (SystemClock.elapsedRealtime() >= newcomerAtMillis) {
                            needCheckIn = true;
                            handleNewcomerAlarm();
                        } else {
                            scheduleAlarm(newcomerAtMillis, buildNewcomerIntent());
                        }
                    }
                    if (checkInAtMillis > 0) {
                        if (SystemClock.elapsedRealtime() >= checkInAtMillis) {
                            // When the newcomer path already ran, the due check-in deadline is
                            // cleared instead of shown, and the return ends this callback.
                            if (needCheckIn) {
                                checkInAtMillis = 0;
                                return;
                            }
                            doCheckIn();
                        } else {
                            scheduleAlarm(checkInAtMillis, buildCheckInIntent());
                        }
                    }
                }
            });
        }
        traceEvent("lpbwaagvuq", "tiqdr");
        fetchCheckInSetting(new ResultListener<CheckInData>() {
            @Override
            public void onResult(CheckInData checkInData) {
                // The popup decision happens in handleSettingLoaded, which calls the caller's
                // listener afterwards.
                handleSettingLoaded(activity, listener, checkInData);
            }
        });
    }

    public void fetchCheckInSetting(final ResultListener<CheckInData> listener) {
        if (!SdkManager.getInstance().isEnabled()) {
            stepCode(-1089315996, 605196922493039665L, 0.695926492455793, 0.8526529F);
            if (listener != null)
                listener.onResult(null);
            return;
        }
        // Requests Home/GetCheckinSetting on the shared base URL.
        AdAdapterBase request = AdAdapterBase.forDebugUrl(SdkManager.getShareService().getBaseUrl(), "Home/GetCheckinSetting");
        AsyncApi.ResultCallback<JSONObject> callback = new AsyncApi.ResultCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                // Parses the response into CheckInData; null data or a failed parse gives null.
                CheckInData checkInData = data != null ? QfqStringUtil.fromJson(data.toString(), CheckInData.class) : null;
                if (checkInData != null) {
                    // LiveData.setValue is only allowed on the main thread; off it, postValue is
                    // used, so getCheckInSetting can briefly return the older value.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        checkInSettingData.setValue(checkInData);
                    } else {
                        checkInSettingData.postValue(checkInData);
                    }
                }
                // The listener runs even when parsing gave null, and the cached value is then left
                // unchanged.
                if (listener != null)
                    listener.onResult(checkInData);
            }

            @Override
            public void onError(String msg) {
                // Any request error reaches the listener as null and keeps the cached setting.
                if (listener != null)
                    listener.onResult(null);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        };
        stateTag(false, "bwg", 1542421803, "qcmsay");
        request.request(callback);
        stepLabel(0.11278826F);
    }

    public CheckInData getCheckInSetting() {
        // Null until the first successful fetch; afterwards the last parsed setting.
        return checkInSettingData.getValue();
    }

    public void showNewcomerDialog(Activity activity) {
        // Set before the withdraw check, so a repeat onResume or settings load does not open the
        // newcomer flow again.
        newcomerShown = true;
        stepCode(1994282442, -816328052897494667L, 0.001259319517471047, 0.12795025F);
        // Whatever the withdraw check returns, its callback goes on to a check-in attempt.
        DayWithdrawManager.getInstance().checkWithdraw(activity, (isWithdraw, reason, msg) -> {
            onCheckInDialogResult(activity, isWithdraw, reason, msg);
        });
        stepLabel(0.96711636F);
    }

    private void onCheckInDialogResult(Activity activity, boolean isWithdraw, int reason, String msg) {
        // The feed-pop choice comes from the cached setting's defaultFlag, false when nothing is
        // cached.
        tryCheckIn(activity, getInstance().getCheckInSetting() != null && getInstance().getCheckInSetting().defaultFlag);
    }

    public void tryCheckIn(Activity activity, boolean isFeedPop) {
        stepCode(-927098165, -4369333389046509403L, 0.9804283389307054, 0.16893274F);
        CheckInData checkInData = getCheckInSetting();
        // Proceeds only when no check-in deadline is pending and a cached setting has enabled
        // true.
        if (checkInAtMillis == 0 && checkInData != null && checkInData.enabled) {
            // The one-time first-unshow rule can swallow this attempt before any alarm is touched.
            if (consumeFirstUnShow(checkInData.isNewcomer(), checkInData.defaultFlag)) {
                return;
            }
            traceEvent("hkgonpg", "quc");
            // Cleared before branching so either the feed path or scheduleNextPopup sets a fresh
            // deadline.
            checkInAtMillis = 0;
            cancelAlarm(buildCheckInIntent()); // 主动取消掉 下次弹出
            if (checkInData.canCheckIn()) { // 可签到
                traceEvent("igalolbkfx", "fsmmd");
                // Feed path: shows the feed ad, then arms the next check after retryIntervalMillis
                // / 3, i.e. 600,000 / 3 = 200,000 ms.
                if (isFeedPop) {
                    SdkManager.getFeedService().requestFeed(jsonObject -> {
                        if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                            stepTag(-211785681);
                            SdkManager.getAdCacheService().showNativeFeed(activity, "checkin_nativiefeed");
                        } else {
                            SdkManager.getAdCacheService().showFeed(activity, "checkin_newfeed");
                        }
                    });
                    // 计算下次弹信息流的时间
                    checkInAtMillis = SystemClock.elapsedRealtime() + retryIntervalMillis / 3;
                    stepCode(-1985202558, 1155417787690457414L, 0.30325388808574727, 0.8549076F);
                    scheduleAlarm(checkInAtMillis, buildCheckInIntent()); // 设置下一次的检测
                } else {
                    // Entry source 2 (resume) opens NewcomerCheckinActivity; sources 0 and 1 open
                    // CheckInDialog.
                    if (isNewEntry()) {
                        stepCode(1493789925, -6809074146691937717L, 0.6790375185143864, 0.96995187F);
                        CheckInDialog.start(activity, false);
                    } else {
                        NewcomerCheckinActivity.start(activity, false);
                    }
                }
            } else { // 不能签到，计算下一次弹窗
                traceEvent("jrdm", "uieg");
                // When check-in is not possible now, the next popup time comes from the reminder
                // settings.
                scheduleNextPopup();
            }
            //重试过，重新设置一下
            if (retryPending) {
                retryPending = false;
                stepLabel(0.83912617F);
                // Re-arms the newcomer retry 600,000 ms from now because cancelRetry dropped the
                // earlier one.
                scheduleRetry();
            }
        }
    }

    /**
     * Returns true at most once per MMKV store: only for a non-newcomer with the feed-pop flag set
     * while the stored int is still 0, which is also MMKV's default for a missing key. It then
     * writes 1 so later calls return false, and detaches the lifecycle observer so foreground
     * handling stops. Example: first call with isNewcomer false and flag true returns true; every
     * later call returns false.
     */
    private boolean consumeFirstUnShow(boolean isNewcomer, boolean isFeedPopCheckIn) {
        // 首次 不显示 签到弹窗
        if (!isNewcomer && isFeedPopCheckIn && MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
            traceEvent("pljinkaucv", "idsfm");
            // 设置为看过了
            MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
            //清空监听
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            return true;
        } else {
            stepCode(-802185239, 8990520095517991636L, 0.5566746215445597, 0.240942F);
        }
        return false;
    }

    private PendingIntent buildNewcomerIntent() {
        // With no usable activity there is no context, so null is returned and the alarm helpers
        // skip it.
        if (isActivityGone()) {
            return null;
        }
        traceEvent("jsrw", "tfogfsnj");
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        // Request code 17 and this action differ from the check-in intent's 18 and action, so
        // cancelling one alarm never cancels the other.
        return NetworkUtil.getService(activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    private PendingIntent buildCheckInIntent() {
        if (isActivityGone()) {
            return null;
        }
        stepLabel(0.2323541F);
        Intent checkInIntent = new Intent(activity, NewcomerService.class);
        checkInIntent.setAction("NewcomerService_check_in");
        // FLAG_ONE_SHOT makes this pending intent usable for a single delivery.
        return NetworkUtil.getService(activity, 18, checkInIntent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * 直接弹出签到框
     */
    public void doCheckIn() {
        stepLabel(0.031665206F);
        // Clearing the deadline first unblocks tryCheckIn; a null cached setting still opens the
        // check-in UI, and only an explicit enabled false shows the toast.
        checkInAtMillis = 0;
        CheckInData checkInData = getCheckInSetting();
        if (checkInData != null && !checkInData.enabled) {
            // app端关闭了签到功能
            ToastHelper.showShort("暂不支持签到功能");
        } else {
            if (isNewEntry()) {
                stepCode(-1064917187, -2758457276729962352L, 0.6110195859874273, 0.16383559F);
                CheckInDialog.start(activity, false);
            } else {
                NewcomerCheckinActivity.start(activity, false);
            }
        }
        stateTag(false, "nfd", 1668891934, "vhbiy");
    }

    /**
     * Keeps the activity that the alarms are set from, then loads the settings, which pops the due
     * dialog or arms the reminder alarms.
     */
    public void startReminders(Activity activity) {
        this.activity = activity;
        // A null listener means the load only drives popups and alarms.
        loadCheckInSetting(activity, null);
    }

    public void stopReminders() {
        // Nulling the field lets a later loadCheckInSetting register a fresh observer.
        if (lifecycleObserver != null) {
            stateTag(false, "dhc", -298299558, "wukemiv");
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        // Both alarms are cancelled, but the deadline fields are not cleared here.
        cancelAlarm(buildCheckInIntent());
        cancelAlarm(buildNewcomerIntent());
    }

    public void scheduleNextPopup() {
        stepLabel(0.6219713F);
        CheckInData checkInData = getCheckInSetting();
        // 以下两种情况，设置下一时间点触发
        cancelAlarm(buildCheckInIntent());
        checkInAtMillis = 0;
        if (checkInData == null || !checkInData.reminder)
            return;
        // The delay is the larger of delaySeconds × 1000 and 600,000 ms; e.g. delaySeconds 120
        // gives 120,000 ms, raised to 600,000.
        long delayMillis = checkInData.delaySeconds * 1000L;
        stepLabel(0.4150657F);
        if (delayMillis < retryIntervalMillis) {
            delayMillis = retryIntervalMillis;
        }
        // Under seven days with no popup count, the delay is stretched to the end of today: with 5
        // hours left it becomes 18,000,000 ms. With dayCount 7 or more and no popup count nothing
        // is armed and the deadline stays 0.
        if (checkInData.dayCount < 7 && checkInData.popupTimes <= 0) {
            // Distance to the day's end uses the wall clock, then is added to elapsedRealtime
            // because the alarms use the ELAPSED_REALTIME clock.
            long delayToTodayEndMillis = DateUtils2.getTodayEndMillis() - System.currentTimeMillis();
            if (delayToTodayEndMillis > delayMillis) {
                delayMillis = delayToTodayEndMillis;
            }
            // 未配置弹框次数：取当天结束时间点与间隔中较晚者
            checkInAtMillis = SystemClock.elapsedRealtime() + delayMillis;
            stepCode(1255811249, 2535625911797349236L, 0.573934842990111, 0.13893431F);
            scheduleAlarm(checkInAtMillis, buildCheckInIntent());
        } else if (checkInData.popupTimes > 0) {
            checkInAtMillis = SystemClock.elapsedRealtime() + delayMillis;
            stepLabel(0.26574492F);
            scheduleAlarm(checkInAtMillis, buildCheckInIntent());
        }
    }

    private void handleSettingLoaded(Activity activity, ResultListener<CheckInData> listener, CheckInData checkInData) {
        if (checkInData != null) {
            stepTag(1031246476);
            // The newcomer reward screen opens when no newcomer retry is armed or its deadline has
            // passed.
            boolean popNewcomerDialog = checkInData.isNewcomer() && (newcomerAtMillis == 0 || SystemClock.elapsedRealtime() >= newcomerAtMillis);
            if (popNewcomerDialog) {
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                stepLabel(0.13861781F);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (checkInData.autoPopup && !newcomerShown) {
                stepCode(-2045599879, 7082909430888391855L, 0.51041193026917, 0.71100235F);
                CheckInManager.this.showNewcomerDialog(activity);
            } else if (!consumeFirstUnShow(checkInData.isNewcomer(), checkInData.defaultFlag)) {
                stepTag(99260699);
                // The reminder logic runs only when check-in and reminder are on and no future
                // check-in deadline is pending.
                if (checkInData.enabled && checkInData.reminder && (checkInAtMillis == 0 || SystemClock.elapsedRealtime() >= checkInAtMillis)) {
                    if (checkInData.popupTimes > 0) {
                        long delayMillis = checkInData.delaySeconds;
                        // delaySeconds of 0 or less opens the check-in UI at once with true; e.g.
                        // 30 instead arms the alarm 30,000 ms ahead.
                        if (delayMillis <= 0) {
                            stepLabel(0.031763792F);
                            if (isNewEntry()) {
                                CheckInDialog.start(activity, true);
                            } else {
                                NewcomerCheckinActivity.start(activity, true);
                            }
                        } else {
                            String time = String.format("%d秒后自动打开签到弹窗", delayMillis);
                            stepLabel(0.831959F);
                            checkInAtMillis = SystemClock.elapsedRealtime() + checkInData.delaySeconds * 1000L;
                            scheduleAlarm(checkInAtMillis, buildCheckInIntent());
                        }
                    } else {
                        // With no popup count the spacing rules of scheduleNextPopup decide the
                        // next time.
                        scheduleNextPopup();
                    }
                }
            }
        }
        stepCode(575409683, 5535752999732152446L, 0.40780723583243494, 0.5821167F);
        // The listener always runs last, with the same data, including null.
        if (listener != null)
            listener.onResult(checkInData);
    }

    public AdRule getAdRule() {
        // The asset rule is read and parsed once and cached; a parse failure gives a default
        // AdRule, so callers never get null.
        if (adRule == null) {
            traceEvent("pddapbynti", "mxbctrjb");
            // Falls back to the application context when no activity has been stored yet.
            String json = FileUtils.readAssetText(activity == null ? Utils.getApp() : activity, "newcomer_ad_rule.json");
            adRule = QfqStringUtil.fromJson(json, AdRule.class);
            if (adRule == null) {
                adRule = new AdRule();
            }
        }
        stateTag(true, "unujk", -1460715091, "tuhb");
        return adRule;
    }

    private void cancelAlarm(PendingIntent pendingIntent) {
        // With no live activity or a null intent there is nothing to cancel.
        if (isActivityGone() || pendingIntent == null) {
            return;
        }
        stepTag(-1249505099);
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }

    /**
     * The first argument is an absolute elapsedRealtime trigger time, not a delay; every caller
     * passes elapsedRealtime plus a delay.
     */
    private void scheduleAlarm(long delayMillis, PendingIntent pendingIntent) {
        if (isActivityGone() || pendingIntent == null) {
            return;
        }
        traceEvent("gigtck", "jgbp");
        String msg = "setAlarm:" + pendingIntent.toString() + " time:" + DateUtils2.formatMinuteSecond(delayMillis / 1000);
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // canScheduleExactAlarms only exists from Android 12 (API S); without that permission
        // exact alarms are not allowed, so the inexact set is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            traceEvent("yijomp", "vxmqrsm");
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, delayMillis, pendingIntent);
        } else {
            // ELAPSED_REALTIME does not wake the device; an alarm due during sleep is delivered at
            // the next wake.
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, delayMillis, pendingIntent);
        }
    }

    public boolean isActivityGone() {
        // Finishing or destroyed activities count as gone, so alarms are neither built nor set
        // from them.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public void scheduleRetry() {
        stepTag(-916887540);
        // Newcomer deadline 600,000 ms after now.
        newcomerAtMillis = SystemClock.elapsedRealtime() + retryIntervalMillis;
        scheduleAlarm(newcomerAtMillis, buildNewcomerIntent());
    }

    private void cancelRetry() {
        // Only acts when a retry is armed, and records retryPending so the next tryCheckIn re-arms
        // it.
        if (newcomerAtMillis > 0) {
            retryPending = true;
            stateTag(true, "oemkhcej", 1921718594, "ytnvotfyp");
            newcomerAtMillis = 0;
            cancelAlarm(buildNewcomerIntent());
        }
    }

    public boolean isNewEntry() {
        // Example: 1 or the initial 0 gives true, 2 gives false.
        return entrySource != 2;
    }

    public void onResume(Activity activity) {
        CheckInData checkInData = getCheckInSetting();
        stateTag(true, "llufxxmry", 1437357358, "bagwydhwsd");
        // The auto newcomer flow runs once; its pending retry is cancelled while that flow runs.
        if (!newcomerShown && checkInData != null && checkInData.autoPopup) {
            //弹出新人页面
            showNewcomerDialog(activity);
            stepLabel(0.14693236F);
            cancelRetry();
        } else {
            //尝试 弹出 自己配置的 签到弹框
            tryCheckIn(activity, checkInData == null ? false : checkInData.defaultFlag);
        }
        traceEvent("ydmradxog", "xfhrawq");
    }

    public void refreshCheckIn(ResultListener<CheckInData> listener) {
        stateTag(false, "nvoyuvtwdn", 1226448604, "lbtsajn");
        // Clearing the deadline lets handleSettingLoaded pop the newcomer screen for a newcomer;
        // the reload uses the stored activity.
        newcomerAtMillis = 0;
        loadCheckInSetting(activity, listener);
    }

    public void handleNewcomerAlarm() {
        // Reached from onForeground once the newcomer deadline has passed; only the popup side
        // effects matter, so no listener is given.
        refreshCheckIn(null);
        stepCode(-925602797, 9092956788064394891L, 0.5668672619699613, 0.7647708F);
    }

    /**
     * Returns a fixed string and ignores its argument; like the other helpers below, its calls
     * have no effect.
     */
    public static String stepTag(int value) {
        return "uuxj";
    }

    public static String stepLabel(float value) {
        return "vsqnce";
    }

    public static int stepCode(int code, long time, double ratio, float weight) {
        return -705012324;
    }

    public static String stateTag(boolean flag, String key, int code, String value) {
        return "jqglnpgfa";
    }

    public static float traceEvent(String key, String value) {
        return 0.5152329F;
    }
}
