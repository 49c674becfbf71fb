/*
 * Keeps one process-wide registry of string-result callbacks, keyed by name. Callers register with
 * addCallback. deliver passes a result to the first entry with a matching key, and failAll sends
 * null to every entry whose key has a decoded prefix. removeByKey drops all entries for a key, and
 * scheduleRemoval and deliverDelayed run removal or delivery one second later through a Handler.
 * Delivering does not remove an entry, so entries stay until removeByKey runs.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config10.StringDecoder;

public class PendingCallbacks {
    private static final PendingCallbacks INSTANCE;
    /**
     * Duplicate keys are allowed; all access goes through synchronized methods on top of the
     * synchronized list.
     */
    private List<PendingCallback> pending;
    private DelayHandler handler;

    static {
        INSTANCE = new PendingCallbacks();
    }

    public PendingCallbacks() {
        pending = Collections.synchronizedList(new ArrayList<PendingCallback>());
    }

    public static PendingCallbacks getInstance() {
        return INSTANCE;
    }

    /**
     * The handler is created lazily on the first call and bound to that thread's looper; later
     * calls reuse it whatever thread they come from.
     */
    public synchronized void scheduleRemoval(final String key) {
        if (handler == null) {
            handler = new DelayHandler();
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
            }
        }, 1000);
    }

    public synchronized void addCallback(String key, ResultCallback callback) {
        // A null or empty key, or a null callback, is dropped silently.
        if (key == null || key.equals("") || callback == null) {
            return;
        }

        PendingCallback pendingCallback = new PendingCallback(key, callback);
        pending.add(pendingCallback);
    }

    public synchronized void failAll() {
        for (PendingCallback pc : pending) {
            if (pc.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                pc.getCallback().onResult(null);
            }
        }
    }

    public synchronized void deliver(String key, String result) {
        for (PendingCallback pc : pending) {
            if (pc.getKey().equals(key)) {
                pc.getCallback().onResult(result);
                // Only the first matching entry receives the result, even when the same key was
                // added more than once.
                break;
            }
        }
    }

    /**
     * Not synchronized: it creates a new Handler on the caller's thread each time, and deliver
     * takes the lock only when it runs.
     */
    public void deliverDelayed(String key, String result) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(key, result);
            }
        }, 1000);
    }

    public synchronized void removeByKey(String key) {
        // Removes through the iterator, so every entry with this key is dropped without a
        // ConcurrentModificationException.
        for (Iterator<PendingCallback> it = pending.iterator(); it.hasNext(); ) {
            PendingCallback pc = it.next();
            if (pc.getKey().equals(key)) {
                it.remove();
            }
        }
    }

    public interface ResultCallback {
        void onResult(String result);
    }

    public class PendingCallback {
        private String key;
        private ResultCallback callback;

        public PendingCallback(String key, ResultCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }

        public void setKey(String k) {
            this.key = k;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * Adds nothing over Handler; the private constructor means only the outer class creates it.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
