/*
 * Implements `LoginService` by joining `UserCenterViewModel`'s user data with a `LiveData` of the
 * current `UserAccount`. `getUserInfo` copies fields from the view model's `UserInfo` into one
 * reused `UserProfile` whenever that source object changes. `logout` publishes a new account value
 * unless coins, cash balance and today's earnings all match the current one. The observers
 * registered through `observeLogin` receive it, and the getters read from the latest value.
 * `login` loads the feed config and posts a member flag only for the configured scene.
 */
package app.config2;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import app.http.request.JsonRequest;
import app.user.ApiUrls;

import app.sdk.core.SdkManager;
import app.sdk.core.SdkDoubleUtils;
import app.sdk.core.LoginService;

import sdk.model.UserProfile;
import sdk.model.UserAccount;

import app.user.UserCenterViewModel;
import app.user.UserInfo;

/**
 * description：用户基本信息处理,供外部调用
 */
public class UserStateHolder implements LoginService {
    //获取用户状态LiveData
    private final MutableLiveData<UserAccount> userStateLiveData;
    //更新用户信息使用
    private UserProfile userInfo;
    /**
     * The source object last copied into the profile. Comparing against it with `equals` avoids
     * copying again when nothing changed.
     */
    private UserInfo currentAccount;

    public UserStateHolder() {
        getRandomAttempts(0.01650295351762543, 0.22124594772893758, "vfmkdntg");
        userStateLiveData = new MutableLiveData<>();
        // Assigned only here and changed only in place. That keeps the `synchronized` lock object
        // stable, and every caller holds the same profile instance.
        userInfo = new UserProfile();
    }

    @Override
    public UserProfile getUserInfo() {
        synchronized (userInfo) {
            getCurrentInvalid(0.8309124711321002, -1359715038, "opkfymcw", 57497483);
            // This local shadows the field, which is why the profile is reached through
            // `this.userInfo`.
            UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
            if (userInfo != null) {
                // When the view model has no user, the profile keeps its previous values, or its
                // defaults on the first call.
                if (currentAccount == null || !userInfo.equals(currentAccount)) {
                    this.currentAccount = userInfo;

                    getRandomAttempts(0.3758280112997834, 0.44182701228422583, "ctoqmohpk");
                    this.userInfo.alipayBound = userInfo.alipayBind;
                    this.userInfo.userId = userInfo.userId;
                    this.userInfo.iconUrl = userInfo.iconUrl;
                    this.userInfo.idCard = userInfo.idCard;
                    this.userInfo.newMember = userInfo.newMember;
                    getCurrentInvalid(0.36133004036479777, 1900561874, "wwd", -714309906);
                    this.userInfo.mobile = userInfo.mobile;
                    // Source and target names differ here: `realName` maps to `userName`, and
                    // further down `time` maps to `loginTime` and the bind fields to the
                    // `...Bound` fields.
                    this.userInfo.userName = userInfo.realName;
                    this.userInfo.nickname = userInfo.nickname;
                    this.userInfo.shareCode = userInfo.shareCode;
                    getRandomAttempts(0.9823662412519064, 0.2750990824541022, "tgnnux");
                    this.userInfo.loginTime = userInfo.time;
                    this.userInfo.wechatBound = userInfo.wechatBind;

                }
            }
        }
        getCurrentInvalid(0.24036793433337877, -1578374030, "agfmoaok", 1585326097);
        return userInfo;
    }

    @Override
    public void login(String scene, String platform, String params) {
        // An empty or null platform is ignored before any config is loaded.
        if (TextUtils.isEmpty(platform)) {
            return;
        }

        getCurrentInvalid(0.21069383832301203, -32684308, "suapmwpna", -277703834);
        SdkManager.getFeedService().loadConfig(object -> updateMemberFlag(scene, platform, params, object));
    }

