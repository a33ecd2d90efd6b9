package coopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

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
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private final Random random = new Random();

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
        // Seeded transactions say how many days ago they were made.
        for (JsonElement member : data.getAsJsonArray("members")) {
            for (JsonElement account : member.getAsJsonObject().getAsJsonArray("accounts")) {
                for (JsonElement transaction : account.getAsJsonObject().getAsJsonArray("transactions")) {
                    JsonObject t = transaction.getAsJsonObject();
                    t.addProperty("date", LocalDate.now().minusDays(t.remove("daysAgo").getAsLong()).toString());
                }
            }
        }
        outbox.clear();
        sessions.clear();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        try {
            JsonObject request = new JsonParser().parse(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            answer = answer(exchange.getRequestURI().getPath(), request, sessions.get(exchange.getRequestHeaders().getFirst("token")));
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

    private JsonObject answer(String path, JsonObject request, JsonObject member) {
        if (member == null && !path.matches("/api/(installation|member|password|register)/.*")) {
            throw new Refused("Please log in again.");
        }
        switch (path) {
            case "/api/installation/login":
                return installationLogin(request);
            case "/api/member/login":
                return memberLogin(request);
            case "/api/member/device":
                return mapDevice(request);
            case "/api/member/pin":
                return setPin(member, request);
            case "/api/password/forgot":
                sendCode(user(request));
                return new JsonObject();
            case "/api/password/code":
                checkCode(user(request), request);
                return new JsonObject();
            case "/api/password/reset":
                return resetPassword(request);
            case "/api/register/member":
                return verifyMember(request);
            case "/api/register/code":
                checkCode(registering(request), request);
                return new JsonObject();
            case "/api/register/user":
                return createUser(request);
            case "/api/profile":
                JsonObject answer = new JsonObject();
                answer.add("member", profile(member));
                return answer;
            case "/api/accounts":
                return accounts(member, text(request, "type"));
            case "/api/statement":
                return statement(account(member, text(request, "account")), text(request, "from"), text(request, "to"));
            case "/api/payment":
                return pay(member, request);
            case "/api/inquiry":
                return inquiry(request);
            case "/api/banks":
                List<JsonElement> banks = new ArrayList<>();
                data.getAsJsonObject("banks").keySet().forEach(bank -> banks.add(new JsonPrimitive(bank)));
                return list(banks);
            case "/api/bank/branches":
                JsonArray branches = data.getAsJsonObject("banks").getAsJsonArray(text(request, "bank"));
                if (branches == null) {
                    throw new Refused("Unknown bank.");
                }
                return list(branches);
            case "/api/bank/charge":
                JsonObject charge = new JsonObject();
                charge.addProperty("charge", charge(request.get("amount").getAsDouble()));
                return charge;
            case "/api/bank/transfer":
                double amount = request.get("amount").getAsDouble();
                return debit(paying(member, request), amount + charge(amount),
                        "Transfer to " + text(request, "bank") + " " + text(request, "number"));
            case "/api/bank/load":
                return post(saving(member, request), request.get("amount").getAsDouble(), "Load from " + text(request, "channel"));
            case "/api/pin/verify":
                checkPin(member, text(request, "pin"), false);
                JsonObject verified = new JsonObject();
                verified.addProperty("encryptedPin", encrypt(member, text(request, "pin")));
                return verified;
            case "/api/change/password":
                checkPassword(member, text(request, "old"));
                member.addProperty("password", text(request, "password"));
                return new JsonObject();
            case "/api/change/pin":
                checkPassword(member, text(request, "password"));
                checkPin(member, text(request, "old"), false);
                member.addProperty("pin", text(request, "pin"));
                return new JsonObject();
            case "/api/devices":
                return list(member.getAsJsonArray("devices"));
            case "/api/notices":
                List<JsonElement> notices = new ArrayList<>();
                data.getAsJsonArray("notices").forEach(notices::add);
                notices.sort((a, b) -> text(b.getAsJsonObject(), "date").compareTo(text(a.getAsJsonObject(), "date")));
                return list(notices);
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

    /** The member with the request's username. */
    private JsonObject user(JsonObject request) {
        JsonObject member = findUser(text(request, "username"));
        if (member == null) {
            throw new Refused("There is no user with this username.");
        }
        return member;
    }

    private JsonObject findUser(String username) {
        for (JsonElement member : data.getAsJsonArray("members")) {
            String name = text(member.getAsJsonObject(), "username");
            if (name != null && name.equalsIgnoreCase(username)) {
                return member.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject memberLogin(JsonObject request) {
        JsonObject member = user(request);
        if (!text(member, "password").equals(text(request, "password"))) {
            throw new Refused("Wrong username or password.");
        }
        return login(member, text(request, "device"));
    }

    private static void checkPassword(JsonObject member, String password) {
        if (!text(member, "password").equals(password)) {
            throw new Refused("Wrong password.");
        }
    }

    /** A known device gets a session; a new one first gets a code on the member's mobile. */
    private JsonObject login(JsonObject member, String device) {
        JsonObject answer = new JsonObject();
        if (!member.getAsJsonArray("devices").contains(device == null ? JsonNull.INSTANCE : new JsonPrimitive(device))) {
            sendCode(member);
            answer.addProperty("status", "device");
            return answer;
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, member);
        return session(member, token);
    }

    private JsonObject session(JsonObject member, String token) {
        JsonObject answer = new JsonObject();
        answer.addProperty("token", token);
        answer.addProperty("status", text(member, "pin") == null ? "pin" : "ok");
        answer.add("member", profile(member));
        return answer;
    }

    private static JsonObject profile(JsonObject member) {
        JsonObject profile = new JsonObject();
        for (String key : new String[]{"memberNo", "name", "email", "dob", "gender", "joinDate", "mobile", "nationality", "photo"}) {
            profile.add(key, member.get(key));
        }
        return profile;
    }

    private JsonObject mapDevice(JsonObject request) {
        JsonObject member = user(request);
        checkCode(member, request);
        member.getAsJsonArray("devices").add(text(request, "device"));
        return login(member, text(request, "device"));
    }

    private JsonObject setPin(JsonObject member, JsonObject request) {
        member.addProperty("pin", text(request, "pin"));
        return session(member, findSession(member));
    }

    private String findSession(JsonObject member) {
        for (Map.Entry<String, JsonObject> session : sessions.entrySet()) {
            if (session.getValue() == member) {
                return session.getKey();
            }
        }
        return null;
    }

    private JsonObject resetPassword(JsonObject request) {
        JsonObject member = user(request);
        checkCode(member, request);
        member.addProperty("password", text(request, "password"));
        member.remove("code");
        return new JsonObject();
    }

    private JsonObject verifyMember(JsonObject request) {
        JsonObject member = registering(request);
        if (!text(member, "mobile").equals(text(request, "mobile"))) {
            throw new Refused("No member has this member number and mobile number.");
        }
        sendCode(member);
        return new JsonObject();
    }

    /** The member with the request's member number, who has no online user yet. */
    private JsonObject registering(JsonObject request) {
        JsonObject member = find(data.getAsJsonArray("members"), "memberNo", text(request, "memberNo"));
        if (member == null) {
            throw new Refused("No member has this member number and mobile number.");
        }
        if (text(member, "username") != null) {
            throw new Refused("This member already has an online user.");
        }
        return member;
    }

    private JsonObject createUser(JsonObject request) {
        JsonObject member = registering(request);
        checkCode(member, request);
        if (findUser(text(request, "username")) != null) {
            throw new Refused("This username is taken.");
        }
        member.addProperty("username", text(request, "username"));
        member.addProperty("password", text(request, "password"));
        member.remove("code");
        return new JsonObject();
    }

    /** Sends a six-digit code to the member's mobile. */
    private void sendCode(JsonObject member) {
        String code = String.format("%06d", random.nextInt(1000000));
        member.addProperty("code", code);
        outbox.add(new String[]{text(member, "mobile"), "Your code is " + code});
    }

    private static void checkCode(JsonObject member, JsonObject request) {
        if (text(member, "code") == null || !text(member, "code").equals(text(request, "code"))) {
            throw new Refused("Wrong code.");
        }
    }

    /** The member's accounts of one type (all without one), without their transactions. */
    private static JsonObject accounts(JsonObject member, String type) {
        List<JsonElement> accounts = new ArrayList<>();
        for (JsonElement account : member.getAsJsonArray("accounts")) {
            if (type == null || type.equals(text(account.getAsJsonObject(), "type"))) {
                JsonObject shown = account.getAsJsonObject().deepCopy();
                shown.remove("transactions");
                accounts.add(shown);
            }
        }
        return list(accounts);
    }

    private JsonObject pay(JsonObject member, JsonObject request) {
        JsonObject account = paying(member, request);
        double amount = request.get("amount").getAsDouble();
        if (amount <= 0) {
            throw new Refused("Enter an amount above zero.");
        }
        JsonObject billed = billed(request);
        if (billed != null && amount > due(billed)) {
            throw new Refused("The amount is more than the bills.");
        }
        // A due, unlike a package, is paid once and then no longer offered.
        JsonArray packages = "Due".equals(text(request, "package")) ? customer(utility(request), request).getAsJsonArray("packages") : null;
        JsonObject answer = debit(account, amount, text(request, "company") + " " + text(request, "number"));
        if (billed != null) {
            settle(billed, amount);
        }
        if (packages != null) {
            packages.remove(find(packages, "name", "Due"));
        }
        return answer;
    }

    /** The member's saving account that the request names. */
    private static JsonObject saving(JsonObject member, JsonObject request) {
        JsonObject account = account(member, text(request, "account"));
        if (!"saving".equals(text(account, "type"))) {
            throw new Refused("Pay from a saving account.");
        }
        return account;
    }

    /** The saving account a payment comes from, once the PIN is right. */
    private static JsonObject paying(JsonObject member, JsonObject request) {
        JsonObject account = saving(member, request);
        checkPin(member, text(request, "pin"), Boolean.parseBoolean(text(request, "encrypted")));
        return account;
    }

    /** The cooperative's charge for a transfer of this amount: the first band that the amount fits in. */
    private double charge(double amount) {
        for (JsonElement band : data.getAsJsonArray("transferCharges")) {
            if (amount <= band.getAsJsonArray().get(0).getAsDouble()) {
                return band.getAsJsonArray().get(1).getAsDouble();
            }
        }
        throw new Refused("The amount is too large.");
    }

    /** The member's PIN as typed, or as the encrypted PIN the app keeps for fingerprint payments. */
    private static void checkPin(JsonObject member, String pin, boolean encrypted) {
        String expected = encrypted ? encrypt(member, text(member, "pin")) : text(member, "pin");
        if (expected == null || !expected.equals(pin)) {
            throw new Refused("Wrong PIN.");
        }
    }

    static String encrypt(JsonObject member, String pin) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest((text(member, "memberNo") + ":" + pin).getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(hash);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonObject debit(JsonObject account, double amount, String description) {
        if (amount > account.get("balance").getAsDouble()) {
            throw new Refused("Insufficient balance.");
        }
        return post(account, -amount, description);
    }

    /** Records a transaction on the account; answers its id, date and the new balance. */
    private JsonObject post(JsonObject account, double change, String description) {
        double balance = account.get("balance").getAsDouble() + change;
        account.addProperty("balance", balance);
        JsonObject transaction = new JsonObject();
        transaction.addProperty("date", LocalDate.now().toString());
        transaction.addProperty("desc", description);
        transaction.addProperty("deposit", Math.max(change, 0));
        transaction.addProperty("withdraw", Math.max(-change, 0));
        transaction.addProperty("balance", balance);
        account.getAsJsonArray("transactions").add(transaction);
        JsonObject answer = new JsonObject();
        answer.addProperty("transactionId", "T" + (1000 + random.nextInt(9000)) + account.getAsJsonArray("transactions").size());
        answer.addProperty("date", LocalDate.now().toString());
        answer.addProperty("balance", balance);
        return answer;
    }

    /** What the server knows of a company's service (its preset amounts, by plan where it has plans) and of its customer. */
    private JsonObject inquiry(JsonObject request) {
        JsonObject utility = utility(request);
        if (utility == null) {
            throw new Refused("This service is not offered.");
        }
        JsonObject answer = new JsonObject();
        String number = text(request, "number");
        if (number != null) {
            answer = customer(utility, request).deepCopy();
            answer.addProperty("due", due(answer));
        }
        answer.add("counters", utility.get("counters"));
        JsonElement amounts = utility.has("plans") ? utility.getAsJsonObject("plans").get(text(request, "plan")) : utility.get("amounts");
        answer.add("amounts", amounts == null ? new JsonArray() : amounts);
        return answer;
    }

    /** The customer with the request's number, whose details (such as the counter) match the request's. */
    private static JsonObject customer(JsonObject utility, JsonObject request) {
        JsonObject customers = utility.getAsJsonObject("customers");
        JsonObject customer = customers == null ? null : customers.getAsJsonObject(text(request, "number"));
        for (String key : customer == null ? new ArrayList<String>() : customer.keySet()) {
            if (request.has(key) && !text(request, key).equals(text(customer, key))) {
                customer = null;
                break;
            }
        }
        if (customer == null) {
            throw new Refused("No customer has this id.");
        }
        return customer;
    }

    /** The customer's bills, plus the fine, less the discount. */
    private static double due(JsonObject customer) {
        double due = number(customer, "fine") - number(customer, "discount");
        for (JsonElement bill : customer.has("bills") ? customer.getAsJsonArray("bills") : new JsonArray()) {
            due += bill.getAsJsonObject().get("amount").getAsDouble();
        }
        return due;
    }

    private static double number(JsonObject object, String key) {
        return object.has(key) ? object.get(key).getAsDouble() : 0;
    }

    /** The company that the request names; null when it is not offered. */
    private JsonObject utility(JsonObject request) {
        return data.getAsJsonObject("utilities").getAsJsonObject(text(request, "company"));
    }

    /** The customer a payment is for, when the company bills its customers; else null. */
    private JsonObject billed(JsonObject request) {
        JsonObject utility = utility(request);
        if (utility == null || !utility.has("customers")) {
            return null;
        }
        JsonObject customer = customer(utility, request);
        return customer.has("bills") ? customer : null;
    }

    /** Pays the fine less the discount first, then the bills in order; a paid bill is no longer due. */
    private static void settle(JsonObject customer, double amount) {
        double left = amount - number(customer, "fine") + number(customer, "discount");
        customer.remove("fine");
        customer.remove("discount");
        JsonArray bills = customer.getAsJsonArray("bills");
        while (left > 0 && bills.size() > 0) {
            JsonObject bill = bills.get(0).getAsJsonObject();
            double owed = bill.get("amount").getAsDouble();
            if (left >= owed) {
                bills.remove(0);
            } else {
                bill.addProperty("amount", owed - left);
            }
            left -= owed;
        }
    }

    /** One of the member's own accounts. */
    static JsonObject account(JsonObject member, String accountNo) {
        JsonObject account = find(member.getAsJsonArray("accounts"), "accountNo", accountNo);
        if (account == null) {
            throw new Refused("This is not your account.");
        }
        return account;
    }

    /** The account's transactions from one date to another, both included; without dates, all. */
    private static JsonObject statement(JsonObject account, String from, String to) {
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement transaction : account.getAsJsonArray("transactions")) {
            String date = text(transaction.getAsJsonObject(), "date");
            if ((from == null || date.compareTo(from) >= 0) && (to == null || date.compareTo(to) <= 0)) {
                found.add(transaction);
            }
        }
        return list(found);
    }

    private static JsonObject list(Iterable<JsonElement> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        JsonObject answer = new JsonObject();
        answer.add("data", array);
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
