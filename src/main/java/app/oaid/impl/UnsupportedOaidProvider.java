/*
 * Reports that no OAID source is available: isSupported always answers false, and each request
 * with a non-null callback fails at once with an "Unsupported" exception.
 */
package app.oaid.impl;

import com.github.gzuliyujiang.oaid.OAIDException;

import app.oaid.OaidCallback;
import oaid.OaidResult;

public class UnsupportedOaidProvider implements OaidCallback {
    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public void requestOaid(OaidResult getter) {
        if (getter == null) {
            return;
        }
        getter.onOAIDGetError(new OAIDException("Unsupported"));
    }
}
