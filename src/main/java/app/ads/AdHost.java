/*
 * Lets ad code reach the hosting Activity or Fragment and show a message for a given duration.
 */
package app.ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHost {
    Activity getActivity2();
    Fragment getFragment2();
    void showMessage(String content, int duration);
}
