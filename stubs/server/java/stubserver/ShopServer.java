/*
 * Stand-in for the shop's backend (the server behind config/BaseURLConst.BASE_URL), which cannot
 * be had. A small working replacement: every endpoint of retrofit/APICallService.kt under
 * /api/user/v12/ on 127.0.0.1, answering from in-memory state seeded from seed.json.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The shop's backend stand-in. Start it with {@link #start(int)} (0 = a free port) from a test, or
 * from the command line: {@code stubserver.ShopServer [--port N] [--seed FILE]} (default port
 * 8080, seed {@code /seed.json} on the classpath). It listens on 127.0.0.1 only; the app's base
 * URL is {@link #baseUrl()}.
 *
 * <p>Every answer is HTTP 200 with a logical {@code status} (200 = success, 403 = missing or
 * unknown session token, other codes with a readable {@code message}) and
 * {@code Cache-Control: no-store}. OTPs are printed to stdout as {@code OTP for PHONE: CODE}.
 *
 * <p>Operations that nothing in the app triggers, for tests and runs (in-process only):
 * <ul>
 *   <li>{@link #lastOtp(String)}: the last OTP sent to a phone.</li>
 *   <li>{@link #lastRazorpayOrder(String)} and {@link #markRazorpayPaid(String)}: a Razorpay order
 *       stays unpaid until this marks it paid, which credits the wallet (coupon, offers, referral).</li>
 *   <li>{@link #markPaytmPaid(String)}: a Paytm order is credited (paytmSuccessApi) only once this
 *       marks it paid.</li>
 *   <li>{@link #collectCash(String)}: completes a user's pending cash-collection request.</li>
 *   <li>{@link #nextDeliveryDate()} and {@link #placeOrders(LocalDate)}: turns every user's
 *       bookings due on a date into orders (the nightly cut-off job).</li>
 *   <li>{@link #setOrderCutoff(java.time.LocalTime)}: moves the daily order cut-off.</li>
 *   <li>{@link #startDelivery(String, String)}, {@link #setOrderStatus(String, String)},
 *       {@link #semiDeliver(String, int)}: move an order on (refunds where due).</li>
 *   <li>{@link #setSpinWheel(boolean)} and {@link #publishUpdate(String...)}: the shop's spin-wheel
 *       switch and a new release's change list.</li>
 *   <li>Reads: {@link #walletBalance(String)}, {@link #starBalance(String)},
 *       {@link #stockLeft(String, LocalDate)}, {@link #snapshot(String)} (one user's state as
 *       JSON) and {@link #records(String)} (stored feedback, disputes, ratings, mails, ...).</li>
 * </ul>
 */
public final class ShopServer {
    /** One endpoint: returns the whole reply (a JSON object, or a JSON string sent as plain text). */
    interface Handler {
        JsonElement handle(Req r);
    }

    static final String BASE_PATH = "/api/user/v12/";
    /** How seed.json names its pictures; answers name them under this server's img/. */
    static final String SEED_IMAGES = "http://127.0.0.1/img/";
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final Shop shop;
    private final HttpServer http;
    private final ExecutorService pool;
    private final Map<String, Handler> routes = new HashMap<>();

