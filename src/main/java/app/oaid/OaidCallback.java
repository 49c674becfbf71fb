package app.oaid;

import oaid.OaidResult;

/**
 * A maker-specific source of the OAID.
 */
public interface OaidCallback {
    boolean isSupported();

    void requestOaid(OaidResult getter);
}
