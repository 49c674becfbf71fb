/*
 * Two reportEvent overloads take a report loader and several text fields, and the second adds one
 * more string. Both bodies are empty, so no event is sent or stored and any argument, null
 * included, is accepted.
 */
package app.loader2;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class EventReportDefaults {

    public static void reportEvent(
            @SuppressWarnings("unused") QfqReportEventLoader loader,
            @SuppressWarnings("unused") String category,
            @SuppressWarnings("unused") String action,
            @SuppressWarnings("unused") String password,
            @SuppressWarnings("unused") String message,
            @SuppressWarnings("unused") String email) {

        // NOP implementation
    }

    /**
     * Seven-argument overload; the added signature string is ignored like the other parameters.
     */
    public static void reportEvent(
            @SuppressWarnings("unused") QfqReportEventLoader loader,
            @SuppressWarnings("unused") String category,
            @SuppressWarnings("unused") String action,
            @SuppressWarnings("unused") String password,
            @SuppressWarnings("unused") String message,
            @SuppressWarnings("unused") String email,
            @SuppressWarnings("unused") String signature) {

        // NOP implementation
    }
}
