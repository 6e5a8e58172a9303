// Stand-in for the "more apps" server: serves index.json and icons/*.png from this folder on 127.0.0.1.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class MoreAppsServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path dir = Path.of(args.length > 1 ? args[1] : "stubs/moreapps");
        String base = "http://127.0.0.1:" + port;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                String path = exchange.getRequestURI().getPath();
                if (!"GET".equals(exchange.getRequestMethod())) {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.US_ASCII));
                } else if (path.equals("/index.json")) {
                    String json = Files.readString(dir.resolve("index.json")).replace("{base}", base);
                    send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
                } else if (path.matches("/icons/[A-Za-z0-9_-]+\\.png")
                        && Files.isRegularFile(dir.resolve(path.substring(1)))) {
                    send(exchange, 200, "image/png", Files.readAllBytes(dir.resolve(path.substring(1))));
                } else {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.US_ASCII));
                }
            }
        });
        server.start();
        System.out.println("more-apps stand-in on " + base);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
