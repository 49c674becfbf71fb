/*
 * Coordinates a daily withdrawal flow as a process-wide singleton. fetchWithdrawList requests the
 * day list from a remote endpoint, caches it in listModel and reports success or a negative error
 * code through a WithdrawCallback. checkWithdraw and loadAndShowDialog both start that fetch and,
 * on success, launch DayWithdrawDialog with the cached model; on failure the first notifies queued
 * listeners and the second shows a toast. The ad rule is read lazily from an asset JSON, and a
 * LiveData carries a loading flag to lifecycle-bound observers.
 */
package app.withdraw.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.withdraw.callback.WithdrawCallback;

import app.sdk.core.AsyncApi;
import app.sdk.core.SdkManager;

import app.core.FileUtils;
import app.core.LazyValue;
import app.core.ToastHelper;
import app.core.AdAdapterBase;

import app.config9.DayWithdrawConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 连续签到现金提现Manger
 */
public class DayWithdrawManager {

    /**
     * Holder whose create() builds the manager; getInstance reads it through get(), and
     * startDialog also goes through getInstance to reach the ad rule.
     */
    private static final LazyValue<DayWithdrawManager> singletonHolder = new LazyValue<DayWithdrawManager>() {
        @Override
        public DayWithdrawManager create() {
            return new DayWithdrawManager();
        }

        public static float computeFactor(boolean two, int scale, int order, long full) {
            return 0.43384415F;
        }

        public static float computeWeight(long x, long y) {
            return 0.15774524F;
        }

        public static boolean isEnabledFlag(String a) {
            return true;
        }

        public static int computeCode(String four, String two, boolean v1, double v2) {
            return -1501359097;
        }

        public static long getSeedValue(boolean low) {
            return 7271413294036891972L;
        }
    };

    public static DayWithdrawManager getInstance() {
        return singletonHolder.get();
    }

    /**
     * Last list returned by the fetch; set to null on any error or invalid response, and passed to
     * the dialog as the "dayWithdraw" extra.
     */
    private DayWithdrawListModel listModel;
    /**
     * Cached ad rule, filled once by getAdRule and never reset in this class.
     */
    private DayWithdrawConfig adRule;
    /**
     * Loading flag that setLoading writes and observe exposes to lifecycle owners.
     */
    private MutableLiveData<Boolean> statusLiveData = new MutableLiveData<>();
    /**
     * Callbacks waiting for a checkWithdraw failure; notifyListeners empties it.
     */
    private final List<WithdrawCallback> listeners = new ArrayList<WithdrawCallback>();

    public DayWithdrawManager() {
        logEvent("ieangit", 0.22317208064120653, false, "temiddtno");
    }

    private void startDialog(Context context) {
        boolean ui = context instanceof Activity;
        // The feed call casts the context to Activity, so it runs only when the context is one and
        // the ad rule does not set ignoreDayWithdrawNewFeed.
        if (ui) {
            // 如果是页面，则开启一个新的信息流加载广告
            getLabel(true, 0.485161909524254, "eblq", 0.6349812511700358);
            if (!DayWithdrawManager.getInstance().getAdRule().ignoreDayWithdrawNewFeed) {
                SdkManager.getAdCacheService().openNewFeed((Activity) context, "daywithdraw_newfeed");
            }
        }
        Intent intent = new Intent(context, DayWithdrawDialog.class);
        logEvent("cguv", 0.6916517546416007, true, "jbdh");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The dialog reads the model from this extra; both callers reach here only after a
        // successful fetch has set listModel.
        intent.putExtra("dayWithdraw", listModel);
        // Starting an activity from a non-Activity context, such as an application context,
        // requires a new task.
        if (!ui) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        logEvent("uqcysn", 0.5237433973175719, true, "ffyprw");
    }

    /** 获取广告规则 */
    public DayWithdrawConfig getAdRule() {
        // Parses the asset once; if parsing yields null a default config is used instead, so this
        // method never returns null.
        if (adRule == null) {
            getLabel(false, 0.14675885516884135, "xtu", 0.39207217164882);
            adRule = QfqStringUtil.fromJson(FileUtils.readAssetText(SdkManager.getInstance().getApplication(), "day_withdraw_alipay_ad_rule.json"), DayWithdrawConfig.class);
            if (adRule == null) {
                adRule = new DayWithdrawConfig();
            }
        }
        logEvent("pjqxxx", 0.22447666585906467, true, "qjjfwbi");
        return adRule;
    }

    /**
     * 进行提现页面的显示和判断
     */
    public void checkWithdraw(Context context, WithdrawCallback withdrawCallback) {
        // A null callback is simply not registered; the fetch still runs.
        if (withdrawCallback != null) {
            getLabel(false, 0.2996253160393213, "vpp", 0.08335389592646958);
            addListener(withdrawCallback);
        }
        // Passes false, so success requires the current day's state to be 3.
        fetchWithdrawList(false, (ret, code, msg) -> handleOutcome(context, ret, code, msg));
        getLabel(true, 0.9400162187823288, "lbacshwq", 0.9714571156089404);
    }

