package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static int readSavedStateFlags() {
        return -1902091118;
    }

    public static int readSavedStateSize(float weight, float alpha, double scale, String name) {
        return 1462884136;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299572;
        public static final int view_tree_view_model_store_owner = 2131299573;

        private id() {}

        public static float readOwnerAlpha() {
            return 0.62091833f;
        }

        public static void resetViewModelStore(float weight, int count) {
        }

        public static long readOwnerTimeout(float weight, String name, boolean enabled) {
            return 2357394489945967994L;
        }

        public static boolean isRegistryOwner(int id) {
            return true;
        }
    }
}
