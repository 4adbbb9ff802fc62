// Stand-in for a Baserow server: answers the one REST call the screen makes, from a JSON data file.
package baserow;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A tiny HTTP server that serves Baserow rows read from a JSON data file. */
public final class BaserowServer {
    private static final Pattern ROW_PATH = Pattern.compile("/api/database/rows/table/(\\d+)/(\\d+)/");

    private final Set<String> authHeaders = new HashSet<>();
    private JSONObject tables;
    private HttpServer server;

    /** Reads {@code data} (UTF-8 JSON) and starts serving it on a free loopback port. */
    public static BaserowServer start(File data) throws IOException {
        BaserowServer s = new BaserowServer();
        try {
            JSONObject json = new JSONObject(Files.readString(data.toPath(), StandardCharsets.UTF_8));
            JSONArray tokens = json.optJSONArray("tokens");
            for (int i = 0; tokens != null && i < tokens.length(); i++) {
                s.authHeaders.add("Token " + tokens.getString(i));
            }
            JSONObject tables = json.optJSONObject("tables");
            s.tables = tables != null ? tables : new JSONObject();
        } catch (JSONException e) {
            throw new IOException("Bad data file " + data, e);
        }
        s.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        s.server.createContext("/", s::handle);
        s.server.start();
        return s;
    }

    /** Returns the base URL of the server, without a trailing slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Stops the server at once. */
    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Matcher m = ROW_PATH.matcher(exchange.getRequestURI().getPath());
        // Only a GET for a single row is answered, and any other path or method gets 404
        // URL_NOT_FOUND. Baserow itself serves many more endpoints.
        boolean found = exchange.getRequestMethod().equals("GET") && m.matches();
        // The user_field_names query parameter is never read, and the row goes out with the keys
        // exactly as stored. Baserow returns field ids as keys unless user_field_names is true.
        JSONObject table = found ? tables.optJSONObject(m.group(1)) : null;
        JSONObject row = table != null ? table.optJSONObject(m.group(2)) : null;
        if (!found) {
            reply(exchange, 404, "URL_NOT_FOUND", "Not found.");
        } else if (!authHeaders.contains(exchange.getRequestHeaders().getFirst("Authorization"))) {
            reply(exchange, 401, "ERROR_INVALID_TOKEN", "Token does not exist or is not valid.");
        } else if (table == null) {
            reply(exchange, 404, "ERROR_TABLE_DOES_NOT_EXIST", "The table does not exist.");
        } else if (row == null) {
            reply(exchange, 404, "ERROR_ROW_DOES_NOT_EXIST", "The row does not exist.");
        } else {
            send(exchange, 200, row.toString());
        }
    }

    private static void reply(HttpExchange exchange, int status, String error, String detail)
            throws IOException {
        send(exchange, status, "{\"error\":\"" + error + "\",\"detail\":\"" + detail + "\"}");
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
