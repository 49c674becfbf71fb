/*
 * Default handlers for native-feed ad show and dislike events; both accept the callback but have
 * empty bodies, so calling them does nothing.
 */
package app.loader2;

import vch.qqf.common.loader.QfqAdLoader;

public final class AdCallbackDefaults {

    public static void onAdShow(
            @SuppressWarnings("unused") QfqAdLoader.QfqNativeFeedCallback callback,
            @SuppressWarnings("unused") Object container) {

        // NOP implementation
    }

    public static void onDislike(
            @SuppressWarnings("unused") QfqAdLoader.QfqNativeFeedCallback callback) {

        // NOP implementation
    }
}
