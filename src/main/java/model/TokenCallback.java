package model;

import authdata.EventData;

/**
 * Told when the number-auth token has been accepted and when it is about to expire.
 */
public interface TokenCallback {

    void onSuccess(EventData token);

    void onExpired();
}
