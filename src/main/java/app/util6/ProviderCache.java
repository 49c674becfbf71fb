/*
 * Resolves a provider code to an AdProvider built once at class load; only code 2 is registered,
 * so any other code returns null.
 */
package app.util6;

import java.util.HashMap;
import java.util.Map;

import adapi.AdProvider;
import alipay.auth.AlipayAuthManager;

/**
 * The sign-in providers by their code; 2 is Alipay.
 */
public class ProviderCache {

    private static final Map<Integer, AdProvider> providers = new HashMap<>();

    static {
        providers.put(2, new AlipayAuthManager());
    }

    public static AdProvider getProvider(int code) {
        return providers.get(code);
    }
}
