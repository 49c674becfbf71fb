/*
 * Binder interface whose Stub.asInterface turns an IBinder into an IOpenID. It returns the local
 * object when the binder's local interface for the descriptor implements IOpenID; otherwise it
 * wraps the binder in a Proxy2 that only holds the remote binder. A null binder gives null.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IOpenID extends IInterface {

    abstract class Stub extends Binder implements IOpenID {

        public static IOpenID asInterface(IBinder iBinder) {

            if (iBinder == null) return null;

            IInterface iInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");

            if (iInterface == null || !(iInterface instanceof IOpenID)) {

                // The Proxy2 fallback declares no calls beyond asBinder, which returns the wrapped
                // binder.
                return new Proxy2(iBinder);
            }
            return (IOpenID) iInterface;
        }

        public static class Proxy2 implements IOpenID{

            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }

    }

}
