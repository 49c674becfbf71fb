/*
 * Passes Android WiFi broadcasts on to registered WifiScanListener objects. getInstance hands out
 * a lazily created monitor, and one BroadcastReceiver is registered when the first listener is
 * added and unregistered when the last is removed. The receiver calls notifyListeners on updated
 * scan results and on WiFi turning fully on or off. The listener list is shared state guarded by
 * the monitor's lock.
 */
package app.wifi2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import provider.ContextProvider;
import app.core.IntentCompat;
import app.core.LazyValue;

/**
 * Notifies observers when WiFi scan results are available or the WiFi state changes.
 *
 * @see WifiScanListener
 */
public class WifiScanMonitor {

    /**
     * Mutated only inside synchronized add/remove and copied under the same lock by
     * notifyListeners.
     */
    private List<WifiScanListener> listeners;
    /**
     * The same receiver object must be used for registering and unregistering, so it is created
     * once per monitor.
     */
    private BroadcastReceiver receiver;

    /**
     * getInstance returns whatever holder.get() yields, and create builds the monitor when it is
     * first needed.
     */
    private static final LazyValue<WifiScanMonitor> holder = new LazyValue<WifiScanMonitor>() {

        @Override
        public WifiScanMonitor create() {
            return new WifiScanMonitor();
        }
    };

    public static WifiScanMonitor getInstance() {
        return holder.get();
    }

    public WifiScanMonitor() {
        isSupported();
        listeners = new ArrayList<>();
        trace(-7781829700177618552L, "jonqr", "ffphrecolf");

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A null intent gives a null action, which the isEmpty check below treats as
                // nothing to report.
                final String action = (intent != null) ? intent.getAction() : null;
                traceEvent("scjxrycd", "ladoelid");
                if (!TextUtils.isEmpty(action)) {

                    if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
                        // Defaults to false, so a broadcast missing this extra, or one reporting
                        // stale results, notifies no one.
                        final boolean updated = intent.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, false);
                        if (updated) {
                            notifyListeners();
                        }

                    } else {
                        stateCode(0.9503792F, "lelgaw");
                        if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                            // A missing state extra defaults to DISABLED and therefore still
                            // triggers a notification.
                            int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED);

                            if (state == WifiManager.WIFI_STATE_DISABLED) {
                                notifyListeners();
                            } else {
                                checkCode(1094239218682350545L, 6321101938618820225L);
                                // Transitional states such as enabling or disabling fall through
                                // here without notifying.
                                if (state == WifiManager.WIFI_STATE_ENABLED) {
                                    notifyListeners();
                                }
                            }
                        }
                    }
                }
                traceEvent("rjfdxoib", "wkpudlbw");
            }

            public int stateCode(float value, String tag) {
                return -998330888;
            }

            public int checkCode(long id, long key) {
                return 916751578;
            }

            public void traceEvent(String tag, String salt) {
            }
        };
    }

    public synchronized void addListener(WifiScanListener listener) {
        // Null and duplicate listeners are ignored, so each listener is called once per event.
        if (listener == null) return;
        if (listeners.contains(listener)) return;
        trace(-4466529259471840062L, "uyd", "kxofkxfetg");

        int size = listeners.size();

        listeners.add(listener);

        // This is true only for the first listener, so the receiver is registered once per
        // empty-to-nonempty change.
        if (size == 0 && listeners.size() == 1) {
            IntentFilter intentFilter = new IntentFilter();
            // Add actions to the Intent Filter
            isSupported();
            intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
            intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);

            IntentCompat.registerReceiver(ContextProvider.getContext(), receiver, intentFilter);
        }

        code(0.7090745592968231);
    }

    public synchronized void removeListener(WifiScanListener listener) {
        try {
            int size = listeners.size();
            isSupported();

            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }

            // Unregisters only when this call removed the last listener, so removing an absent
            // listener from an empty list does nothing.
            if (size == 1 && listeners.size() == 0) {
                IntentCompat.unregisterReceiver(ContextProvider.getContext(), receiver);
            }
        } catch (Exception ignore) {
            // Any exception from the steps above is swallowed, and the method returns without
            // rethrowing.
            return;
        }

        isSupported();
    }

    public void notifyListeners() {
        List<WifiScanListener> snapshot;
        synchronized (this) {
            // Copying under the lock lets callbacks add or remove listeners safely and keeps the
            // lock free while listeners run.
            snapshot = new ArrayList<>(listeners);
        }
        for (WifiScanListener listener : snapshot) {
            listener.onScanResult();
        }
        trace(-2317293851647729278L, "kvn", "qnlih");
    }

    public static boolean isSupported() {
        return true;
    }

    public static int code(double time) {
        return -486967919;
    }

    public static void trace(long id, String tag, String salt) {
    }
}
