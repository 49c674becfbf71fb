/*
 * Holds display settings for an ad, made through the nested Builder. The builder checks some
 * inputs as they are set, and build passes the builder to the constructor. The constructor then
 * reads each value back through the static peek methods. The builder never sets text, so it can
 * only be given a value afterwards through setText.
 */
package zalrirel;

import android.text.TextUtils;
import android.view.View;

import adconfig.BaseAdParams;
import androidx.annotation.LayoutRes;

public class ZalriRel extends BaseAdParams {
    private String text;
    private int gravity;
    private int timeout;
    private boolean clickable;
    private String title;
    private View icon;
    private String subtitle;
    private int layoutRes;
    public static final int TYPE_SIMPLE = 1;
    public static final int TYPE_DETAILED = 2;

    /**
     * The base class copies its own fields first through super. Then all seven builder values are
     * copied here, and text stays null.
     */
    public ZalriRel(Builder builder) {
        super(builder);
        this.timeout = Builder.peekTimeout(builder);
        this.subtitle = Builder.peekSubtitle(builder);
        this.title = Builder.peekTitle(builder);
        this.icon = Builder.peekIcon(builder);
        this.clickable = Builder.peekClickable(builder);
        this.layoutRes = Builder.peekLayoutRes(builder);
        this.gravity = Builder.peekGravity(builder);
    }

    public String getText() {
        return this.text;
    }

    public int getGravity() {
        return this.gravity;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public int getLayoutRes() {
        return this.layoutRes;
    }

    /**
     * This is the only place text is assigned, so getText returns null until it is called.
     */
    public void setText(String str) {
        this.text = str;
    }

    public View getIcon() {
        return this.icon;
    }

    public static class Builder extends BaseAdParams.Builder {
        private int timeout;
        private String subtitle;
        private String title;
        private View icon;
        private int layoutRes;
        private boolean clickable;
        private int gravity;

        /**
         * Both bounds are inclusive in setTimeout, and the default timeout is the upper bound.
         */
        private static final int MIN_TIMEOUT = 3000;
        private static final int MAX_TIMEOUT = 5000;

        public static int peekGravity(Builder builder) {
            return builder.gravity;
        }

        public static String peekTitle(Builder builder) {
            return builder.title;
        }

        public static String peekSubtitle(Builder builder) {
            return builder.subtitle;
        }

        public static View peekIcon(Builder builder) {
            return builder.icon;
        }

        public static int peekLayoutRes(Builder builder) {
            return builder.layoutRes;
        }

        public static int peekTimeout(Builder builder) {
            return builder.timeout;
        }

        public static boolean peekClickable(Builder builder) {
            return builder.clickable;
        }

        /**
         * A fresh builder starts with a 5000 timeout and gravity 1. Titles, subtitle and icon
         * start null, layoutRes starts at 0 and clickable starts false.
         */
        public Builder(String str) {
            super(str);
            this.timeout = MAX_TIMEOUT;
            this.gravity = 1;
        }

        public Builder setTitle(String str) {
            // A null or empty string is ignored, so setTitle("A") followed by setTitle("") leaves
            // "A".
            if (!TextUtils.isEmpty(str)) {
                this.title = str;
            }
            return this;
        }

        public Builder setTimeout(int i) {
            // Out-of-range values are dropped without error: 4000 is stored, while 2500 or 6000
            // keep the previous value.
            if (i >= MIN_TIMEOUT && i <= MAX_TIMEOUT) {
                this.timeout = i;
            }
            return this;
        }

        public Builder setSubtitle(String str) {
            if (!TextUtils.isEmpty(str)) {
                this.subtitle = str;
            }
            return this;
        }

        public Builder setIcon(View view) {
            // A null view is ignored, so any icon set earlier stays.
            if (view != null) {
                this.icon = view;
            }
            return this;
        }

        /**
         * The resource id is stored unchecked, unlike title, subtitle and timeout.
         */
        public Builder setLayoutRes(@LayoutRes int i) {
            this.layoutRes = i;
            return this;
        }

        public Builder setClickable(boolean z) {
            this.clickable = z;
            return this;
        }

        public Builder setGravity(int i) {
            this.gravity = i;
            return this;
        }

        /**
         * Each call makes a new instance from the builder's current values, so the builder can be
         * changed and built again.
         */
        @Override
        public ZalriRel build() {
            return new ZalriRel(this);
        }
    }
}
