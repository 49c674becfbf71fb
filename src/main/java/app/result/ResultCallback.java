/*
 * Receives a started activity's result code and its returned Intent.
 */
package app.result;

import android.content.Intent;

public interface ResultCallback {
    void onActivityResult(int result, Intent data);
}
