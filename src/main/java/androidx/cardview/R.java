package androidx.cardview;

public final class R {
    private R() {}

    public static float readCornerWeight(long offset, boolean enabled, boolean compat) {
        return 0.08623284f;
    }

    public static boolean isShadowEnabled(double scale) {
        return true;
    }

    public static float readAlphaLevel(float alpha, String name, float scale, int count) {
        return 0.99035716f;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968706;
        public static final int cardCornerRadius = 2130968707;
        public static final int cardElevation = 2130968708;
        public static final int cardMaxElevation = 2130968710;
        public static final int cardPreventCornerOverlap = 2130968711;
        public static final int cardUseCompatPadding = 2130968712;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130968797;
        public static final int contentPaddingBottom = 2130968798;
        public static final int contentPaddingLeft = 2130968799;
        public static final int contentPaddingRight = 2130968800;
        public static final int contentPaddingTop = 2130968801;

        static {
            cardViewStyle = 2130968713;
        }

        private attr() {}

        public static String getDefaultTag() {
            return "rou";
        }

        public static boolean isCompatEnabled() {
            return false;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099745;
            cardview_light_background = 2131099746;
            cardview_shadow_end_color = 2131099747;
            cardview_shadow_start_color = 2131099748;
        }

        private color() {}

        public static long getShadowDelay() {
            return 523468432295211147L;
        }

        public static void logColorChange(long time, String label, long id) {
        }

        public static float readTintFactor(float factor, boolean enabled, float alpha, long id) {
            return 0.60208666f;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131165311;
        public static final int cardview_default_radius = 2131165312;

        static {
            cardview_compat_inset_shadow = 2131165310;
        }

        private dimen() {}

        public static long readElevationStep(String name, long offset, int count) {
            return -4105799719375346126L;
        }

        public static void applyDimenScale(double scale) {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886099;
        public static final int CardView;
        public static final int CardView_Dark = 2131886313;
        public static final int CardView_Light = 2131886314;

        static {
            CardView = 2131886312;
        }

        private style() {}

        public static float readThemeWeight(boolean enabled, boolean compat, String name, double scale) {
            return 0.8983871f;
        }
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{16843071, 16843072, 2130968706, 2130968707, 2130968708, 2130968710, 2130968711, 2130968712, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801};
        }

        private styleable() {}

        public static long readAttrOffset(boolean enabled, long offset, String name) {
            return -5399304481378405731L;
        }
    }
}
