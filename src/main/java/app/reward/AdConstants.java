/*
 * Integer codes for the states an ad can be in, each a distinct value from 1 to 5.
 */
package app.reward;

public interface AdConstants
{
    interface AdState
    {
        int STATE_SHOWN = 2;
        int STATE_IDLE = 1;
        int STATE_READY = 3;
        int STATE_FAILED = 5;
        int STATE_LOADING = 4;
    }
}
