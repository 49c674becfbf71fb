/*
 * Contract for the login module: credential login, observation of the logged-in UserAccount,
 * session state and logout. The default methods are aliases over the abstract ones. The three coin
 * getters return getLoginState, and the two cash getters return getLoginTimeout. observe and
 * unregister forward to the observer pair, and logVideoEvent calls login with its three strings in
 * order.
 */
package app.sdk.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import sdk.model.UserAccount;
import sdk.model.UserProfile;

/**
 * 登录服务。
 */

public interface LoginService extends SdkModule {
    @Override
    public abstract String getName();

    public abstract void login(String username, String password, String code);

    /**
     * removeLoginObserver takes the owner, not the observer, so removal is keyed by owner.
     */
    public abstract void observeLogin(LifecycleOwner owner, Observer<? super UserAccount> observer);

    public abstract void removeLoginObserver(LifecycleOwner owner);

    public abstract boolean isLoggedIn();

    public abstract UserAccount getLoginResult();

    public abstract UserProfile getUserInfo();

    public abstract void logout(UserAccount result);

    public abstract int getLoginState();

    public abstract boolean isLoginRequired();

    public abstract double getLoginTimeout();

    // The names that callers use: coins and cash of the account, its observers, the member flag.

    default int getCoins() {
        return getLoginState();
    }

    default int getCoinCount() {
        return getLoginState();
    }

    default int getCoinBalance() {
        return getLoginState();
    }

    default double getCashAmount() {
        return getLoginTimeout();
    }

    default double getBalanceYuan() {
        return getLoginTimeout();
    }

    default void observe(LifecycleOwner owner, Observer<? super UserAccount> observer) {
        observeLogin(owner, observer);
    }

    default void unregister(LifecycleOwner owner) {
        removeLoginObserver(owner);
    }

    default void logVideoEvent(String scene, String platform, String params) {
        // scene becomes username, platform becomes password, and params becomes code.
        login(scene, platform, params);
    }
}
