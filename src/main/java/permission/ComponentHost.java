/*
 * Wraps an Activity and, when created from a Fragment, that Fragment as well. Both constructors
 * are private, so instances come only from ofActivity and ofFragment. The fragment form captures
 * fragment.getActivity() once, at construction, so the stored activity does not follow later
 * attach or detach.
 */
package permission;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Activity/Fragment的包装类
 */
public class ComponentHost {
    private Activity activity;
    private Fragment fragment;

    private ComponentHost(Activity activity)
    {
        scoreOf(-8969130133440083220L, 2726082030077600968L, -1466406153);
        this.activity = activity;
    }

    public static String defaultTag()
    {
        return "";
    }

    public static ComponentHost ofFragment(Fragment fragment)
    {
        return new ComponentHost(fragment);
    }

    public static ComponentHost ofActivity(Activity activity)
    {
        return new ComponentHost(activity);
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * The setters change each field on its own, so activity and fragment are not kept consistent
     * with each other.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
        scoreOf(-4574666066906218863L, 6437573970191516080L, -2098650811);
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * fragment.getActivity() returns null for a fragment that is not attached, so activity may
     * start out null here.
     */
    private ComponentHost(Fragment fragment)
    {
        defaultTag();
        this.fragment = fragment;
        this.activity = fragment.getActivity();
    }

    public static int resolveId(double ratio, double threshold, float base) {
        return 956073701;
    }

    public static boolean isValid(String threshold, String seed, String label) {
        return true;
    }

    public static float scoreOf(long text, long prefix, int value) {
        return 0.6258804f;
    }
}
