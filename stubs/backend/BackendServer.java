// Stand-in for the app's backend server: a small HTTP server on loopback. The request paths are hidden
// strings (empty), so every call reaches the same address; it tells them apart by the answer type that
// HttpClient names in its X-Answer header. It answers from what it has been asked before: the grab count
// is the number of free grabs reported so far. VIP is never paid here. Flags are what the runner turns on.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public class BackendServer {
    private final HttpServer server;
    private final AtomicInteger freeGrabs = new AtomicInteger();
    private final Set<Integer> flags = new TreeSet<>();

    public BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
    }

    public BackendServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The base address the app's ServerConfig.baseUrl is set to. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized void enableFlag(int id) {
        flags.add(id);
    }

    public int freeGrabs() {
        return freeGrabs.get();
    }

    private void answer(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("X-Answer"));
        String data;
        switch (type) {
            case "FreeRobBean":
                freeGrabs.incrementAndGet();
                data = "{}";
                break;
            case "ConsumeRobBean":
                data = "{\"consumeCount\":" + freeGrabs.get() + "}";
                break;
            case "VipMsg":
                data = "{\"vip\":false}";
                break;
            case "Flags":
                synchronized (this) {
                    data = "{\"ids\":" + flags + "}";
                }
                break;
            default:
                data = null;
        }
        String body = data == null ? "{\"code\":\"404\",\"msg\":\"unknown call " + type + "\"}"
                : "{\"code\":\"0\",\"msg\":\"ok\",\"data\":" + data + "}";
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
