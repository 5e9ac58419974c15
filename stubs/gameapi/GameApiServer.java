/*
 * Stand-in for the game's API server: a small HTTP server on loopback serving the three paths of
 * the app's API service (api/ChocoboAPIService). Each request must carry auth_signature, the
 * HMAC-SHA256 (hex) with the shared secret over "<METHOD>\n<path>\n<the other parameters as k=v,
 * sorted, joined by &>", as the app signs; a wrong one gets 401. It keeps the receipts it has
 * validated and each user's total of their prices.
 */
package gameapi;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.apache.commons.codec.digest.HmacAlgorithms;
import org.apache.commons.codec.digest.HmacUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GameApiServer {
    private static final int STATUS_INVALID = 10;
    private static final int STATUS_BOUGHT = 11;
    private static final int STATUS_NOT_COMPLETE = 21;

    private final HttpServer server;
    private final String secret;
    private final String requiredVersion;
    private final Map<String, Integer> prices = new HashMap<String, Integer>();
    private final Map<String, Integer> ages = new HashMap<String, Integer>();
    private final Map<String, Integer> totals = new HashMap<String, Integer>();
    private final Set<String> receipts = new HashSet<String>();

    public GameApiServer(String host, int port, String secret, String requiredVersion) throws IOException {
        this.secret = secret;
        this.requiredVersion = requiredVersion;
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    serve(exchange);
                } finally {
                    exchange.close();
                }
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void addProduct(String productId, int price) {
        prices.put(productId, price);
    }

    public synchronized void addUser(String gameUserToken, int age) {
        ages.put(gameUserToken, age);
    }

    private synchronized void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params;
        if ("GET".equals(method)) {
            // the app signs the query as it is sent, still encoded
            params = parse(exchange.getRequestURI().getRawQuery(), false);
        } else {
            params = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), true);
        }
        String signature = params.remove("auth_signature");
        if (signature == null || !signature.equals(sign(method, path, params))) {
            reply(exchange, 401, error(0, "bad signature"));
            return;
        }
        if ("GET".equals(method) && path.equals("/api/version")) {
            JsonObject body = new JsonObject();
            body.addProperty("version", requiredVersion);
            reply(exchange, 200, body);
        } else if ("POST".equals(method) && path.equals("/api/receipts/total")) {
            String user = params.get("game_user_token");
            if (!ages.containsKey(user)) {
                reply(exchange, 404, error(0, "unknown user"));
                return;
            }
            JsonObject body = new JsonObject();
            body.addProperty("age", ages.get(user));
            body.addProperty("total", totals.containsKey(user) ? totals.get(user) : 0);
            reply(exchange, 200, body);
        } else if ("POST".equals(method) && path.equals("/api/android_receipts/validate")) {
            validate(exchange, params);
        } else {
            reply(exchange, 404, error(0, "not found"));
        }
    }

    private void validate(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonObject purchase;
        try {
            purchase = JsonParser.parseString(params.get("purchase_data")).getAsJsonObject();
        } catch (RuntimeException e) {
            reply(exchange, 400, error(STATUS_INVALID, "unreadable purchase data"));
            return;
        }
        if (!purchase.has("purchaseToken") || !purchase.has("purchaseState")) {
            reply(exchange, 400, error(STATUS_INVALID, "unreadable purchase data"));
        } else if (receipts.contains(purchase.get("purchaseToken").getAsString())) {
            reply(exchange, 409, error(STATUS_BOUGHT, "this purchase is already recorded"));
        } else if (purchase.get("purchaseState").getAsInt() != 0) {
            reply(exchange, 400, error(STATUS_NOT_COMPLETE, "this purchase is not complete"));
        } else {
            receipts.add(purchase.get("purchaseToken").getAsString());
            String user = params.get("game_user_token");
            Integer price = prices.get(params.get("product_id"));
            totals.put(user, (totals.containsKey(user) ? totals.get(user) : 0) + (price == null ? 0 : price));
            reply(exchange, 200, new JsonObject());
        }
    }

    // the app joins its k=v pairs with &, splits them again on & and sorts the pieces
    private String sign(String method, String path, Map<String, String> params) {
        List<String> pairs = new ArrayList<String>();
        for (Map.Entry<String, String> param : params.entrySet()) {
            pairs.add(param.getKey() + "=" + param.getValue());
        }
        String[] pieces = String.join("&", pairs).split("&");
        Arrays.sort(pieces);
        String text = method + "\n" + path + "\n" + String.join("&", pieces);
        return new HmacUtils(HmacAlgorithms.HMAC_SHA_256, secret.getBytes(StandardCharsets.UTF_8)).hmacHex(text);
    }

    private static Map<String, String> parse(String query, boolean decode) {
        Map<String, String> params = new LinkedHashMap<String, String>();
        if (query == null || query.isEmpty()) return params;
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            String value = kv.length > 1 ? kv[1] : "";
            params.put(kv[0], decode ? URLDecoder.decode(value, StandardCharsets.UTF_8) : value);
        }
        return params;
    }

    private static JsonObject error(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("message", message);
        return body;
    }

    private static void reply(HttpExchange exchange, int code, JsonObject body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }
}
