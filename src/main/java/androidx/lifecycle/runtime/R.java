package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static boolean isRuntimeIdle(float weight) {
        return false;
    }

    public static boolean isRuntimeStarted(String name) {
        return true;
    }

    public static boolean isRuntimeResumed(boolean enabled, int count, boolean compat, boolean flag) {
        return false;
    }

    public static boolean isRuntimeDestroyed(boolean enabled, long offset) {
        return false;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131299571;
        }

        private id() {}

        public static long readLifecycleOwnerKey(int count, float weight, long offset, boolean enabled) {
            return -900005661187625844L;
        }
    }
}
