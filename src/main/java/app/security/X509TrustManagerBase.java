/*
 * Wraps the X509TrustManager made by the platform's default TrustManagerFactory and forwards all
 * three checks to it. The Context constructor initialises the factory with a null key store, so
 * the system's trusted certificates apply. The stream constructor loads a key store of the
 * platform's default type and trusts only the certificates it holds.
 */
package app.security;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trusts the certificates of a key store: the system's, or one read from a stream.
 */
public class X509TrustManagerBase implements X509TrustManager {

    private final X509TrustManager delegate;

    public X509TrustManagerBase(Context context) throws IOException, NoSuchAlgorithmException, CertificateException,
            KeyStoreException, IllegalAccessException {
        // The context is not read; passing null makes the factory fall back to the system trust
        // store.
        this.delegate = fromKeyStore(null);
    }

    public X509TrustManagerBase(InputStream is, String password) throws CertificateException, NoSuchAlgorithmException,
            KeyStoreException, IOException {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // With a null password the store loads without an integrity check; a wrong password makes
        // load throw IOException.
        keyStore.load(is, password == null ? null : password.toCharArray());
        this.delegate = fromKeyStore(keyStore);
    }

    private static X509TrustManager fromKeyStore(KeyStore keyStore) throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore);
        // Takes the first X509TrustManager the factory offers, and the exception below is thrown
        // only when it offers none.
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) return (X509TrustManager) manager;
        }
        throw new KeyStoreException("no X509TrustManager");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