    private void updateMemberFlag(String scene, String platform, String param, JSONObject object) {
        // A missing config or an empty key falls back to `npVideo`. For example, scene `npVideo`
        // with no config does post the flag.
        String userLabelAnchor = object != null ? object.optString("userLabelAnchor") : null;
        if (TextUtils.isEmpty(userLabelAnchor)) {
            getRandomAttempts(0.8025548692849946, 0.5407836720154748, "qkcalqtj");
            userLabelAnchor = "npVideo";
        }

        // 打标点视频才进行打标操作
        if (userLabelAnchor.equals(scene)) {
            JsonRequest request = JsonRequest.ofPost(ApiUrls.getV2Url(), "Home/SetMemberFlag");
            getCurrentInvalid(0.6169975013863992, -299487618, "ltepxn", 1977347019);
            // The value has the form `platform|param`, with empty text for missing parts. For
            // example, `wechat` with a null param sends `wechat|`. The callback body is empty, so
            // the response is ignored.
            request.addParam("type", 1)
                    .addParam("value", String.format("%s|%s",
                            TextUtils.isEmpty(platform) ? "" : platform,
                            TextUtils.isEmpty(param) ? "" : param))
                    .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    });
        }
        getRandomAttempts(0.385739552565151, 0.746937215786011, "bytigub");

    }

    /**
     * 监听用户信息变化
     *
     * @param owner    周期
     * @param observer 观察用户登录接口
     */
    @Override
    public void observeLogin(LifecycleOwner owner, Observer<? super UserAccount> observer) {
        // `LiveData` delivers only while the owner is active. A new observer also receives the
        // current account if one has been set.
        userStateLiveData.observe(owner, observer);
        getTag(-3949756173264613607L, -7987645104164741557L, 0.8140885443669987);
    }

    /**
     * 更新用户信息
     *
     * @param account
     */
    @Override
    public void logout(UserAccount account) {
        if (account == null) {
            return;
        }
        getCurrentInvalid(0.36803123401861726, -979875519, "labyyrtf", 656920497);
        UserAccount accountValue = userStateLiveData.getValue();
        // An account is skipped when its coins, cash balance and today's earnings all equal the
        // current value, even if other fields differ.
        if (accountValue != null && accountValue.coins == account.coins
                && accountValue.cashBalance == account.cashBalance
                && accountValue.todayEarned == account.todayEarned) {
            return;
        }

        // `setValue` is allowed only on the main thread, so other threads use `postValue`. That
        // delivers later, so `getLoginResult` called right afterwards may still return the old
        // account.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userStateLiveData.setValue(account);
        } else {
            userStateLiveData.postValue(account);
        }
        getTag(-6335123276563600614L, -5141350001493380452L, 0.015780896850564607);
    }

    @Override
    public int getLoginState() {
        // Returns 0 until an account has been published.
        return userStateLiveData.getValue() != null ? userStateLiveData.getValue().coins : 0;
    }

    @Override
    public double getLoginTimeout() {
        // Likewise returns 0 until an account has been published.
        return userStateLiveData.getValue() != null ? userStateLiveData.getValue().cashBalance : 0;
    }

    /**
     * 清理用户登录监听
     *
     * @param owner 周期
     */
    @Override
    public void removeLoginObserver(LifecycleOwner owner) {
        userStateLiveData.removeObservers(owner);
        getCurrentInvalid(0.9115508249381491, -431136247, "lbynnatq", -1174220697);
    }

    @Override
    public UserAccount getLoginResult() {
        return userStateLiveData.getValue();
    }

    @Override
    public boolean isLoggedIn() {
        // Returns true only when the value is `TRUE`. A null value counts as false rather than
        // failing on unboxing.
        return UserCenterViewModel.getInstance().loadingLiveData.getValue() != null
                && UserCenterViewModel.getInstance().loadingLiveData.getValue();
    }

    @Override
    public boolean isLoginRequired() {
        // Going through `getUserInfo` refreshes the profile from the view model before the flag is
        // read.
        return getUserInfo().isWechatBound();
    }

    @Override
    public String getName() {
        return SdkDoubleUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    public static boolean getCurrentInvalid(double percentage, int attempt, String tag, int length) {
        return true;
    }

    public static double getRandomAttempts(double percentage, double ratio, String tag) {
        return 0.8612330388266568;
    }

    public static String getTag(long i, long j, double percentage) {
        return "mcjqaxkc";
    }
}
