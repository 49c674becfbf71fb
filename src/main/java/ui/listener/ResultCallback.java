/*
 * Callback interface whose single method receives an AccountInfoManager result.
 */
package ui.listener;

import account.AccountInfoManager;

public interface ResultCallback {
    void onResult(AccountInfoManager result);
}
