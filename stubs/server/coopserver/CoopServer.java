package coopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the cooperative's servers, which can't be had here: the central server that answers
 * installation logins and the cooperative's own server. Both answer on 127.0.0.1:8765 (the app's
 * base_url, and the address the installation login hands out). It keeps its data in memory,
 * loaded from seed.json beside it, and does the real work on it. Every answer is JSON with
 * "success" and, when refused, the "message" the app shows.
 */
public class CoopServer {
    public static final int PORT = 8765;
    private static CoopServer running;

    public JsonObject data;
    /** Each text "sent by SMS": {mobile number, text}, as the phone would receive it. */
    public final List<String[]> outbox = new ArrayList<>();

    /** Starts the server once per JVM and loads the seed data afresh. */
    public static synchronized CoopServer start() throws IOException {
        if (running == null) {
            running = new CoopServer();
        }
        running.reset();
        return running;
    }

    private CoopServer() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public synchronized void reset() throws IOException {
        byte[] seed = Files.readAllBytes(Paths.get("stubs/server/seed.json"));
        data = new JsonParser().parse(new String(seed, StandardCharsets.UTF_8)).getAsJsonObject();
        outbox.clear();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        try {
            JsonObject request = new JsonParser().parse(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            answer = answer(exchange.getRequestURI().getPath(), request);
            answer.addProperty("success", true);
        } catch (Refused e) {
            answer = new JsonObject();
            answer.addProperty("success", false);
            answer.addProperty("message", e.getMessage());
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private JsonObject answer(String path, JsonObject request) {
        switch (path) {
            case "/api/installation/login":
                return installationLogin(request);
            default:
                throw new Refused("Unknown request " + path);
        }
    }

    private JsonObject installationLogin(JsonObject request) {
        JsonObject installation = find(data.getAsJsonArray("installations"), "installation", text(request, "installation"));
        if (installation == null) {
            throw new Refused("This cooperative is not registered.");
        }
        String password = text(request, "password");
        if (password != null && !password.equals(text(installation, "password"))) {
            throw new Refused("Wrong password.");
        }
        JsonObject answer = new JsonObject();
        answer.add("copDetail", installation.get("copDetail"));
        return answer;
    }

    static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The object in the array whose key has this value, ignoring case; null when there is none. */
    static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement element : array) {
            if (element.getAsJsonObject().get(key).getAsString().equalsIgnoreCase(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** A request the server refuses, with the message the app shows. */
    static class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }
}
