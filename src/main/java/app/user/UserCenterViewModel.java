/*
 * Keeps one shared instance holding the user-center screen state: the account response in
 * userLiveData and the menu list in menuLiveData. Network callbacks fetch withdraw and wallet data
 * and merge each into the current response through getUserOrEmpty, so the model and ext parts are
 * replaced independently. The menu is first filled by buildMenu, then changed by insert methods
 * that skip items whose key is already present and republish the same mutated list. setMemberFlag
 * remembers a successful flag in MMKV so later calls skip the request, and navigation and payment
 * calls are passed on to a PaymentHelper.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.api.AdManager2;
import app.bridge2.AppFacade;
import app.bridge2.ServiceLocator;
import com.netflow.blueskydata.R;
import app.http.request.JsonRequest;
import app.util3.AppInfoUtils2;
import config.MessageListener;
import selrelin.ecp8.xiufvjtrqu7.reward.AccountOverview;
import selrelin.ecp8.xiufvjtrqu7.reward.ApiResponse;
import selrelin.ecp8.xiufvjtrqu7.reward.CheckinConfig;
import selrelin.ecp8.xiufvjtrqu7.reward.SessionData;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterViewModel {
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    public MutableLiveData<Boolean> loadingLiveData;
    /**
     * Created eagerly; with the private constructor this is the only instance, reached through
     * getInstance.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();
    /**
     * Holds a response whose model comes from fetchWithdrawList and whose ext comes from
     * updateWalletInfo; each writer keeps the other part.
     */
    private final MutableLiveData<ApiResponse<AccountOverview>> userLiveData = new MutableLiveData<>();
    private OnMenuItemListener listener;
    private final MutableLiveData<List<MenuItem2>> menuLiveData = new MutableLiveData<>();
    private final PaymentHelper paymentHelper = new PaymentHelper();
    private UserInfo userInfo;

    // An empty key counts as already present, so such items are never inserted.
    private boolean hasMenuItem(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<MenuItem2> items = menuLiveData.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (MenuItem2 item : items) {
            if (key.equals(item.key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the raw type so the anonymous callback in fetchWithdrawList can publish through it.
     */
    public static MutableLiveData getUserLiveDataOf(UserCenterViewModel instance) {
        return instance.userLiveData;
    }

    public interface OnMenuItemListener {
        boolean onItemClick(int i, MenuItem2 menuItem2);
    }

    private UserCenterViewModel() {
        loadingLiveData = new MutableLiveData<>();
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * A null or empty list is ignored, so the menu can't be cleared here. postValue off the main
     * thread is delivered later, so reading menuLiveData right after such a call may still return
     * the old list.
     */
    public void setMenuItems(List<MenuItem2> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(items);
        } else {
            menuLiveData.postValue(items);
        }
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public boolean isLoading() {
        // A null value, before anything is posted, counts as not loading.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue().booleanValue();
    }

    public LiveData<List<MenuItem2>> getMenuLiveData() {
        return menuLiveData;
    }

    public void openPage(Class<? extends Activity> cls) {
        paymentHelper.openPage(cls);
    }

    public OnMenuItemListener getListener() {
        return listener;
    }

    public void fetchWithdrawList() {
        JsonRequest.ofGet(ApiUrls.getNbBaseUrl(), "v2/Withdraw/WithdrawList").execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jSONObject) {
                super.onResponse(jSONObject);
                if (jSONObject == null) {
                    return;
                }
                // Gson needs the TypeToken to keep the AccountOverview type argument; a missing
                // model leaves the current value untouched.
                ApiResponse<AccountOverview> response = (ApiResponse) QfqStringUtil.fromJson(jSONObject.toString(), new TypeToken<ApiResponse<AccountOverview>>() {
                }.getType());
                if (response == null || response.model == null) {
                    return;
                }
                // Only model is replaced, so wallet data already stored in ext survives. setValue
                // is used with no thread check, unlike updateWalletInfo.
                ApiResponse<AccountOverview> user = UserCenterViewModel.this.getUserOrEmpty();
                user.model = response.model;
                getUserLiveDataOf(UserCenterViewModel.this).setValue(user);
            }
        });
    }

    public void addItemFirst(MenuItem2 item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        // The list held by the LiveData is changed in place and then set again so observers are
        // notified.
        List<MenuItem2> items = menuLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, item);
        setMenuItems(items);
    }

    /**
     * Replaces the whole menu. When the primary helper is disabled, the profile and withdraw
     * entries and the feedback subtitle are left out, giving five items instead of seven. The
     * version entry shows "V" plus the version name.
     */
    public void buildMenu(Context context) {
        List<MenuItem2> items = new ArrayList<>();
        items.add(new MenuItem2("联系客服", "feedback", R.drawable.user_coin_feedback, "",
            ServiceLocator.getPrimaryHelper().isEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        if (ServiceLocator.getPrimaryHelper().isEnabled()) {
            items.add(new MenuItem2("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem2("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        items.add(new MenuItem2("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem2("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem2("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem2("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    public void insertAfter(String anchorKey, MenuItem2 newItem) {
        if (hasMenuItem(newItem.key)) {
            return;
        }
        List<MenuItem2> items = menuLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Defaults to the end, so an anchor that isn't found appends the item. Example: with keys
        // [feedback, privacy] and anchor "feedback", index becomes 1 and the item lands between
        // them.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            // Every listed item needs a non-null key here; a null anchorKey never matches, which
            // appendMenuItem relies on.
            if (items.get(i).key.equals(anchorKey)) {
                index = i + 1;
                break;
            }
        }
        items.add(index, newItem);
        setMenuItems(items);
    }

    public String getAppInfo() {
        return AppFacade.getChannel();
    }

    /**
     * The cache key is built from value alone, not type, and matches MEMBER_FLAG_KEY_PREFIX. Once
     * a value is cached as true, the listener gets true at once and no request is sent.
     */
    public void setMemberFlag(int type, String value, final MessageListener listener) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        final boolean isOk = defaultMMKV.decodeBool("KEY_MEMBER_FLAG_PREFIX_" + value, false);
        if (isOk) {
            if (listener != null) {
                listener.onEnabledChanged(true);
                return;
            }
            return;
        }
        JsonRequest.ofPost(ApiUrls.getV2Url(), "Home/SetMemberFlag").addParam("type", type).addParam("value", value).execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (listener != null) {
                    listener.onEnabledChanged(false);
                }
            }

            @Override
            public void onFinish(boolean ok) {
                super.onFinish(ok);
                if (ok) {
                    // Only a successful finish is cached, so a failed call is tried again next
                    // time.
                    MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_" + value, true);
                }
                if (listener != null) {
                    listener.onEnabledChanged(ok);
                }
            }
        });
    }

    public void bindActivity(Activity activity) {
        paymentHelper.bindActivity(activity);
    }

    public void bindActivityForResult(Activity activity, int requestCode) {
        paymentHelper.bindActivityForResult(activity, requestCode);
    }

    public void navigateTo(Class<? extends Activity> cls) {
        paymentHelper.navigateTo(cls);
    }

    public void clearPayment() {
        paymentHelper.clear();
    }

    public void fetchWalletInfo() {
        // Only the "ext" object of the response is used; it is parsed into SessionData and handed
        // to updateWalletInfo, which ignores a null result.
        JsonRequest.ofGet(null, "blank").execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jSONObject) {
                super.onResponse(jSONObject);
                if (jSONObject == null || !jSONObject.has("ext")) {
                    return;
                }
                JSONObject ext = jSONObject.optJSONObject("ext");
                if (ext == null) {
                    return;
                }
                SessionData sessionData = QfqStringUtil.fromJson(ext.toString(), SessionData.class);
                UserCenterViewModel.this.updateWalletInfo(sessionData);
            }
        });
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<AccountOverview>> observer) {
        userLiveData.observe(owner, observer);
    }

    public LiveData<ApiResponse<AccountOverview>> getUserLiveData() {
        return userLiveData;
    }

    /**
     * Falls back to 0 when no wallet data has arrived yet; getCashBalance does the same with 0.0.
     */
    public int getCoinCount() {
        ApiResponse<AccountOverview> userInfo = getUserOrEmpty();
        if (userInfo.ext != null) {
            return userInfo.ext.getCoin();
        }
        return 0;
    }

    public LiveData<CheckinConfig> getPaymentLiveData() {
        return paymentHelper.paymentData;
    }

    public void appendMenuItem(MenuItem2 newItem) {
        // A null anchor matches no key in insertAfter, so the item goes to the end.
        insertAfter(null, newItem);
    }

    public void setListener(OnMenuItemListener listener) {
        this.listener = listener;
    }

    public double getCashBalance() {
        ApiResponse<AccountOverview> userInfo = getUserOrEmpty();
        if (userInfo.ext != null) {
            return userInfo.ext.getCash();
        }
        return 0.0d;
    }

    public void attachActivity(Activity activity) {
        paymentHelper.attachActivity(activity);
    }

    /**
     * Only ext is replaced, keeping any model already loaded, and the coin and cash values are
     * also copied into the ad config.
     */
    public void updateWalletInfo(SessionData userInfo) {
        if (userInfo == null) {
            return;
        }
        ApiResponse<AccountOverview> user = getUserOrEmpty();
        user.ext = userInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.userLiveData.setValue(user);
        } else {
            this.userLiveData.postValue(user);
        }
        AdManager2.getAdConfig().setCoin(userInfo.getCoin());
        AdManager2.getAdConfig().setCash(userInfo.getCash());
    }

    public void insertBefore(String anchorKey, MenuItem2 newItem) {
        if (hasMenuItem(newItem.key)) {
            return;
        }
        List<MenuItem2> items = menuLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Same search as insertAfter, but the item takes the anchor's own index, pushing the
        // anchor one place later; an unmatched anchor appends.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(anchorKey)) {
                index = i;
                break;
            }
        }
        items.add(index, newItem);
        setMenuItems(items);
    }

    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    /**
     * The empty response made for a null value is not stored; callers must publish it, as
     * fetchWithdrawList and updateWalletInfo do after filling it.
     */
    public ApiResponse<AccountOverview> getUserOrEmpty() {
        ApiResponse<AccountOverview> response = userLiveData.getValue();
        return response == null ? new ApiResponse<>() : response;
    }
}
