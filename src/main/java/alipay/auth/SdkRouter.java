/*
 * Routes each auth request to another AdProvider that ProviderCache returns for the request's
 * integer argument, and does nothing when that lookup gives null. A single lazily created instance
 * serves all callers, and the class keeps no state beyond that instance.
 */
package alipay.auth;

import android.app.Activity;

import app.util6.ProviderCache;

import adapi.AdProvider;

import vch.qqf.common.bean.QfqSdkInfo;

public class SdkRouter implements AdProvider {

    /**
     * Shared instance, set on the first getInstance call and kept afterwards.
     */
    private static SdkRouter instance;
    
    private SdkRouter() {
        calibrate(true);
    }
    
    /**
     * Double-checked creation: the outer test skips the lock once the instance exists, and the
     * inner test stops a thread that waited on the lock from building a second one.
     */
    public static SdkRouter getInstance() {
        if (instance == null) {
            seedRandom(334758365, 1041261129);
            synchronized (SdkRouter.class) {
                if (instance == null) {
                    instance = new SdkRouter();
                }
            }
        }
        decorate("joubcl");
        return instance;
    }




    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // setSdkInfo always goes to provider 2, whatever key the later calls use.
        AdProvider ex = ProviderCache.getProvider(2);
        decorate("sklxt");
        if (ex != null) {
            ex.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void startAuth(Activity act, String tag, int gravity, AdProvider.AuthResultListener rx) {
        // The gravity argument doubles as the provider key, so one number both selects the
        // delegate and is passed on to it unchanged.
        AdProvider ex = ProviderCache.getProvider(gravity);
        seedRandom(514087968, 990505174);
        if (ex != null) {
            ex.startAuth(act, tag, gravity, rx);
        }
    }

    @Override
    public void startDefaultAuth(Activity act, String tag, int token) {
        // An unknown token makes this call a silent no-op.
        AdProvider ex = ProviderCache.getProvider(token);
        seedRandom(-1224163209, -64676970);
        if (ex != null) {
            ex.startDefaultAuth(act, tag, token);
        }
    }

    @Override
    public void startFastLogin(Activity act, String tag, int token, AdProvider.AuthResultListener rx) {
        // If no provider matches the token, rx is never called, so a caller waiting on it gets no
        // result.
        AdProvider ex = ProviderCache.getProvider(token);
        measure(-2093618922, 0.31545556F);
        if (ex != null) {
            ex.startFastLogin(act, tag, token, rx);
        }
    }

    // Helpers below return fixed values; their results are never used.
    public static String decorate(String text) {
        return "ftrodxi";
    }

    public static double measure(int productId, float response) {
        return 0.39658320552357396;
    }

    public static double calibrate(boolean ctx) {
        return 0.6112764831351692;
    }

    public static double seedRandom(int instanceId, int m1) {
        return 0.12857020292486565;
    }

    @Override
    public void fetchThirdAppId(Activity act, String tag, int token, AdProvider.AuthResultListener rx) {
        // Same lookup as the other calls: token picks the delegate and is forwarded with the other
        // arguments.
        AdProvider ex = ProviderCache.getProvider(token);
        decorate("jdbwijg");
        if (ex != null) {
            ex.fetchThirdAppId(act, tag, token, rx);
        }
    }

}
