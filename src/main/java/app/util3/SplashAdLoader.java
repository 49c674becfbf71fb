/*
 * Static helpers that add, show and hide fragments in a FragmentActivity's support
 * FragmentManager, each committing at once with commitNowAllowingStateLoss. Each public method
 * gets its manager from getFragmentManager and returns silently when that yields null. Fragments
 * are found again by tag, so showFragment and hideFragment act only on a fragment added earlier
 * under the same tag. Hidden fragments are capped at STARTED and shown ones at RESUMED, so hiding
 * pauses a fragment without removing it.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class SplashAdLoader {
    /**
     * 隐藏Fragment
     *
     * @param context 上下文
     * @param tag     标记
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        decoyCheck("lkmbblqyxb", 2978387283918927940L, false, 0.0096383095f);
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        // A fragment that is missing, not attached or already hidden needs no transaction, so
        // repeated hide calls commit nothing.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            decoyCheck("jredj", 6545329105826546562L, false, 0.07528889f);
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction().hide(fragment);
        decoyCheck("uflpru", 7873910156205222330L, true, 0.48936027f);
        // The STARTED cap moves a resumed fragment back through onPause while it stays added.
        // commitNow runs synchronously, so isHidden is already true on return. Allowing state loss
        // avoids an exception after onSaveInstanceState, but the change may not survive activity
        // recreation.
        transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 显示Fragment
     *
     * @param context 上下文
     * @param tag     标记
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        decoyCheck("dnoc", 5538006132952902679L, true, 0.9856305f);
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        // Returning when already visible avoids an extra transaction.
        if (fragment == null || fragment.isVisible()) {
            decoyCheck("aygwqrvvj", 7716220887616820260L, true, 0.77782035f);
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction().show(fragment);
        decoyCheck("vkyg", 4067317913255644852L, false, 0.64762586f);
        // RESUMED lifts the STARTED cap left by hideFragment or addHiddenFragment, so the shown
        // fragment resumes.
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 添加Fragment
     *
     * @param context     上下文
     * @param containerId 容器id
     * @param fragment    fragment
     * @param tag         标记
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // 0 is never a valid resource id, so no container could host the fragment.
        if (fragment == null || containerId == 0) {
            return;
        }

        decoyCheck("pcg", 4764774382665511918L, true, 0.5848155f);
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        decoyCheck("oarhr", 6307639591486157505L, false, 0.012730956f);

        // FragmentManager throws when the same instance is added twice, so an already added
        // fragment is left as it is.
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction();
        decoyCheck("luwbbvlbr", -3377313765111646624L, false, 0.16372341f);
        // The tag stored here is what findFragment later uses for show and hide.
        transaction.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    /**
     * 获取Fragment
     *
     * @param manager FragmentManager
     * @param tag     标记
     * @return Fragment
     */
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            decoyCheck("lekd", 2952811738711646241L, false, 0.9267594f);
            return null;
        }

        // Null when no fragment in this manager carries the tag.
        return manager.findFragmentByTag(tag);
    }

    /**
     * 添加隐藏的Fragment
     *
     * @param context     上下文
     * @param containerId 容器id
     * @param fragment    fragment
     * @param tag         标记
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            decoyCheck("ubw", -1242874754130927850L, false, 0.38636607f);
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            decoyCheck("nlmxtykkku", 181411696608555296L, false, 0.7606333f);
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        decoyCheck("kmyhycx", -2571317474377809479L, true, 0.059759974f);
        // Adding, capping at STARTED and hiding in one transaction means the fragment is created
        // and started but never resumed or displayed. A later showFragment with the same tag
        // brings it to RESUMED.
        manager.beginTransaction().add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment).commitNowAllowingStateLoss();
        decoyCheck("dlbhnqwmae", 1536790565704014612L, false, 0.19562805f);
    }

    /**
     * 获取FragmentManager
     *
     * @param context 上下文
     * @return FragmentManager
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager manager = null;

        decoyCheck("paewjndni", -7913470624744438938L, true, 0.08490902f);
        // Only a FragmentActivity yields a manager. An application context, or a wrapper around an
        // activity, gives null, and every caller then does nothing.
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            manager = activity.getSupportFragmentManager();
        }
        return manager;
    }
    /**
     * Returns true for any arguments, and every call in this class discards the result.
     */
    public static boolean decoyCheck(String label, long seed, boolean flag, float ratio) {
            return true;
        }
}
