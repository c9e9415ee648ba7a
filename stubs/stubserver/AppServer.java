// Stand-in for the app's servers (c-api.example, s-api.example), which can't be had here: a small
// working replacement over HTTPS that keeps each signed-in account's cards, favourite cinemas,
// preferences and e-tickets, seeded from stubs/accounts.json (see README). It also mounts the
// wallet stand-in (WalletStandIn) for walletobjects.googleapis.com.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class AppServer {
    private static final Pattern CARDS = Pattern.compile("/api/[a-z]{2}/accounts/me/cards");
    private static final Pattern CINEMAS = Pattern.compile("/api/[a-z]{2}/accounts/me/cinemas");
    private static final Pattern PREFERENCES = Pattern.compile("/api/[a-z]{2}/preferences");
    private static final Pattern NEWSLETTERS = Pattern.compile("/api/[a-z]{2}/accounts/me/newsletters");
    private static final Pattern EBILLETS = Pattern.compile("/api/customer/ebillet");
    private static final Pattern EVENT_TICKET = Pattern.compile("/api/google/[a-z]{2}/eventTicket/([^/]+)");

    /** Accounts by bearer token. */
    private final JsonObject mAccounts;

    AppServer(JsonObject accounts) {
        mAccounts = accounts;
    }

    /** args: the seed data file, the server's PKCS12 key store and its password. */
    public static void main(String[] args) throws Exception {
        JsonObject accounts = JsonParser.parseReader(new FileReader(args[0])).getAsJsonObject();
        AppServer appServer = new AppServer(accounts);
        WalletStandIn wallet = new WalletStandIn();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(new FileInputStream(args[1]), args[2].toCharArray());
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, args[2].toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", exchange -> {
            try {
                String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host"));
                if (host.startsWith("walletobjects.googleapis.com")) {
                    wallet.handle(exchange);
                } else {
                    appServer.handle(exchange);
                }
            } catch (RuntimeException e) {
                send(exchange, 400, error(e.toString()));
            }
        });
        server.start();
        System.out.println("Stand-in servers on https://127.0.0.1:443 for " + accounts.size() + " accounts");
    }

    synchronized void handle(HttpExchange exchange) throws IOException {
        // The request line's text, not getPath(): java.net.URI reads "//api/..." as a host.
        String path = exchange.getRequestURI().toString().replaceAll("/+", "/").replaceAll("\\?.*", "");
        String method = exchange.getRequestMethod();
        Matcher eventTicket = EVENT_TICKET.matcher(path);
        boolean cardsPath = CARDS.matcher(path).matches();
        boolean cinemasPath = CINEMAS.matcher(path).matches();
        boolean preferencesPath = PREFERENCES.matcher(path).matches();
        boolean newslettersPath = NEWSLETTERS.matcher(path).matches();
        boolean ebilletsPath = EBILLETS.matcher(path).matches();
        boolean ticketPath = eventTicket.matches();
        if (!(cardsPath || cinemasPath || preferencesPath || newslettersPath || ebilletsPath || ticketPath)) {
            send(exchange, 404, error("no such path: " + path));
            return;
        }
        String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        JsonElement account = authorization.startsWith("Bearer ")
                ? mAccounts.get(authorization.substring("Bearer ".length())) : null;
        if (account == null) {
            send(exchange, 401, error("not signed in"));
            return;
        }
        JsonObject state = account.getAsJsonObject();
        if (method.equals("GET") && cardsPath) {
            send(exchange, 200, field("cards", state.get("cards")));
        } else if (cinemasPath && method.equals("GET")) {
            send(exchange, 200, field("cinemas", state.get("cinemas")));
        } else if (cinemasPath && (method.equals("PATCH") || method.equals("DELETE"))) {
            JsonArray cinemas = state.getAsJsonArray("cinemas");
            for (JsonElement id : body(exchange).getAsJsonArray("cinemas")) {
                cinemas.remove(id);
                if (method.equals("PATCH")) {
                    cinemas.add(id);
                }
            }
            send(exchange, 200, field("cinemas", cinemas));
        } else if (method.equals("GET") && preferencesPath) {
            send(exchange, 200, state.get("preferences"));
        } else if (method.equals("PATCH") && newslettersPath) {
            JsonObject preferences = state.getAsJsonObject("preferences");
            for (Map.Entry<String, JsonElement> entry : body(exchange).entrySet()) {
                if (preferences.has(entry.getKey())) {
                    preferences.add(entry.getKey(), entry.getValue());
                }
            }
            send(exchange, 200, preferences);
        } else if (method.equals("GET") && ebilletsPath) {
            send(exchange, 200, state.get("ebillets"));
        } else if (method.equals("GET") && ticketPath) {
            JsonObject ebillet = findEbillet(state, eventTicket.group(1));
            if (ebillet == null) {
                send(exchange, 404, error("no such e-ticket: " + eventTicket.group(1)));
            } else {
                send(exchange, 200, field("jwt", new Gson().toJsonTree(saveJwt(ebillet))));
            }
        } else {
            send(exchange, 405, error(method + " not allowed on " + path));
        }
    }

    private static JsonObject findEbillet(JsonObject state, String id) {
        for (JsonElement ebillet : state.getAsJsonArray("ebillets")) {
            if (ebillet.getAsJsonObject().get("id").getAsString().equals(id)) {
                return ebillet.getAsJsonObject();
            }
        }
        return null;
    }

    /** An unsigned save-to-wallet JWT whose event ticket is this e-ticket. */
    private static String saveJwt(JsonObject ebillet) {
        JsonObject ticket = new JsonObject();
        ticket.addProperty("id", ebillet.get("id").getAsString());
        ticket.addProperty("ticketNumber", ebillet.get("orderRef").getAsString());
        ticket.addProperty("eventName", ebillet.get("film").getAsString());
        ticket.addProperty("venue", ebillet.get("cinema").getAsString());
        ticket.addProperty("startDateTime", ebillet.get("date").getAsString());
        JsonArray tickets = new JsonArray();
        tickets.add(ticket);
        JsonObject claims = new JsonObject();
        claims.addProperty("aud", "google");
        claims.addProperty("typ", "savetowallet");
        claims.add("payload", field("eventTicketObjects", tickets));
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        return base64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
    }

    static JsonObject body(HttpExchange exchange) {
        return JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8))
                .getAsJsonObject();
    }

    static JsonObject field(String name, JsonElement value) {
        JsonObject object = new JsonObject();
        object.add(name, value);
        return object;
    }

    static JsonObject error(String message) {
        return field("error", new Gson().toJsonTree(message));
    }

    static void send(HttpExchange exchange, int code, JsonElement body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
