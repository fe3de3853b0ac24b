package appserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvitra.anxinworkhonoe.AdConstants;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's own server (its address and code are not part of the project): answers
 * the start-up requests (channel = the ad config, version = the device check, the OAID report),
 * the ad revenue report and the feedback from the data it keeps, and keeps what it was sent.
 *
 * Run: java -cp <classes>:<gson jar> appserver.AppServer [port] [config.json]; the file's device
 * modes go into the device check, its other keys into the ad config. Run so, it prints each
 * request it receives (path and body).
 */
public final class AppServer {
    /** The ad config the channel request gets: adOpen, ad_complaint_switch and one 0/1 per position. */
    public final JsonObject config = new JsonObject();
    /** The device check the version request gets (DeviceInfo.data): every mode 0. */
    public final JsonObject device = new JsonObject();
    public final List<Map<String, String>> channelRequests = Collections.synchronizedList(new ArrayList<>());
    public final List<Map<String, String>> versionRequests = Collections.synchronizedList(new ArrayList<>());
    public final List<JsonObject> oaidReports = Collections.synchronizedList(new ArrayList<>());
    public final List<JsonObject> adReports = Collections.synchronizedList(new ArrayList<>());
    public final List<Map<String, String>> feedbacks = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;
    private boolean printRequests;

    public AppServer() {
        config.addProperty("adOpen", 1);
        config.addProperty("ad_complaint_switch", 0);
        for (AdConstants position : AdConstants.values()) {
            config.addProperty(position.key, 1);
        }
        for (String mode : new String[]{"haveSimMode", "developerMode", "developerUsbMode", "vpnMode", "agreementTimeoutMode"}) {
            device.addProperty(mode, 0);
        }
    }

    /** Starts on the port (0 = a free one) of 127.0.0.1 and returns the base address. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/app/channel", exchange -> {
            channelRequests.add(form(exchange));
            send(exchange, 200, config.toString());
        });
        server.createContext("/app/version", exchange -> {
            versionRequests.add(form(exchange));
            JsonObject answer = ok();
            answer.add("data", device);
            send(exchange, 200, answer.toString());
        });
        server.createContext("/app/report", exchange -> {
            oaidReports.add(JsonParser.parseString(body(exchange)).getAsJsonObject());
            send(exchange, 200, ok().toString());
        });
        server.createContext("/app/adInfo", exchange -> {
            adReports.add(JsonParser.parseString(body(exchange)).getAsJsonObject());
            send(exchange, 200, ok().toString());
        });
        server.createContext("/app/feedback", exchange -> {
            feedbacks.add(form(exchange));
            send(exchange, 200, ok().toString());
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static JsonObject ok() {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("msg", "success");
        return answer;
    }

    private String body(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (printRequests) {
            System.out.println(exchange.getRequestURI().getPath() + " " + body);
        }
        return body;
    }

    private Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body(exchange).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return fields;
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        AppServer appServer = new AppServer();
        if (args.length > 1) {
            JsonObject file = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8)).getAsJsonObject();
            file.entrySet().forEach(e -> (appServer.device.has(e.getKey()) ? appServer.device : appServer.config).add(e.getKey(), e.getValue()));
        }
        appServer.printRequests = true;
        String base = appServer.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("app server at " + base + " (ad config " + new Gson().toJson(appServer.config) + ")");
    }
}
