/*
 * Builds event reports and uploads them away from the caller's thread. send and sendWithCallback
 * funnel into sendInternal, which posts one task to TaskDispatcher. That task creates a
 * ReportEvent, has CrashReporter assemble it as a DART crash type, merges the optional custom,
 * custom_long and filters maps into its JSON, and passes the JSON to SettingsStore.upload. The
 * optional ReportCallback then gets the upload's boolean, or false after any failure.
 */
package app.report;

import android.content.Context;

import androidx.annotation.Nullable;

import com.apm.insight.CrashType;

import java.util.Map;

import org.json.JSONObject;

import crashcore.AppContextHolder;
import app.bridge2.ReportCallback;

import app.crash.CrashReporter;

import app.settings.SettingsStore;

import app.dispatch.TaskDispatcher;

import app.event.ReportEvent;

public class EventReporter {


    /**
     * Envoie un événement asynchrone et retourne le résultat via callback.
     */
    public static void sendWithCallback(String ev, @Nullable Map<? extends String, ? extends String> custom, @Nullable Map<String, String> customLong, @Nullable ReportCallback callback) {
       // Filters cannot be set through this entry point, because filterParams is always null here.
       sendInternal(ev, custom, customLong, null, callback);
    }

    /**
     * Envoie un événement asynchrone sans callback.
     */
    public static void send(String ev) {
        sendWithCallback(ev, null, null, null);
    }

    /**
     * 异步上报，并通过 ReportCallback 返回结果。
     */
    public static void sendInternal(String ev, @Nullable Map<? extends String, ? extends String> customParams, @Nullable Map<String, String> customLongParams, @Nullable Map<String, String> filterParams, @Nullable ReportCallback callback) {
        // Taken on the calling thread, so the event and the upload share one timestamp even if the
        // task runs later.
        final long time = System.currentTimeMillis();
        try {
            // If posting itself throws, the error is swallowed and the callback is never called.
            TaskDispatcher.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    // Stays false unless upload returns, so any exception below reaches the
                    // callback as a failure.
                    boolean result = false;
                    try {
                        Context context = AppContextHolder.getContext();

                        ReportEvent event = ReportEvent.create(time, context, ev);
                        // From here on, the code works with whatever event assemble returns.
                        event = CrashReporter.getInstance().assemble(CrashType.DART, event);

                        // custom
                        if (customParams != null) {
                            // optJSONObject yields null when the key is absent or does not hold an
                            // object; a fresh object is then filled and put back, replacing that
                            // value.
                            JSONObject custom = event.getJson().optJSONObject("custom");
                            if (custom == null) {
                                custom = new JSONObject();
                            }
                            ReportEvent.putAll(custom, customParams);
                            event.put("custom", custom);
                        }
                        // custom_long
                        if (customLongParams != null) {
                            JSONObject custom = event.getJson().optJSONObject("custom_long");
                            if (custom == null) {
                                custom = new JSONObject();
                            }
                            ReportEvent.putAll(custom, customLongParams);
                            event.put("custom_long", custom);
                        }
                        // filters
                        if (filterParams != null) {
                            JSONObject filters = event.getJson().optJSONObject("filters");
                            if (filters == null) {
                                filters = new JSONObject();
                                // Attached before it is filled; the JSON holds this same object,
                                // so the entries putAll adds below still appear in the event.
                                event.put("filters", filters);
                            }
                            ReportEvent.putAll(filters, filterParams);
                        }

                        result = SettingsStore.getInstance().upload(time, event.getJson());
                    } catch (Throwable t) {
                    }
                    ReportCallback currentCallback = callback;
                    if (currentCallback != null) {
                        // Exceptions thrown by the callback are swallowed, so they cannot escape
                        // the dispatcher's task.
                        try {
                            currentCallback.onResult(result);
                        } catch (Throwable t) {
                        }
                    }
                }
            });
        } catch (Throwable t) {
        }
    }


}
