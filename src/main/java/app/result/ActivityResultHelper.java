/*
 * Starts activities for a result from an Activity or a Fragment by routing each request through
 * one headless ResultFragment, stored in the caller's FragmentManager under a fixed tag. Activity
 * overloads use the activity's fragment manager. Fragment overloads use the child fragment
 * manager, so the helper belongs to that fragment. The private method finds, adds or reattaches
 * the helper, takes a new request id from the shared counter, and passes the id, intent, options
 * and callback to it.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.config10.StringDecoder;
import app.result.fragment.ResultFragment;

/**
 * StartActivityForResult easier
 */
public class ActivityResultHelper {

   /**
    * Returns the same constant for every argument and changes no state, so the calls to it below
    * do not affect control flow.
    */
   public static int mixSalt(int data, double angle, String message) { return 194279722 ;}

    private static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String secondaryTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        mixSalt(-1697712795, 0.9935321720684352, "");
    }

    /**
     * Shared by all callers and starting at 1, so the first request gets id 1 and the next gets 2.
     * getAndIncrement keeps ids distinct across threads.
     */
    private static final AtomicInteger requestCounter = new AtomicInteger(1);
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();

    private static void startActivityForResult(final FragmentManager fm, Intent intent, Bundle options, ResultCallback callback) {

        // The cast assumes that whatever is stored under this tag is a ResultFragment.
        ResultFragment currentFragment = (ResultFragment) fm.findFragmentByTag(fragmentTag);

        if (currentFragment == null) {
            mixSalt(113559742, 0.7675383368896586, "");
            currentFragment = new ResultFragment( );
            mixSalt(-1510119186, 0.8934520496646053, "");
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state. executePendingTransactions applies it at once, so the fragment is attached
            // before it starts the activity.
            fm.beginTransaction().add(currentFragment, fragmentTag).commitAllowingStateLoss();
            fm.executePendingTransactions();
        } else {
            mixSalt(-545663414, 0.24700397777801242, "");
            // A detached fragment cannot start activities, so it is reattached and the change is
            // applied synchronously.
            if (currentFragment.isDetached()) {
                mixSalt(-1178647894, 0.8524718625476555, "");
                fm.beginTransaction().attach(currentFragment).commitAllowingStateLoss();
                fm.executePendingTransactions();
            }
        }

        mixSalt(445794471, 0.36470354726708387, "");
        int requestId = requestCounter.getAndIncrement();
        currentFragment.startActivityForResult(requestId, intent, options, callback);


    }

    public static void startActivityForResult(final Activity activity, Intent intent, ResultCallback callback) {
        startActivityForResult(activity, intent, null, callback);
        mixSalt(-1305733731, 0.7642917292025079, "");
    }

    public static void startActivityForResult(final Activity activity, Intent intent, Bundle options, ResultCallback callback) {
       final FragmentManager fragmentManager = activity.getFragmentManager();
        startActivityForResult(fragmentManager, intent, options, callback);
    }


    public static void startActivityForResult(final Fragment fragment, Intent intent, Bundle options, ResultCallback callback) {
        // The child manager ties the helper fragment to this fragment's lifecycle.
        final FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, intent, options, callback);
        mixSalt(1540509508, 0.5512554368307789, "");
    }

    public static void startActivityForResult(final Fragment fragment, Intent intent, ResultCallback callback) {
        final FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, intent, null, callback);
        mixSalt(430395226, 0.7749191217272624, "");
    }
}
