// Stand-in for the wallet service's JWT endpoint (walletobjects.googleapis.com), which is
// Google's: POST /walletobjects/v1/jwt with {"jwt": ...} and ?key= answers a save link made from
// the posted JWT; a call without a key is refused (see README).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

class WalletStandIn {

    void handle(HttpExchange exchange) throws IOException {
        String target = exchange.getRequestURI().toString();
        if (!exchange.getRequestMethod().equals("POST") || !target.matches("/walletobjects/v1/jwt/?(\\?.*)?")) {
            AppServer.send(exchange, 404, AppServer.error("no such path: " + target));
            return;
        }
        if (!target.matches(".*[?&]key=[^&]+.*")) {
            AppServer.send(exchange, 403, AppServer.error("an API key is required"));
            return;
        }
        JsonObject body = AppServer.body(exchange);
        if (!body.has("jwt")) {
            AppServer.send(exchange, 400, AppServer.error("no jwt posted"));
            return;
        }
        String saveUri = "https://pay.google.com/gp/v/save/" + body.get("jwt").getAsString();
        AppServer.send(exchange, 200, AppServer.field("saveUri", new Gson().toJsonTree(saveUri)));
    }
}
