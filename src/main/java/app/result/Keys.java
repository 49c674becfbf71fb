/*
 * Returns one fixed long constant on every call.
 */
package app.result;

public final class Keys {

    public static long getKey(){
        return -8197906151551925185L;
    }

}
