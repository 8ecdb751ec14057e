// Stand-in for the app's custom-token server behind CustomApi3 (not served): GET
// /authenticateUser?phone=... answers the uid stored in phone_pass/{phone} as the token, or "false".
package tokenserver;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Answers GET /authenticateUser on a free loopback port with the uid field of Firestore document
 * phone_pass/{phone} as plain text, or "false" when phone is empty or has no uid; url() gives the
 * base address.
 */
public class TokenServer {
    private final HttpServer server;

    private TokenServer(HttpServer server) {
        this.server = server;
    }

    public static TokenServer start() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/authenticateUser", TokenServer::authenticateUser);
            server.start();
            return new TokenServer(server);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void authenticateUser(HttpExchange exchange) throws IOException {
        String phone = "";
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("phone=")) {
                phone = URLDecoder.decode(pair.substring(6), StandardCharsets.UTF_8);
            }
        }
        String token = "false";
        if (!phone.isEmpty()) {
            DocumentSnapshot document = FirebaseFirestore.getInstance().collection("phone_pass")
                    .document(phone).get().getResult();
            if (document.getString("uid") != null) {
                token = document.getString("uid");
            }
        }
        byte[] body = token.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }
}
