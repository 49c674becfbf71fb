/*
 * Trust manager built by X509TrustManagerBase from a certificate input stream and password; the
 * public socket-factory constructors use it instead of the Context-based one.
 */
package app.ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import app.security.X509TrustManagerBase;

@Deprecated
public class KeyStoreTrustManager extends X509TrustManagerBase {

    @Deprecated
    public KeyStoreTrustManager(InputStream is, String password) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        super(is, password);
    }
}