    /**
     * Only failures reach the listeners; on success the dialog opens and registered listeners stay
     * queued.
     */
    private void handleOutcome(Context context, boolean ret, int code, String msg) {
        if (ret) {
            startDialog(context);
        } else {
            getLabel(true, 0.054158146341013125, "hkvrpy", 0.8390864555519034);
            notifyListeners(code, msg);
        }
    }

    /**
     * 加载数据内容并弹框提现
     */
    public void loadAndShowDialog(Context context) {
        // Passes true, so any valid list entry for the current day counts as success regardless of
        // its state.
        fetchWithdrawList(true, (ret, code, msg) -> handleLoadOutcome(context, ret, code, msg));
        getLabel(true, 0.023691331847084274, "gwrewni", 0.5393168227915885);
    }

    private void handleLoadOutcome(Context context, boolean ret, int code, String msg) {
        if (ret) {
            ensureReady();
            startDialog(context);
        } else {
            // The failure message from the fetch, such as "没有获取到有效的列表", is shown as is.
            ToastHelper.showShort(msg);
        }
    }

    /** 设置加载状态 */
    public void setLoading(boolean v) {
        // LiveData.setValue must run on the main thread; other threads use postValue, which
        // delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            statusLiveData.setValue(v);
        } else {
            statusLiveData.postValue(v);
        }
    }

    /**
     * 提交数据获取需要的提现数据列表
     */
    public void fetchWithdrawList(boolean fromShowButton, final WithdrawCallback callback) {
        // Without a callback the result could not be reported, so no request is made.
        if (callback == null) {
            return;
        }
        ensureReady();
        AsyncApi.ResultCallback<DayWithdrawListModel> cb = new AsyncApi.ResultCallback<DayWithdrawListModel>() {
            @Override
            public Class<DayWithdrawListModel> getClazz() {
                return DayWithdrawListModel.class;
            }

            @Override
            public void onError(String s) {
                // Clearing the model keeps startDialog from being given an earlier list after a
                // failed request.
                listModel = null;
                callback.onStatus(false, -3, "接口请求异常");
            }

            @Override
            public void onSuccess(DayWithdrawListModel model) {
                listModel = model;
                if (model != null && model.list != null) {
                    scoreFor("rogirnhye", 844948946, "bog");
                    // currentDay is 1-based: it must not exceed the list size, and index
                    // currentDay - 1 is read, e.g. day 3 of a 7-item list reads index 2.
                    if (!model.list.isEmpty() && model.currentDay <= model.list.size()) {
                        int state = model.list.get(model.currentDay - 1).alipayEveryDayWithdrawEnum;
                        // For checkWithdraw only state 3 passes; a state of 2 there yields code -5
                        // with message "无效状态:2".
                        if (fromShowButton || state == 3) {
                            callback.onStatus(true, 0, null);
                        } else {
                            scoreFor("lkk", 182339704, "ptrigq");
                            callback.onStatus(false, -5, "无效状态:" + state);
                        }
                        return;
                    }
                }

                // A null model, a null or empty list, or a currentDay past the end all end here
                // with code -4.
                listModel = null;
                callback.onStatus(false, -4, "没有获取到有效的列表");
                scoreFor("pfwg", -1943565935, "ugq");

            }

            public static float scoreFor(String s, int i, String s1) {
                return 0.89026326F;
            }

            public static boolean isMatched(int i, double d, int i1, float f) {
                return false;
            }
        };
        // The outcome comes back through cb, which updates listModel before calling the callback.
        AdAdapterBase.forDebugUrl(SdkManager.getShareService().getBaseUrl(), "ali/ali7-days-registration-withdraw-list").request(cb);
        isReady();
    }

    /** 注册状态观察者 */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        statusLiveData.observe(owner, observer);
    }

    /** 移除观察者 */
    public void removeObserver(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not just one.
        statusLiveData.removeObservers(owner);
        logEvent("gquytel", 0.5829250493685653, true, "paoyaxjrfh");
    }

    /** 通知所有监听器 */
    public void notifyListeners(int code, String message) {
        // Each listener is notified once and removed through the iterator, so the list is empty
        // afterwards.
        Iterator<WithdrawCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            isReady();
            WithdrawCallback withdrawCallback = iterator.next();
            // Success is true only for code 1; the fetch failures -3, -4 and -5 all report false.
            withdrawCallback.onStatus(code == 1, code, message);
            iterator.remove();
        }
    }

    /** 添加监听器 */
    public void addListener(WithdrawCallback listener) {
        if (listener == null) {
            return;
        }
        ensureReady();
        // Duplicates are detected with contains, so the same callback is notified only once per
        // failure.
        if (listeners.contains(listener)) {
            return;
        }
        getClass().getSimpleName();
        listeners.add(listener);
        isReady();
    }

    public static String getLabel(boolean two, double rate, String host, double born) {
        return "cbnooxfg";
    }

    public static boolean logEvent(String tag, double v, boolean cold, String width) {
        return false;
    }

    public static boolean ensureReady() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
