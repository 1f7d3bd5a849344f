// Stand-in for the site the app opens (https://app.example): serves the files of a folder on a loopback port and
// points the avto.site property, read by the web, downloader and web-view stand-ins, at it. /cfg.txt is served
// from the file the avto.cfg property names, when set.
package site;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class SiteServer {
    private SiteServer() {}

    /** Starts serving the folder and returns the base address it is served at. */
    public static String start(Path folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring(1);
            if (name.isEmpty()) {
                name = "index.html";
            } else if (name.equals("cfg.txt")) {
                name = System.getProperty("avto.cfg", name);
            }
            Path file = folder.resolve(name).normalize();
            boolean found = file.startsWith(folder) && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : ("not found: " + name).getBytes();
            exchange.getResponseHeaders().set("Content-Type", name.endsWith(".html") ? "text/html" : name.endsWith(".pdf") ? "application/pdf" : "text/plain");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.setExecutor(null);
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("avto.site", base);
        return base;
    }
}
