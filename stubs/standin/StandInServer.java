package standin;

// Stand-in for the outside web servers the app calls (the music sources and the app's own server):
// one loopback HTTP proxy that answers plain proxied requests and CONNECT tunnels (ending TLS with
// the build's certificate for those hosts) and hands each request to the handler of its host.

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public final class StandInServer {

    /** One request as a host handler sees it: query and header names as sent (headers lower-cased). */
    public static final class Request {
        public final String method;
        public final String host;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final String body;

        Request(String method, String host, String path, Map<String, String> query, Map<String, String> headers, String body) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        public String param(String name) {
            String value = query.get(name);
            return value == null ? "" : value;
        }
    }

    public static final class Response {
        final int status;
        final String contentType;
        final byte[] body;

        public Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Response json(Object json) {
            return new Response(200, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
        }

        public static Response notFound() {
            return new Response(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    public interface Host {
        Response handle(Request request) throws Exception;
    }

    private final Map<String, Host> hosts = new ConcurrentHashMap<>();
    private final List<String> served = Collections.synchronizedList(new ArrayList<>());
    private final SSLContext tls;
    private final ServerSocket socket;

    StandInServer(SSLContext tls) throws IOException {
        this.tls = tls;
        this.socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::acceptLoop, "standin-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** Makes handler answer every request for host (a name such as "music.163.com"). */
    public void host(String name, Host handler) {
        hosts.put(name.toLowerCase(Locale.ROOT), handler);
    }

    /** How many requests for host and path (without query) this server has answered. */
    public int served(String host, String path) {
        synchronized (served) {
            return Collections.frequency(served, host + path);
        }
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                Thread worker = new Thread(() -> serve(client), "standin-conn");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (Socket s = client) {
            InputStream in = s.getInputStream();
            String requestLine = readLine(in);
            if (requestLine == null) return;
            Map<String, String> headers = readHeaders(in);
            String[] parts = requestLine.split(" ");
            if (parts.length < 3) return;
            if (parts[0].equals("CONNECT")) {
                String host = parts[1].contains(":") ? parts[1].substring(0, parts[1].lastIndexOf(':')) : parts[1];
                OutputStream out = s.getOutputStream();
                out.write("HTTP/1.1 200 Connection Established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
                SSLSocket tunnel = (SSLSocket) tls.getSocketFactory().createSocket(s, host, s.getPort(), true);
                tunnel.setUseClientMode(false);
                try (SSLSocket t = tunnel) {
                    InputStream tin = t.getInputStream();
                    String line = readLine(tin);
                    if (line == null) return;
                    Map<String, String> innerHeaders = readHeaders(tin);
                    String[] inner = line.split(" ");
                    answer(t.getOutputStream(), inner[0], host, inner[1], innerHeaders, tin);
                }
            } else {
                URI target = URI.create(parts[1]);
                String host = target.getHost() != null ? target.getHost() : stripPort(headers.getOrDefault("host", ""));
                String pathAndQuery = target.getRawPath() + (target.getRawQuery() == null ? "" : "?" + target.getRawQuery());
                answer(s.getOutputStream(), parts[0], host, pathAndQuery, headers, in);
            }
        } catch (Exception ignored) {
            // The client went away or sent something unreadable: nothing to answer.
        }
    }

    private void answer(OutputStream out, String method, String host, String target, Map<String, String> headers, InputStream in) throws IOException {
        // Only a Content-Length body is read here, unlike an HTTP/1.1 server, which also takes
        // chunked bodies; a chunked request gives the handler an empty body.
        int length = Integer.parseInt(headers.getOrDefault("content-length", "0"));
        byte[] body = in.readNBytes(length);
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        Map<String, String> query = new LinkedHashMap<>();
        if (q >= 0) {
            for (String pair : target.substring(q + 1).split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        Request request = new Request(method, host.toLowerCase(Locale.ROOT), decode(path), query, headers, new String(body, StandardCharsets.UTF_8));
        served.add(request.host + request.path);
        Host handler = hosts.get(request.host);
        Response response;
        try {
            response = handler == null ? Response.notFound() : handler.handle(request);
            if (response == null) response = Response.notFound();
        } catch (Exception e) {
            response = new Response(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        // Every status other than 200 gets the reason phrase "Error" (a standard server sends, for
        // example, "Not Found" with 404). Connection: close is always sent, so each connection, or
        // each CONNECT tunnel, answers exactly one request, where real HTTP/1.1 servers keep
        // connections open.
        String head = "HTTP/1.1 " + response.status + " " + (response.status == 200 ? "OK" : "Error") + "\r\n"
                + "Content-Type: " + response.contentType + "\r\n"
                + "Content-Length: " + response.body.length + "\r\n"
                + "Connection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.US_ASCII));
        if (!method.equals("HEAD")) out.write(response.body);
        out.flush();
    }

    private static String decode(String path) {
        // In a path '+' stays a plus; only %XX escapes are undone.
        return URLDecoder.decode(path.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static String stripPort(String hostHeader) {
        int colon = hostHeader.lastIndexOf(':');
        return colon < 0 ? hostHeader : hostHeader.substring(0, colon);
    }

    private static Map<String, String> readHeaders(InputStream in) throws IOException {
        Map<String, String> headers = new LinkedHashMap<>();
        String line;
        while ((line = readLine(in)) != null && !line.isEmpty()) {
            int colon = line.indexOf(':');
            if (colon > 0) headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
        }
        return headers;
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') break;
            if (c != '\r') buf.write(c);
        }
        if (c == -1 && buf.size() == 0) return null;
        return buf.toString(StandardCharsets.UTF_8);
    }
}
