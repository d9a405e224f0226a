// Part of the replacement backend stand-in for tests and local runs (not the real server).
// The HTTP front: /api/* (the app's contract), /img/* (generated PNGs), /uploads/* (files sent
// by the app), /products/* (share pages) and /__dev/* (back-office stand-in), plus the same
// back-office operations as Java methods for in-process tests.
package backend;

import backend.Http.ApiError;
import backend.Http.Req;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    private static final Pattern ORDER_STATUS = Pattern.compile("^/__dev/orders/(\\d+)/status/?$");
    private static final Pattern BLOCK = Pattern.compile("^/__dev/users/(\\d+)/(block|unblock)/?$");
    private static final Pattern TRANSFER = Pattern.compile("^/__dev/transfers/(\\d+)/(accept|reject)/?$");

    private final HttpServer server;
    private final ExecutorService pool;
    private final Store store = new Store();
    private final Api api = new Api(store);
    private final boolean quiet = Boolean.getBoolean("backend.quiet");

    private BackendServer(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        store.seed();
        api.root = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Starts the stand-in on 127.0.0.1; port 0 picks a free port. */
    public static BackendServer start(int port) {
        try {
            BackendServer s = new BackendServer(port);
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the backend stand-in on port " + port, e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    /** The app's API base, e.g. http://127.0.0.1:8080/api/ */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/api/"; }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    // ---------------------------------------------------------------- back office (Java)

    /** The last code "sent" by SMS to this phone (any code kind), or null. */
    public String lastCode(String countryCode, String phone) {
        synchronized (store.lock) {
            return store.lastCodes.get(Store.normCc(countryCode) + ":" + Store.normPhone(phone));
        }
    }

    /** Moves an order to status 0..8 and adds the matching notification (accept_order, finish_order, ...). */
    public void setOrderStatus(int orderId, int status) { store.setOrderStatus(orderId, status); }

    /** Accepts (the wallet grows) or rejects a pending bank transfer; each adds a notification. */
    public void answerTransfer(int transferId, boolean accept) { store.answerTransfer(transferId, accept); }

    /** Blocks or unblocks a user: a blocked user's token gets HTTP 423 key blocked on protected routes and sign-in. */
    public void setBlocked(int userId, boolean blocked) { store.setBlocked(userId, blocked); }

    /** Ids of the bank transfers still waiting for an answer, oldest first. */
    public List<Integer> pendingTransfers() {
        synchronized (store.lock) {
            List<Integer> out = new ArrayList<>();
            for (Store.Transfer t : store.transfers.values()) if (t.status.equals("pending")) out.add(t.id);
            return out;
        }
    }

    /** Number of complaints / contact messages received so far. */
    public int complaintCount() {
        synchronized (store.lock) {
            return store.complaints.size();
        }
    }

    /** The current wallet balance of a user, as the "0.00" text wallet-report shows. */
    public String walletOf(int userId) {
        synchronized (store.lock) {
            Store.User u = store.users.get(userId);
            return u == null ? null : Store.money(u.wallet);
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith("/api/")) {
                handleApi(ex, path.substring(5));
            } else if (path.startsWith("/img/") && path.endsWith(".png")) {
                String name = path.substring(5, path.length() - 4);
                if (!name.matches("[A-Za-z0-9_\\-]{1,64}")) { plain(ex, 404, "not found"); return; }
                bytes(ex, 200, "image/png", Http.png(name));
            } else if (path.startsWith("/uploads/")) {
                Store.Upload u;
                synchronized (store.lock) { u = store.uploads.get(path.substring(1)); }
                if (u == null) plain(ex, 404, "not found");
                else bytes(ex, 200, u.type, u.bytes);
            } else if (path.startsWith("/products/")) {
                Integer id = Store.toInt(path.substring(10));
                Store.Product p;
                synchronized (store.lock) { p = id == null ? null : store.products.get(id); }
                if (p == null) plain(ex, 404, "not found");
                else bytes(ex, 200, "text/html; charset=utf-8", ("<!doctype html><html><body><h1>" + p.en
                        + "</h1><img src=\"/" + p.images.get(0) + "\"><p>" + p.descEn + "</p></body></html>")
                        .getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/__dev/")) {
                handleDev(ex, path);
            } else {
                plain(ex, 404, "not found");
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            envelope(ex, 500, "exception", "server error: " + e, Json.NULL, 0);
        } finally {
            ex.close();
        }
    }

    private void handleApi(HttpExchange ex, String route) throws IOException {
        Req r;
        try {
            r = Http.parse(ex);
        } catch (ApiError e) {
            envelope(ex, e.status, e.key, e.getMessage(), Json.NULL, 0);
            return;
        } catch (RuntimeException e) {
            envelope(ex, 400, "fail", "malformed request: " + e.getMessage(), Json.NULL, 0);
            return;
        }
        while (route.endsWith("/")) route = route.substring(0, route.length() - 1);
        Function<Req, Api.Result> h = api.routes.get(route);
        int status;
        String key, msg;
        Object data;
        int count;
        synchronized (store.lock) {
            if (r.token != null) {
                Integer uid = store.tokens.get(r.token);
                r.user = uid == null ? null : store.users.get(uid);
            }
            if (h == null) {
                status = 404;
                key = "fail";
                msg = r.t("المسار غير موجود", "No such route") + ": " + route;
                data = Json.NULL;
            } else {
                try {
                    Api.Result res = h.apply(r);
                    status = res.code;
                    key = res.key;
                    msg = res.msg;
                    data = res.data == null ? Json.NULL : res.data;
                } catch (ApiError e) {
                    status = e.status;
                    key = e.key;
                    msg = e.getMessage();
                    data = Json.NULL;
                }
            }
            count = store.unread(api.opt(r));
        }
        if (!quiet) System.out.println("[backend] " + r.method + " /api/" + route + " -> " + status + " " + key + " (" + msg + ")");
        envelope(ex, status, key, msg, data, count);
    }

    private void handleDev(HttpExchange ex, String path) throws IOException {
        Map<String, java.util.List<String>> q = new java.util.LinkedHashMap<>();
        if (ex.getRequestURI().getRawQuery() != null) Http.parseForm(ex.getRequestURI().getRawQuery(), q);
        java.util.function.Function<String, String> p = k -> q.containsKey(k) ? q.get(k).get(0) : "";
        try {
            Matcher m;
            if (path.matches("^/__dev/codes/?$")) {
                String code = lastCode(p.apply("country_code"), p.apply("phone"));
                if (code == null) throw new ApiError(404, "fail", "no code was sent to this phone");
                envelope(ex, 200, "success", "last code sent", Json.obj("country_code", Store.normCc(p.apply("country_code")),
                        "phone", Store.normPhone(p.apply("phone")), "code", code), 0);
            } else if ((m = ORDER_STATUS.matcher(path)).matches()) {
                Integer status = Store.toInt(p.apply("status"));
                if (status == null) throw new ApiError(400, "fail", "status=N is required");
                setOrderStatus(Integer.parseInt(m.group(1)), status);
                envelope(ex, 200, "success", "order " + m.group(1) + " is now status " + status, Json.NULL, 0);
            } else if ((m = TRANSFER.matcher(path)).matches()) {
                answerTransfer(Integer.parseInt(m.group(1)), m.group(2).equals("accept"));
                envelope(ex, 200, "success", "transfer " + m.group(1) + " " + m.group(2) + "ed", Json.NULL, 0);
            } else if ((m = BLOCK.matcher(path)).matches()) {
                setBlocked(Integer.parseInt(m.group(1)), m.group(2).equals("block"));
                envelope(ex, 200, "success", "user " + m.group(1) + " " + m.group(2) + "ed", Json.NULL, 0);
            } else if (path.matches("^/__dev/transfers/?$")) {
                List<Object> out = new ArrayList<>();
                synchronized (store.lock) {
                    for (Store.Transfer t : store.transfers.values()) {
                        out.add(Json.obj("id", t.id, "user_id", t.userId, "amount", Store.money(t.amount), "status", t.status,
                                "transfer_name", t.name, "bank_transferred_name", t.bankFrom, "image", api.url(t.image),
                                "created_at", t.createdAt));
                    }
                }
                envelope(ex, 200, "success", "transfers", out, 0);
            } else if (path.matches("^/__dev/complaints/?$")) {
                List<Object> out = new ArrayList<>();
                synchronized (store.lock) {
                    for (Store.Complaint c : store.complaints) {
                        out.add(Json.obj("id", c.id, "country_code", c.cc, "phone", c.phone, "title", c.title,
                                "complaint", c.text, "created_at", c.createdAt));
                    }
                }
                envelope(ex, 200, "success", "complaints", out, 0);
            } else {
                envelope(ex, 404, "fail", "no such dev route", Json.NULL, 0);
            }
        } catch (ApiError e) {
            envelope(ex, e.status, e.key, e.getMessage(), Json.NULL, 0);
        }
    }

    private static void envelope(HttpExchange ex, int status, String key, String msg, Object data, int count) throws IOException {
        Map<String, Object> body = Json.obj("key", key, "msg", msg == null ? "" : msg, "code", status,
                "data", data, "count_notifications", count);
        bytes(ex, status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void plain(HttpExchange ex, int status, String text) throws IOException {
        bytes(ex, status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void bytes(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) {
        int port = 8080;
        if (args.length > 0) port = Integer.parseInt(args[0].trim());
        else if (System.getProperty("backend.port") != null) port = Integer.parseInt(System.getProperty("backend.port").trim());
        BackendServer s = start(port);
        System.out.println("Backend stand-in (not the real server) listening: " + s.baseUrl());
        System.out.flush();
    }
}
