package standin;

// Stand-in for the outside web servers (see StandInServer): the one entry point that starts the
// loopback server with every host it plays and points this JVM's HTTP and HTTPS traffic at it.

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class StandIn {
    private static StandInServer server;
    private static MusicHosts music;
    private static AppServer appServer;

    private StandIn() {
    }

    /**
     * Starts the server once (per class loader) and makes the JVM-wide setting: the http and https
     * proxy properties name the server, and HTTPS trusts the build's stand-in certificate
     * (target/standin.p12, or the standin.keystore property). The code's URLs stay as written.
     */
    public static synchronized StandInServer start() throws Exception {
        if (server != null) return server;
        initTls();
        char[] password = "standin".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("standin.keystore", "target/standin.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext serverSide = SSLContext.getInstance("TLS");
        serverSide.init(keyManagers.getKeyManagers(), null, null);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keys);
        SSLContext clientSide = SSLContext.getInstance("TLS");
        clientSide.init(null, trust.getTrustManagers(), null);

        StandInServer started = new StandInServer(serverSide);
        music = new MusicHosts(Catalogue.load());
        music.register(started);
        appServer = AppServer.load();
        started.host("api.server.example", appServer::handle);

        String port = String.valueOf(started.port());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", port);
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", port);
        HttpsURLConnection.setDefaultSSLSocketFactory(clientSide.getSocketFactory());
        server = started;
        return started;
    }

    /**
     * Robolectric puts Conscrypt first among the security providers, and the JDK's TLS classes
     * (initialised once per JVM) fail on its EC parameters; so they are initialised here with
     * Conscrypt set aside for the moment.
     */
    private static void initTls() throws Exception {
        Provider conscrypt = Security.getProvider("Conscrypt");
        int position = java.util.Arrays.asList(Security.getProviders()).indexOf(conscrypt) + 1;
        if (conscrypt != null) Security.removeProvider("Conscrypt");
        try {
            Class.forName("sun.security.ssl.SSLSessionImpl");
        } finally {
            if (conscrypt != null) Security.insertProviderAt(conscrypt, position);
        }
    }

    /** The app's own server as started by {@link #start()}, for a test's own calls. */
    public static synchronized AppServer appServer() throws Exception {
        start();
        return appServer;
    }
}
