package oaid;

import android.content.Context;

import app.oaid.OaidCallback;
import app.oaid.impl.UnsupportedOaidProvider;

/**
 * Reads the OAID through the provider for this device; no maker-specific provider is part of the
 * app, so every device gets the provider that reports no support.
 */
public class OaidHelper {

    private static OaidCallback provider(Context context) {
        return new UnsupportedOaidProvider();
    }

    public static boolean isSupported(Context context) {
        return provider(context).isSupported();
    }

    public static void fetchOaid(Context context, OaidResult result) {
        provider(context).requestOaid(result);
    }
}
