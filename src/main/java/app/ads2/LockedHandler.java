/*
 * Wraps an Android Handler so that posted Runnables can later be cancelled by passing the caller's
 * own Runnable. Each post creates a CallbackNode, links it into a doubly linked list after the
 * head node callbackList, and posts the node's NodeRunnable wrapper instead of the Runnable.
 * Cancelling finds the node by identity, unlinks it, and removes its wrapper from the Handler. A
 * wrapper that runs unlinks its own node first. All list changes go through one ReentrantLock
 * shared by every node. Messages bypass the list and reach the Callback given at construction
 * through CallbackHandler.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.config10.StringDecoder;

public class LockedHandler {
    /**
     * Head node with a null runnable; it is never unlinked, and real entries start at its next.
     */
    @VisibleForTesting
    public final CallbackNode callbackList;
    /**
     * The same lock object is given to the head and every node, so each insert and unlink on the
     * list is serialized.
     */
    private Lock lock;
    /**
     * Strong reference; CallbackHandler keeps only a weak one, so this field keeps the callback
     * reachable while this object is.
     */
    private final Handler.Callback callback;
    private final CallbackHandler handler;

    /**
     * Handler's no-argument constructor binds to the calling thread's Looper and throws if that
     * thread has none.
     */
    public LockedHandler() {
        this.lock = new ReentrantLock();
        this.callbackList = new CallbackNode(this.lock, null);
        this.callback = null;
        this.handler = new CallbackHandler();
    }

    public LockedHandler(@Nullable Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.callbackList = new CallbackNode(this.lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public LockedHandler(@NonNull Looper looper) {
        this.lock = new ReentrantLock();
        this.callbackList = new CallbackNode(this.lock, null);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.callbackList = new CallbackNode(this.lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    public final boolean post2(@NonNull Runnable r) {
        return this.handler.post(this.wrapRunnable(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapRunnable(r), uptimeMillis);
    }

    /**
     * To cancel this posting with the token form of removeCallbacks, the same token must be passed
     * there.
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return this.handler.postDelayed(this.wrapRunnable(r), delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return this.handler.postAtFrontOfQueue(this.wrapRunnable(r));
    }

    /** 包装 Runnable 并挂到链表上，以便之后按原 Runnable 移除 */
    private NodeRunnable wrapRunnable(@NonNull Runnable r) {
        // The annotation is not enforced at runtime, so a null Runnable is rejected here before
        // any node is created.
        if (r == null) {
            throw new NullPointerException(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }

        // Every post makes a new node, so posting the same Runnable twice leaves two nodes, with
        // the newer one nearest the head.
        CallbackNode node = new CallbackNode(this.lock, r);
        this.callbackList.insert(node);
        return node.wrapper;
    }

    public final void removeCallbacks(Runnable r, Object token) {
        // Only the first matching node is removed, and that is the most recently posted one. If r
        // was posted twice, one call cancels only the later posting.
        NodeRunnable bubble = this.callbackList.removeWrapperFor(r);
        if (bubble != null) {
            this.handler.removeCallbacks(bubble, token);
        }
    }

    public final void cancelCallback(Runnable r) {
        NodeRunnable bubble = this.callbackList.removeWrapperFor(r);
        if (bubble != null) {
            this.handler.removeCallbacks(bubble);
        }
    }

    /**
     * Only a null token clears the list. With a non-null token, the list is left as it is while
     * the Handler removes the matching entries.
     */
    public final void removeCallbacksAndMessages(Object token) {
        if (token == null) {
            // Each remove unlinks the head's current next, so the loop advances and ends when the
            // list is empty.
            while (this.callbackList.next != null) {
                this.callbackList.next.remove();
            }
        }
        this.handler.removeCallbacksAndMessages(token);
    }

    /**
     * Messages are not wrapped or tracked and arrive at CallbackHandler.handleMessage.
     */
    public final boolean sendMessage(Message msg) {
        return this.handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return this.handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return this.handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendFrontMessage(Message msg) {
        return this.handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
    }

    public final void removeMessagesByToken(int what, Object token) {
        this.handler.removeMessages(what, token);
    }

    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    public final boolean hasMessagesWithToken(int what, Object token) {
        return this.handler.hasMessages(what, token);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    /**
     * The object actually posted to the Handler. It holds only weak references, while the node
     * keeps the real Runnable alive for as long as it is linked.
     */
    public static class NodeRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<CallbackNode> nodeRef;

        public NodeRunnable(WeakReference<Runnable> runnableRef, WeakReference<CallbackNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The Runnable is taken into a local before the node is unlinked, so it stays
            // reachable for the call below.
            Runnable r = this.runnableRef.get();
            CallbackNode node = this.nodeRef.get();
            // Unlinking before running means a Runnable that reposts itself gets a fresh node, and
            // a later cancel cannot find this finished one.
            if (node != null) {
                node.remove();
            }

            if (r != null) {
                r.run();
            }
        }
    }

    public static class CallbackNode {
        @NonNull
        public final Runnable runnable;
        @Nullable
        public CallbackNode previous;
        @Nullable
        public CallbackNode next;
        @NonNull
        public final NodeRunnable wrapper;
        @NonNull
        public Lock lock;

        /**
         * The wrapper refers back to this node only weakly, so the node's strong link to its
         * wrapper forms no strong cycle.
         */
        public CallbackNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            this.wrapper = new NodeRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Calling this on an already unlinked node changes nothing and still returns its wrapper.
         * The lock is reentrant, so removeWrapperFor can call this while already holding it.
         */
        public NodeRunnable remove() {
            this.lock.lock();

            NodeRunnable wrapper;
            try {
                if (this.previous != null) {
                    this.previous.next = this.next;
                }

                if (this.next != null) {
                    this.next.previous = this.previous;
                }

                this.previous = null;
                this.next = null;
                wrapper = this.wrapper;
            } finally {
                this.lock.unlock();
            }

            return wrapper;
        }

        /**
         * Links the new node right after this one, the head in practice, so insertion takes
         * constant time and the newest node comes first.
         */
        public void insert(@NonNull CallbackNode node) {
            this.lock.lock();

            try {
                // The old next's back link is redirected before this.next is overwritten, because
                // afterwards the old next is reachable only through node.next.
                if (this.next != null) {
                    this.next.previous = node;
                }

                node.next = this.next;
                this.next = node;
                node.previous = this;
            } finally {
                this.lock.unlock();
            }

        }

        @Nullable
        public NodeRunnable removeWrapperFor(Runnable r) {
            this.lock.lock();

            try {
                for (CallbackNode curr = this.next; curr != null; curr = curr.next) {
                    // Matches by reference identity, not equals, so only the exact Runnable object
                    // that was posted is found.
                    if (curr.runnable == r) {
                        NodeRunnable wrapper = curr.remove();
                        return wrapper;
                    }
                }
            } finally {
                this.lock.unlock();
            }

            // Null means r was never posted, has already run, or was already cancelled; callers
            // then skip removing anything from the Handler.
            return null;
        }
    }

    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Handlers built without a callback, or whose callback has been garbage-collected,
            // drop messages without doing anything.
            if (this.callbackRef != null) {
                Handler.Callback callback = this.callbackRef.get();
                if (callback != null) {
                    callback.handleMessage(msg);
                }
            }
        }
    }
}