    private ShopServer(Shop shop, int port) throws IOException {
        this.shop = shop;
        new AccountApi(shop).register(routes);
        new CatalogApi(shop).register(routes);
        new BookingApi(shop).register(routes);
        new WalletApi(shop).register(routes);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "shop-stub");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
        shop.baseUrl = baseUrl();
    }

    /** Starts on 127.0.0.1 at the port (0 = a free one), seeded from /seed.json on the classpath. */
    public static ShopServer start(int port) {
        try (InputStream in = ShopServer.class.getResourceAsStream("/seed.json")) {
            return new ShopServer(new Shop(Shop.loadSeed(in)), port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts on 127.0.0.1 at the port (0 = a free one), seeded from the given file. */
    public static ShopServer start(int port, Path seed) {
        try (InputStream in = Files.newInputStream(seed)) {
            return new ShopServer(new Shop(Shop.loadSeed(in)), port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The app's base URL for this server, e.g. {@code http://127.0.0.1:8080/api/user/v12/}. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + BASE_PATH;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = 8080;
        Path seed = null;
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--port")) port = Integer.parseInt(args[i + 1]);
            else if (args[i].equals("--seed")) seed = Paths.get(args[i + 1]);
        }
        ShopServer server = seed == null ? start(port) : start(port, seed);
        System.out.println("Shop backend stand-in listening at " + server.baseUrl());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- dispatch

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String raw = ex.getRequestURI().getRawPath();
        int status;
        byte[] out;
        String type = "application/json; charset=utf-8";
        int http = 200;
        try {
            if (!raw.startsWith(BASE_PATH)) {
                http = 404;
                out = GSON.toJson(error(404, "No such endpoint.")).getBytes(StandardCharsets.UTF_8);
                status = 404;
            } else {
                Req r = Req.of(ex, raw.substring(BASE_PATH.length()));
                JsonElement reply;
                synchronized (shop) {
                    reply = dispatch(r);
                    if (reply == null && r.seg(0).equals("img") && r.segs.length == 2) {
                        send(ex, 200, "image/png", placeholderPng(r.seg(1)));
                        log(method, raw, 200);
                        return;
                    }
                    if (reply == null && r.seg(0).equals("files") && shop.files.containsKey(r.seg(1))) {
                        send(ex, 200, fileType(r.seg(1)), shop.files.get(r.seg(1)));
                        log(method, raw, 200);
                        return;
                    }
                }
                if (reply == null) {
                    http = 404;
                    reply = error(404, "No such endpoint: " + method + " " + r.path);
                }
                if (reply.isJsonPrimitive()) {
                    type = "text/plain; charset=utf-8";
                    out = reply.getAsString().getBytes(StandardCharsets.UTF_8);
                    status = 200;
                } else {
                    out = GSON.toJson(reply).replace(SEED_IMAGES, baseUrl() + "img/").getBytes(StandardCharsets.UTF_8);
                    status = reply.getAsJsonObject().has("status") ? reply.getAsJsonObject().get("status").getAsInt() : 200;
                }
            }
        } catch (Shop.Refusal e) {
            status = e.status;
            out = GSON.toJson(error(e.status, e.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = GSON.toJson(error(500, "Something went wrong on the server: " + e)).getBytes(StandardCharsets.UTF_8);
        }
        send(ex, http, type, out);
        log(method, raw, status);
    }

    /** Runs the matching route; refusals become their status and message. Null when no route matches. */
    private JsonElement dispatch(Req r) {
        Handler h = routes.get(r.method + " " + r.path);
        if (h == null && r.segs.length == 2) h = routes.get(r.method + " " + r.segs[0] + "/*");
        if (h == null) return null;
        try {
            return h.handle(r);
        } catch (Shop.Refusal e) {
            return error(e.status, e.getMessage());
        } catch (IllegalStateException | ClassCastException | UnsupportedOperationException | NumberFormatException e) {
            // a body whose fields have the wrong JSON types
            System.out.println("Unreadable request " + r.method + " " + r.path + ": " + e);
            return error(400, "The request could not be read.");
        }
    }

    /** A picture the seed names: a plain 64x64 square in a colour taken from its name. */
    static byte[] placeholderPng(String name) {
        java.awt.image.BufferedImage square = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.util.Arrays.fill(((java.awt.image.DataBufferInt) square.getRaster().getDataBuffer()).getData(),
                0x404040 | (name.hashCode() & 0xBFBFBF));
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(square, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return png.toByteArray();
    }

    private static String fileType(String name) {
        String n = name.toLowerCase();
        return n.endsWith(".csv") ? "text/csv; charset=utf-8" : n.endsWith(".png") ? "image/png"
                : n.endsWith(".jpg") || n.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream";
    }

    private static JsonObject error(int status, String message) {
        return Shop.obj("status", status, "message", message, "data", null);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static void log(String method, String path, int status) {
        System.out.println(method + " " + path + " -> " + status);
    }

    // ---------------------------------------------------------------- operations for tests and runs

    /** The last OTP sent to a phone (10 digits), or null. */
    public String lastOtp(String phone) {
        synchronized (shop) {
            return shop.lastOtp.get(Shop.phoneDigits(phone));
        }
    }

    /** The id of the user's latest Razorpay order that is still unpaid, or null. */
    public String lastRazorpayOrder(String phone) {
        synchronized (shop) {
            Shop.User u = user(phone);
            String last = null;
            for (Shop.Payment p : shop.payments.values()) if (p.userId.equals(u.id) && "RAZORPAY".equals(p.gateway) && !p.paid) last = p.id;
            return last;
        }
    }

    /** Marks a Razorpay order paid (the gateway's confirmation) and credits the wallet. */
    public void markRazorpayPaid(String razorpayOrderId) {
        synchronized (shop) {
            Shop.Payment p = shop.payments.get(razorpayOrderId);
            if (p == null || !"RAZORPAY".equals(p.gateway)) throw new IllegalArgumentException("No Razorpay order " + razorpayOrderId);
            if (p.paid) throw new IllegalStateException("Razorpay order " + razorpayOrderId + " is already paid");
            p.paid = true;
            shop.recharge(shop.users.get(p.userId), p.rupees, "RAZORPAY", p.id);
        }
    }

    /** Marks a Paytm order paid (the gateway's confirmation); paytmSuccessApi then credits the wallet. */
    public void markPaytmPaid(String paytmOrderId) {
        synchronized (shop) {
            Shop.Payment p = shop.payments.get(paytmOrderId);
            if (p == null || !"PAYTM".equals(p.gateway)) throw new IllegalArgumentException("No Paytm order " + paytmOrderId);
            p.confirmed = true;
        }
    }

    /** Completes the user's pending cash-collection request, crediting its amount; returns the amount. */
    public long collectCash(String phone) {
        synchronized (shop) {
            Shop.User u = user(phone);
            for (JsonObject c : shop.records("cashRequests"))
                if (u.id.equals(Shop.str(c, "userId", "")) && "PENDING".equals(Shop.str(c, "status", ""))) {
                    c.addProperty("status", "COLLECTED");
                    shop.recharge(u, c.get("amount").getAsLong(), "CASH", Shop.id(c));
                    return c.get("amount").getAsLong();
                }
            throw new IllegalStateException("No pending cash collection request for " + phone);
        }
    }

    /** The next delivery date as the app computes it (tomorrow, or the day after past the cut-off). */
    public LocalDate nextDeliveryDate() {
        synchronized (shop) {
            return shop.nextDelivery();
        }
    }

    /**
     * Moves the daily order cut-off (orderCronTiming, which the app reads as UTC) to this time of
     * day on this machine's clock; before it the next delivery date is tomorrow, after it the day after.
     */
    public void setOrderCutoff(java.time.LocalTime local) {
        synchronized (shop) {
            java.time.LocalTime utc = java.time.ZonedDateTime.of(LocalDate.now(), local, java.time.ZoneId.systemDefault())
                    .withZoneSameInstant(java.time.ZoneOffset.UTC).toLocalTime();
            JsonObject cron = shop.settings.getAsJsonObject("orderCronTiming");
            cron.addProperty("hour", utc.getHour());
            cron.addProperty("minute", utc.getMinute());
        }
    }

    /** Turns every user's bookings due on the date into orders; returns the new order ids. */
    public List<String> placeOrders(LocalDate date) {
        synchronized (shop) {
            return shop.placeOrders(date);
        }
    }

    /** Sends an order out with a delivery champion (seed ids dc-ravi, dc-meena). */
    public void startDelivery(String orderId, String championId) {
        synchronized (shop) {
            shop.moveOrder(shop.order(orderId), "OUT_FOR_DELIVERY", 0, championId);
        }
    }

    /** Ends an order: DELIVERED, NOT_DELIVERED or CANCLED (the last two refund what was paid). */
    public void setOrderStatus(String orderId, String status) {
        synchronized (shop) {
            shop.moveOrder(shop.order(orderId), status, 0, null);
        }
    }

    /** Ends an order as SEMI_DELIVERED with only part of it delivered; the rest is refunded. */
    public void semiDeliver(String orderId, int deliveredQty) {
        synchronized (shop) {
            shop.moveOrder(shop.order(orderId), "SEMI_DELIVERED", deliveredQty, null);
        }
    }

    /** The shop's spin-wheel switch, which addUserVersion reports as spinWheelShow ACTIVE or INACTIVE. */
    public void setSpinWheel(boolean active) {
        synchronized (shop) {
            shop.settings.addProperty("spinWheelShow", active ? "ACTIVE" : "INACTIVE");
        }
    }

    /** Publishes the change list of a new app release, which getUpdateInfo answers. */
    public void publishUpdate(String... changes) {
        synchronized (shop) {
            JsonArray list = new JsonArray();
            for (String c : changes) list.add(c);
            shop.seed.getAsJsonObject("appUpdate").add("android", list);
        }
    }

    public long walletBalance(String phone) {
        synchronized (shop) {
            return user(phone).wallet;
        }
    }

    public int starBalance(String phone) {
        synchronized (shop) {
            return user(phone).stars;
        }
    }

    /** Units of a product still free on a date. */
    public int stockLeft(String productId, LocalDate date) {
        synchronized (shop) {
            return shop.stockLeft(productId, date);
        }
    }

    /**
     * One user's state: {@code user} (as getProfile answers), {@code vacation}, {@code bookings},
     * {@code starItems}, {@code orders}, {@code transactions}, {@code starTransactions},
     * {@code notifications}, {@code payments}, {@code activeCoupon}, {@code autoRecharge}, {@code device},
     * {@code lang} (the language the server speaks to the user) and {@code sessions} (open sign-ins).
     */
    public JsonObject snapshot(String phone) {
        synchronized (shop) {
            Shop.User u = user(phone);
            JsonArray bookings = new JsonArray(), stars = new JsonArray(), orders = new JsonArray(), tx = new JsonArray(),
                    starTx = new JsonArray(), notes = new JsonArray(), payments = new JsonArray();
            for (Shop.Booking b : shop.bookings) if (b.userId.equals(u.id)) bookings.add(shop.bookingJson(b, null));
            for (Shop.StarItem s : shop.starItems) if (s.userId.equals(u.id)) stars.add(shop.starItemJson(s));
            for (Shop.Order o : shop.ordersOf(u)) orders.add(shop.orderJson(o, false));
            for (Shop.Tx t : shop.txs) if (t.userId.equals(u.id)) (t.star ? starTx : tx).add(shop.txJson(t));
            for (JsonObject n : shop.notes) if (u.id.equals(Shop.str(n, "userId", ""))) notes.add(n);
            for (Shop.Payment p : shop.payments.values())
                if (p.userId.equals(u.id)) payments.add(Shop.obj("id", p.id, "gateway", p.gateway, "rupees", p.rupees, "paid", p.paid));
            return Shop.obj("user", shop.userJson(u, null),
                    "vacation", u.vacFrom == null ? null : Shop.obj("from", u.vacFrom.toString(), "to", u.vacTo.toString()),
                    "bookings", bookings, "starItems", stars, "orders", orders, "transactions", tx, "starTransactions", starTx,
                    "notifications", notes, "payments", payments, "activeCoupon", u.coupon,
                    "device", Shop.obj("fcmToken", u.fcmToken, "deviceId", u.deviceId, "appVersion", u.appVersion),
                    "lang", u.lang, "sessions", shop.sessions.values().stream().filter(u.id::equals).count(),
                    "autoRecharge", Shop.obj("rechargeAmount", u.autoAmount, "onMinimumBalance", u.autoMin)).deepCopy();
        }
    }

    /**
     * Stored records of a kind: feedback, disputes, appRatings, dcRatings, contactUs, areaRequests,
     * mails, cashRequests, rsaRequests (oldest first).
     */
    public JsonArray records(String kind) {
        synchronized (shop) {
            return Shop.arr(shop.records(kind)).deepCopy();
        }
    }

    private Shop.User user(String phone) {
        Shop.User u = shop.userByPhone(phone);
        if (u == null) throw new IllegalArgumentException("No user with phone " + phone);
        return u;
    }
}
