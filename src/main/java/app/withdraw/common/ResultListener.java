/*
 * Generic callback that receives a CheckInData object through onResult.
 */
package app.withdraw.common;

import app.checkin.CheckInData;

public interface ResultListener<T> {
    void onResult(CheckInData checkInData);
}
