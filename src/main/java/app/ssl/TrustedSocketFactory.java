/*
 * Apache HttpClient SSLSocketFactory that passes a trust store to its base class but makes its own
 * sockets from a separate SSLContext. That context holds ContextTrustManager, or
 * KeyStoreTrustManager when the public constructor is used. Both overridden createSocket methods
 * configure and harden the socket through SslSocketUtils, and the layered one then checks the host
 * name with the base class's verifier. The shared instance is built once, by getInstance.
 */
package app.ssl;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import app.security.SslSocketUtils;

@Deprecated
public class TrustedSocketFactory extends SSLSocketFactory {
    public static final X509HostnameVerifier BROWSER_COMPATIBLE_HOSTNAME_VERIFIER = new BrowserCompatHostnameVerifier();
    private Context context;
    private SSLContext sslContext;
    private static volatile TrustedSocketFactory instance = null;

    public static final X509HostnameVerifier STRICT_HOSTNAME_VERIFIER = new StrictHostnameVerifier();


    @Deprecated
    public static TrustedSocketFactory getInstance(KeyStore trustStore, Context context)
            throws KeyManagementException, NoSuchAlgorithmException, KeyStoreException,
            UnrecoverableKeyException, CertificateException, IOException,
            IllegalAccessException {
        // The first call's trust store and context win and later arguments are ignored; a failed
        // construction leaves instance null, so the next call retries.
        if (instance == null) {
            synchronized (TrustedSocketFactory.class) {
                if (instance == null)
                    instance = new TrustedSocketFactory(trustStore,context);
            }
        }
        return instance;
    }



    private TrustedSocketFactory(KeyStore trustStore) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        super(trustStore);
    }



    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        Socket cs = this.sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        preprocessSocket(cs);
        // Runs after hardening; verify throws an IOException on a host name mismatch, so the
        // caller never receives that socket.
        getHostnameVerifier().verify(host, (SSLSocket) cs);
        return cs;
    }

    @Override
    public Socket createSocket() throws IOException {
        // Returns an unconnected socket; no host name check happens here because no host is known
        // yet.
        Socket cs = this.sslContext.getSocketFactory().createSocket();
        preprocessSocket(cs);
        return cs;
    }

    private void preprocessSocket(Socket socket) {
        // Both callers pass sockets made by sslContext; the cast throws ClassCastException if any
        // other kind of socket arrives.
        SSLSocket sslsocket = (SSLSocket) socket;
        SslSocketUtils.configureSocket(sslsocket);
        SslSocketUtils.hardenSocket(sslsocket);
    }


    private TrustedSocketFactory(KeyStore trustStore, Context context) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        // The trust store configures only the base class; sockets from the overrides above trust
        // whatever ContextTrustManager accepts.
        super(trustStore);
        this.context = context;

        this.sslContext = SslSocketUtils.createSslContext();
        ContextTrustManager trustManager = new ContextTrustManager(this.context);
        this.sslContext.init(null, new X509TrustManager[]{trustManager}, null);
    }


    @Deprecated
    public TrustedSocketFactory(KeyStore trustStore, InputStream peerCertificate, String password) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException {
        super(trustStore);
        this.sslContext = SslSocketUtils.createSslContext();
        // Bypasses the singleton, so context stays null and trust comes from the certificate
        // stream and password.
        @Deprecated KeyStoreTrustManager trustManager = new KeyStoreTrustManager(peerCertificate, password);
        this.sslContext.init(null, new X509TrustManager[]{trustManager}, null);
    }



}
