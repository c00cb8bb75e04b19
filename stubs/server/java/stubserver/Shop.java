/*
 * Stand-in for the shop's backend (the server behind config/BaseURLConst.BASE_URL), which cannot
 * be had. This file holds the in-memory state, seeded from stubs/server/data/seed.json, the rules
 * that several endpoints share (sessions, delivery dates, stock, day plans, wallet and star
 * ledgers, notifications, orders) and the JSON shapes the app reads.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Shop {
    /** A refused request: the dispatcher answers HTTP 200 with this logical status and message. */
    static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final class Address {
        String id, title = "Home", type = "OWN_HOUSE", flatNo = "", landMark = "", zipcode = "", cityId, areaId;
        double lat, lng;
        boolean primary;
    }

    static final class User {
        String id, phone, countryCode = "+91", fullName = "", email = "", image = "", dob, gender = "", food = "",
                marital = "", familySize = "", profession = "", profileInfo = "", deliveryOption = "HAND_TO_HAND",
                referralCode, usedReferralCode = "", referredBy, status = "PENDING", lang = "en";
        Integer incomeMin, incomeMax;
        long wallet, recharged;
        int stars;
        final List<Address> addresses = new ArrayList<>();
        LocalDate vacFrom, vacTo, inactiveFrom;
        String vacId;
        int autoAmount, autoMin;
        String coupon;
        final Set<String> usedCoupons = new HashSet<>();
        final Map<String, String> subCoupons = new HashMap<>();
        final Map<String, Integer> offerUses = new HashMap<>();
        String fcmToken = "", deviceId = "", deviceType = "", appVersion = "";
        String lastDcRating = "", lastAppRating;
        boolean transitionDone, referralRewarded;
        Instant createdAt = Instant.now(), rewardedAt;
        LocalDate streakStart, lastSpin;
        final List<JsonObject> streakRows = new ArrayList<>();
        final List<JsonObject> cart = new ArrayList<>();

        Address primary() {
            for (Address a : addresses) if (a.primary) return a;
            return addresses.isEmpty() ? null : addresses.get(0);
        }

        boolean onVacation(LocalDate d) {
            return vacFrom != null && !d.isBefore(vacFrom) && !d.isAfter(vacTo);
        }
    }

    /** A one-time booking (ONCE, for one date) or a recurring subscription. */
    static final class Booking {
        String id, userId, productId, type, status = "INITIATED", offerId = "", productType = "REGULAR", parentId;
        int uniqueId, unitPrice;
        final int[] qty = new int[7];
        final String[] dayStatus = new String[7];
        final String[] startTime = new String[7], endTime = new String[7];
        LocalDate from, to, lastOrdered;
        long paid;
        final List<String> txIds = new ArrayList<>();
        JsonObject offer = new JsonObject();
        String coupon;
        int couponLeft;
        final List<JsonObject> log = new ArrayList<>();
        Instant createdAt = Instant.now();

        boolean once() {
            return "ONCE".equals(type);
        }
    }

    /** A product redeemed with Gyan stars for one delivery date. */
    static final class StarItem {
        String id, userId, productId, status = "INITIATED";
        int qty, stars, uniqueId;
        LocalDate date;
        String txId;
    }

    static final class Order {
        String id, userId, productId, productType = "REGULAR", orderType = "SUBSCRIBE", deliveryType = "DELIVERY",
                status = "PLACED", subscriptionId = "", championId, championStatus = "NOT_STARTED", gfsId = "",
                productDetails, semiDesc, startTime = "06:00", endTime = "08:00";
        int uniqueId, qty, unitPrice, gyanStar, semiQty;
        long subtotal, discount, deliveryCharges, grandTotal, paid;
        LocalDate date;
        Address address;
        JsonObject offer = new JsonObject();
        final List<JsonObject> track = new ArrayList<>();
        final List<String> txIds = new ArrayList<>();
        boolean rated, disputed;
        Instant createdAt = Instant.now();
    }

    static final class Tx {
        String id, userId, des, kind, mode, track = "";
        boolean star;
        long amount, before;
        LocalDate expiry;
        Instant createdAt = Instant.now();
    }

    static final class Payment {
        String id, userId, gateway, receipt;
        long rupees;
        boolean paid, confirmed;
        Instant createdAt = Instant.now();
    }

    /** One line of a user's day plan. */
    static final class Line {
        Booking b;
        StarItem s;
        int qty, unit;
        long amount, discount;
        boolean paused;
    }

    static final class Plan {
        final List<Line> lines = new ArrayList<>();
        long subTotal, discount, service, prepaid;
        int stars;

        long total() {
            return subTotal + service - discount;
        }

        int itemCount() {
            return lines.size();
        }
    }

    static final DateTimeFormatter ISO_MS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    static final DateTimeFormatter LOCAL_SECONDS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    final JsonObject seed, settings;
    final Map<String, JsonObject> cities = new LinkedHashMap<>(), areas = new LinkedHashMap<>(), gfs = new LinkedHashMap<>(),
            categories = new LinkedHashMap<>(), products = new LinkedHashMap<>(), offers = new LinkedHashMap<>(),
            coupons = new LinkedHashMap<>(), champions = new LinkedHashMap<>();
    final Map<String, String> areaCity = new HashMap<>();

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> sessions = new HashMap<>();
    /** Temp token -> {userId, otp, expires (epoch millis), phone}. */
    final Map<String, JsonObject> challenges = new HashMap<>();
    final Map<String, String> lastOtp = new HashMap<>();
    final List<Booking> bookings = new ArrayList<>();
    final List<StarItem> starItems = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    final List<Tx> txs = new ArrayList<>();
    final List<JsonObject> notes = new ArrayList<>();
    final Map<String, Payment> payments = new LinkedHashMap<>();
    /** Stored records by kind: feedback, disputes, appRatings, dcRatings, contactUs, areaRequests, mails, cashRequests, rsaRequests. */
    final Map<String, List<JsonObject>> records = new LinkedHashMap<>();
    /** Uploaded or generated files served under files/{name}. */
    final Map<String, byte[]> files = new HashMap<>();
    String baseUrl = "http://127.0.0.1/api/user/v12/";

    private final SecureRandom random = new SecureRandom();
    private int seq, bookingNo = 1000, orderNo = 50000;

    Shop(JsonObject seed) {
        this.seed = seed;
        this.settings = seed.getAsJsonObject("settings");
        for (JsonElement e : seed.getAsJsonArray("cities")) {
            JsonObject c = e.getAsJsonObject();
            cities.put(id(c), c);
            for (JsonElement a : c.getAsJsonArray("areas")) {
                areas.put(id(a.getAsJsonObject()), a.getAsJsonObject());
                areaCity.put(id(a.getAsJsonObject()), id(c));
            }
        }
        index("gfs", gfs, "_id");
        index("categories", categories, "_id");
        index("products", products, "_id");
        index("offers", offers, "_id");
        index("coupons", coupons, "couponCode");
        index("champions", champions, "_id");
        for (JsonElement e : seed.getAsJsonArray("users")) seedUser(e.getAsJsonObject());
    }

    static JsonObject loadSeed(InputStream in) {
        if (in == null) throw new IllegalStateException("seed.json not found");
        return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private void index(String key, Map<String, JsonObject> into, String idKey) {
        for (JsonElement e : seed.getAsJsonArray(key)) into.put(e.getAsJsonObject().get(idKey).getAsString(), e.getAsJsonObject());
    }

    private void seedUser(JsonObject s) {
        User u = new User();
        u.id = id(s);
        u.phone = s.get("phone").getAsString();
        u.countryCode = str(s, "countryCode", "+91");
        u.fullName = str(s, "fullName", "");
        u.email = str(s, "email", "");
        u.referralCode = str(s, "myReferralCode", null);
        u.deliveryOption = str(s, "deliveryOption", u.deliveryOption);
        u.status = "ACTIVE";
        u.transitionDone = true;
        users.put(u.id, u);
        if (u.referralCode == null) u.referralCode = newReferralCode(u.fullName);
        long wallet = s.has("walletAmount") ? s.get("walletAmount").getAsLong() : 0;
        if (wallet > 0) walletTx(u, wallet, "Opening balance", "RECHARGE", "CASH", "");
        u.recharged = wallet;
        int stars = s.has("walletStar") ? s.get("walletStar").getAsInt() : 0;
        if (stars > 0) starTx(u, stars, "Welcome stars", "BONUS", today().plusDays(intSetting("starExpiryDays")));
        if (s.has("address")) addAddress(u, s.getAsJsonObject("address"));
    }

    // ---------------------------------------------------------------- small helpers

    static String id(JsonObject o) {
        return o.get("_id").getAsString();
    }

    static String str(JsonObject o, String key, String def) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : def;
    }

    static int num(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0;
    }

    int intSetting(String key) {
        return settings.get(key).getAsInt();
    }

    String newId(String prefix) {
        return prefix + "-" + (++seq);
    }

    String randomDigits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    String randomToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static Refusal refuse(int status, String message) {
        return new Refusal(status, message);
    }

    static void need(boolean ok, int status, String message) {
        if (!ok) throw refuse(status, message);
    }

    static String iso(Instant t) {
        return t == null ? null : ISO_MS.format(t);
    }

    /** A calendar date as the app reads it: midnight, written with a literal Z. */
    static String isoDate(LocalDate d) {
        return d == null ? null : d + "T00:00:00.000Z";
    }

    static LocalDate today() {
        return LocalDate.now();
    }

    /** The date part of any date text the app sends ("yyyy-MM-dd'T'..." or "yyyy-MM-dd"); null if none. */
    static LocalDate parseDate(String s) {
        if (s == null || s.length() < 10) return null;
        try {
            return LocalDate.parse(s.substring(0, 10));
        } catch (RuntimeException e) {
            return null;
        }
    }

    static LocalDate needDate(String s, String what) {
        LocalDate d = parseDate(s);
        need(d != null, 400, "Please select a valid " + what + ".");
        return d;
    }

    static String phoneDigits(String phone) {
        String d = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        return d.length() > 10 ? d.substring(d.length() - 10) : d;
    }

    static boolean validEmail(String e) {
        return e != null && e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    /** The message in the caller's language: Hindi when asked for and known, else English. */
    String t(String lang, String en) {
        JsonObject hi = seed.getAsJsonObject("messagesHi");
        return "hi".equals(lang) && hi != null && hi.has(en) ? hi.get(en).getAsString() : en;
    }

    static JsonObject ok(String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 200);
        o.addProperty("message", message);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = (String) kv[i];
            if (v == null) o.add(k, JsonNull.INSTANCE);
            else if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else o.addProperty(k, v.toString());
        }
        return o;
    }

    static JsonArray arr(Iterable<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    static <T extends JsonElement> List<T> page(List<T> all, int offset, int limit) {
        int from = Math.max(0, Math.min(offset, all.size()));
        int to = limit <= 0 ? all.size() : Math.min(all.size(), from + limit);
        return all.subList(from, to);
    }

    // ---------------------------------------------------------------- sessions

    /** The user of a call that needs a session: a missing or unknown token is status 403. */
    User auth(Req r) {
        String userId = r.token == null || r.token.isEmpty() ? null : sessions.get(r.token);
        User u = userId == null ? null : users.get(userId);
        if (u == null || !"ACTIVE".equals(u.status)) throw refuse(403, t(r.lang(), "Session expired. Please log in again."));
        return u;
    }

    /** The user of a guest-capable call: none for an empty token, 403 for an unknown one. */
    User optUser(Req r) {
        return r.token == null || r.token.isEmpty() ? null : auth(r);
    }

    String lang(Req r, User u) {
        return r.lang() != null ? r.lang() : u != null ? u.lang : "en";
    }

    User userByPhone(String phone) {
        String p = phoneDigits(phone);
        for (User u : users.values()) if (u.phone.equals(p)) return u;
        return null;
    }

    User userByReferral(String code) {
        for (User u : users.values()) if (code.equalsIgnoreCase(u.referralCode) && "ACTIVE".equals(u.status)) return u;
        return null;
    }

    String newReferralCode(String name) {
        String base = name.replaceAll("[^A-Za-z]", "").toUpperCase();
        base = (base + "DAIRY").substring(0, 4);
        String code;
        do code = base + randomDigits(3); while (userByReferral(code) != null);
        return code;
    }

    /** Starts an OTP challenge for the user: a 6-digit code, printed to the log, and a temp token. */
    String challenge(User u) {
        String otp = randomDigits(6);
        String temp = randomToken();
        challenges.values().removeIf(c -> c.get("userId").getAsString().equals(u.id));
        challenges.put(temp, obj("userId", u.id, "otp", otp,
                "expires", Instant.now().toEpochMilli() + intSetting("otpValidityMinutes") * 60_000L));
        lastOtp.put(u.phone, otp);
        System.out.println("OTP for " + u.phone + ": " + otp);
        return temp;
    }

    // ---------------------------------------------------------------- places and addresses

    JsonObject cityRef(String cityId) {
        JsonObject c = cities.get(cityId);
        return obj("_id", cityId, "location", obj("townName", c == null ? "" : str(c, "townName", ""),
                "coordinates", c == null ? new JsonArray() : c.get("coordinates")));
    }

    JsonObject areaRef(String areaId) {
        JsonObject a = areas.get(areaId);
        return obj("_id", areaId, "location", obj("areaName", a == null ? "" : str(a, "areaName", ""),
                "coordinates", a == null ? new JsonArray() : a.get("coordinates")));
    }

    /** Adds an address from a LocalRegistrationEntity-like body; the first one becomes primary. */
    Address addAddress(User u, JsonObject body) {
        Address a = new Address();
        a.id = newId("adr");
        fillAddress(a, body);
        a.primary = u.addresses.isEmpty();
        u.addresses.add(a);
        return a;
    }

    void fillAddress(Address a, JsonObject b) {
        String city = str(b, "city", "");
        need(cities.containsKey(city), 400, "Please select a city we deliver to.");
        String flat = str(b, "flatNo", "").trim();
        need(!flat.isEmpty(), 400, "Please enter your address.");
        a.cityId = city;
        String area = str(b, "area", "");
        // The app always sends area "0": the first area of the city stands in.
        a.areaId = city.equals(areaCity.get(area)) ? area : id(cities.get(city).getAsJsonArray("areas").get(0).getAsJsonObject());
        a.flatNo = flat;
        a.title = str(b, "addressTitle", a.title);
        a.type = "APARTMENT".equals(str(b, "addressType", "")) ? "APARTMENT" : "OWN_HOUSE";
        a.landMark = str(b, "landMark", a.landMark);
        a.zipcode = str(b, "zipcode", a.zipcode);
        double[] ll = coordinates(b);
        if (ll == null) {
            JsonArray c = areas.get(a.areaId).getAsJsonArray("coordinates");
            ll = new double[]{c.get(0).getAsDouble(), c.get(1).getAsDouble()};
        }
        a.lat = ll[0];
        a.lng = ll[1];
    }

    private static double[] coordinates(JsonObject b) {
        try {
            if (b.has("coordinates") && b.get("coordinates").isJsonArray() && b.getAsJsonArray("coordinates").size() == 2) {
                JsonArray c = b.getAsJsonArray("coordinates");
                return new double[]{c.get(0).getAsDouble(), c.get(1).getAsDouble()};
            }
            String lat = str(b, "lattitude", ""), lng = str(b, "lognitude", "");
            if (!lat.isEmpty() && !lng.isEmpty()) return new double[]{Double.parseDouble(lat), Double.parseDouble(lng)};
        } catch (RuntimeException ignored) {
            // unreadable coordinates: the area's own stand in
        }
        return null;
    }

    /** An address as the app reads it; both key spellings of flat number and landmark are sent. */
    JsonObject addressJson(Address a) {
        JsonArray coords = new JsonArray();
        coords.add(a.lat);
        coords.add(a.lng);
        return obj("_id", a.id, "addressTitle", a.title, "addressType", a.type, "flatNo", a.flatNo, "flatno", a.flatNo,
                "landMark", a.landMark, "landmark", a.landMark, "zipcode", a.zipcode,
                "default", a.primary ? "PRIMARY" : "SECONDARY", "coordinates", coords,
                "city", cityRef(a.cityId), "area", areaRef(a.areaId));
    }

    String cityOf(User u, String cityQuery) {
        if (u != null && u.primary() != null) return u.primary().cityId;
        return cityQuery != null && cities.containsKey(cityQuery) ? cityQuery : null;
    }

    // ---------------------------------------------------------------- users

    List<String> profileStages(User u) {
        int filled = 0;
        String[] fields = {u.fullName, u.email, u.dob, u.gender, u.food, u.marital, u.familySize, u.profession, u.profileInfo, u.image};
        for (String f : fields) if (f != null && !f.isEmpty()) filled++;
        if (u.incomeMin != null) filled++;
        if (!u.addresses.isEmpty()) filled++;
        int percent = filled * 100 / 12;
        List<String> stages = new ArrayList<>();
        for (int s : new int[]{20, 50, 80, 100}) if (percent >= s) stages.add(String.valueOf(s));
        return stages;
    }

    JsonObject userJson(User u, String token) {
        JsonArray loc = new JsonArray();
        for (Address a : u.addresses) loc.add(addressJson(a));
        JsonArray stages = new JsonArray();
        for (String s : profileStages(u)) stages.add(s);
        JsonObject o = obj("_id", u.id, "token", token, "fullName", u.fullName, "email", u.email, "phone", u.phone,
                "countryCode", u.countryCode, "DOB", u.dob == null ? null : isoDate(parseDate(u.dob)), "gender", u.gender,
                "foodPreference", u.food, "maritalStatus", u.marital, "familySize", u.familySize, "profession", u.profession,
                "social_media", u.profileInfo, "profileInfo", u.profileInfo, "image", u.image, "walletAmount", (double) u.wallet,
                "walletStar", u.stars, "myReferralCode", u.referralCode, "usedReferralCode", u.usedReferralCode,
                "deliveryOption", u.deliveryOption, "status", u.status, "inactiveDate", u.inactiveFrom == null ? null : isoDate(u.inactiveFrom),
                "createdAt", iso(u.createdAt),
                "profileStage", stages, "location", loc,
                "gyanStarOnProfileStage", obj("20", 5, "50", 10, "80", 15, "100", 20));
        if (u.incomeMin != null) o.add("incomeBracket", obj("range", obj("min", u.incomeMin, "max", u.incomeMax)));
        return o;
    }

    // ---------------------------------------------------------------- delivery date, stock, plans

    /** The next delivery date, as the app computes it: tomorrow, or the day after once the cut-off (UTC) has passed. */
    LocalDate nextDelivery() {
        JsonObject cron = settings.getAsJsonObject("orderCronTiming");
        LocalTime cronLocal = ZonedDateTime.of(LocalDate.now(ZoneOffset.UTC), LocalTime.of(num(cron, "hour"), num(cron, "minute")), ZoneOffset.UTC)
                .withZoneSameInstant(ZoneId.systemDefault()).toLocalTime();
        LocalTime now = LocalTime.now().withSecond(0).withNano(0);
        return today().plusDays(now.isAfter(cronLocal) ? 2 : 1);
    }

    int cartValue() {
        return num(settings.getAsJsonObject("orderCronTiming"), "cartValue");
    }

    JsonObject product(String id) {
        JsonObject p = products.get(id);
        need(p != null, 404, "Product not found.");
        return p;
    }

    /** Units of a recurring or one-time booking due on a date (paused ones too). */
    int qtyOn(Booking b, LocalDate d) {
        if ("DELETED".equals(b.status) || "ORDERED".equals(b.status)) return 0;
        if (b.once()) return d.equals(b.from) ? b.qty[0] : 0;
        if (d.isBefore(b.from) || (b.to != null && d.isAfter(b.to))) return 0;
        if (users.get(b.userId).onVacation(d)) return 0;
        if ("ALTERNATE_DAYS".equals(b.type) && ChronoUnit.DAYS.between(b.from, d) % 2 != 0) return 0;
        int dow = d.getDayOfWeek().getValue() % 7;
        return "ACTIVE".equals(b.dayStatus[dow]) ? b.qty[dow] : 0;
    }

    /** Units of a product still free on a date: daily stock less bookings, redemptions and orders. */
    int stockLeft(String productId, LocalDate d) {
        int used = 0;
        for (Booking b : bookings) {
            if ("SINGLE_PAUSED".equals(b.status) || d.equals(b.lastOrdered)) continue;
            used += qtyOn(b, d) * unitsOf(b.productId, productId);
        }
        for (StarItem s : starItems) if (s.date.equals(d)) used += s.qty * unitsOf(s.productId, productId);
        for (Order o : orders) if (o.date.equals(d) && !"CANCLED".equals(o.status)) used += o.qty * unitsOf(o.productId, productId);
        return num(products.get(productId), "stock") - used;
    }

    /** How many units of {@code productId} one unit of {@code booked} takes (combos hold others). */
    private int unitsOf(String booked, String productId) {
        if (booked.equals(productId)) return 1;
        JsonObject p = products.get(booked);
        if (p != null && p.has("comboItems"))
            for (JsonElement e : p.getAsJsonArray("comboItems"))
                if (productId.equals(str(e.getAsJsonObject(), "productId", ""))) return num(e.getAsJsonObject(), "QTY");
        return 0;
    }

    int couponDiscount(Booking b, long amount) {
        if (b.coupon == null || b.couponLeft <= 0) return 0;
        JsonObject c = coupons.get(b.coupon);
        long d = "PERCENT".equals(str(c, "bonusType", "")) ? amount * num(c, "bonusValue") / 100 : num(c, "bonusValue");
        return (int) Math.min(d, amount);
    }

    /** What a user gets and pays on a date: bookings due, star redemptions, coupon discounts, service charge. */
    Plan plan(User u, LocalDate d) {
        return plan(u, d, null);
    }

    /** As {@link #plan(User, LocalDate)}; {@code couponUse} counts coupon deliveries over several days. */
    Plan plan(User u, LocalDate d, Map<Booking, Integer> couponUse) {
        Plan p = new Plan();
        for (Booking b : bookings) {
            if (!b.userId.equals(u.id)) continue;
            int q = qtyOn(b, d);
            if (q <= 0 || d.equals(b.lastOrdered)) continue;
            Line l = new Line();
            l.b = b;
            l.qty = q;
            l.unit = b.unitPrice;
            l.amount = (long) q * b.unitPrice;
            l.paused = "SINGLE_PAUSED".equals(b.status);
            p.lines.add(l);
            if (l.paused) continue;
            int used = couponUse == null ? 0 : couponUse.getOrDefault(b, 0);
            l.discount = used < b.couponLeft ? couponDiscount(b, l.amount) : 0;
            if (couponUse != null && l.discount > 0) couponUse.put(b, used + 1);
            p.subTotal += l.amount;
            p.discount += l.discount;
            if (b.once()) p.prepaid += b.paid;
        }
        for (StarItem s : starItems) {
            if (!s.userId.equals(u.id) || !s.date.equals(d)) continue;
            Line l = new Line();
            l.s = s;
            l.qty = s.qty;
            p.lines.add(l);
            p.stars += s.stars;
        }
        if (p.subTotal > 0 && p.subTotal < cartValue()) p.service = intSetting("serviceCharge");
        return p;
    }

    boolean lowBalance(User u) {
        Plan p = plan(u, nextDelivery());
        return u.wallet < p.total() - p.prepaid || (u.autoMin > 0 && u.wallet < u.autoMin);
    }

    // ---------------------------------------------------------------- catalogue shapes

    boolean sellsIn(JsonObject p, String cityId) {
        if (cityId == null || !p.has("towns")) return true;
        for (JsonElement t : p.getAsJsonArray("towns")) if (t.getAsString().equals(cityId)) return true;
        return false;
    }

    /** The product as JSON text, as bookings and orders carry it. */
    String productInfo(JsonObject p) {
        JsonObject cat = categories.get(str(p, "categoryId", ""));
        return obj("_id", id(p), "itemName", str(p, "itemName", ""), "price", num(p, "price"), "quantity", num(p, "quantity"),
                "unit", str(p, "unit", ""), "image", str(p, "image", ""), "thumbnail", str(p, "thumbnail", ""),
                "categoryId", obj("_id", str(p, "categoryId", ""), "categoryName", str(cat, "categoryName", "")),
                "gyanStar", obj("star", num(p, "star")), "comboProduct", p.has("comboItems")).toString();
    }

    /** A product with the caller's buy-once booking for the next delivery date and the stock left that day. */
    JsonObject productJson(JsonObject p, User u) {
        LocalDate d = nextDelivery();
        String pid = id(p);
        JsonObject cat = categories.get(str(p, "categoryId", ""));
        Booking once = null;
        if (u != null) for (Booking b : bookings)
            if (b.userId.equals(u.id) && b.once() && b.productId.equals(pid) && b.from.equals(d) && "".equals(b.offerId)
                    && "INITIATED".equals(b.status)) once = b;
        JsonArray weekly = new JsonArray();
        for (int i = 0; i < 7; i++) weekly.add(weekEntry(i, once == null ? 0 : once.qty[0], once == null ? "INACTIVE" : "ACTIVE", "", ""));
        JsonArray images = new JsonArray();
        if (p.has("otherProductImages")) for (JsonElement e : p.getAsJsonArray("otherProductImages")) images.add(obj("image", e.getAsString()));
        boolean offer = false;
        for (JsonObject o : offers.values()) if (pid.equals(str(o, "item", "")) && offerActive(o) && !"RECHARGE".equals(str(o, "offerType", ""))) offer = true;
        return obj("_id", pid, "itemName", str(p, "itemName", ""), "price", num(p, "price"), "quantity", num(p, "quantity"),
                "unit", str(p, "unit", ""), "image", str(p, "image", ""), "thumbnail", str(p, "thumbnail", ""),
                "categoryId", obj("_id", str(p, "categoryId", ""), "categoryName", str(cat, "categoryName", "")),
                "strikeAmount", p.has("strikeAmount") ? p.get("strikeAmount") : obj("amount", 0, "status", "INACTIVE", "desc", ""),
                "offerAvailable", offer, "comboProduct", p.has("comboItems"),
                "keyFeatures", p.has("keyFeatures") ? p.get("keyFeatures") : new JsonArray(),
                "description", str(p, "description", ""), "packingDetails", str(p, "packingDetails", ""),
                "video", str(p, "video", ""), "otherProductImages", images,
                "nutritionInformation", p.has("nutritionInformation") ? p.get("nutritionInformation") : new JsonArray(),
                "gyanStar", obj("star", num(p, "star"), "walletStar", u == null ? 0 : u.stars),
                "QTYperDayManipulate", stockLeft(pid, d),
                "subscriptions", obj("_id", once == null ? null : once.id, "weeklyData", weekly));
    }

    JsonObject gyanProductJson(JsonObject p) {
        return obj("_id", id(p), "itemName", str(p, "itemName", ""), "quantity", num(p, "quantity"), "unit", str(p, "unit", ""),
                "image", str(p, "image", ""), "thumbnail", str(p, "thumbnail", ""), "gyanStar", obj("star", num(p, "star")));
    }

    JsonObject categoryJson(JsonObject c, String cityId) {
        int count = 0;
        for (JsonObject p : products.values()) if (id(c).equals(str(p, "categoryId", "")) && sellsIn(p, cityId)) count++;
        return obj("_id", id(c), "categoryName", str(c, "categoryName", ""), "image", str(c, "image", ""),
                "thumbnail", str(c, "thumbnail", ""), "products", count);
    }

    static JsonObject weekEntry(int day, int qty, String status, String start, String end) {
        return obj("day", String.valueOf(day), "startTime", start == null ? "" : start, "endTime", end == null ? "" : end,
                "qty", String.valueOf(qty), "isSelected", qty > 0, "status", status, "_id", "day-" + day);
    }

    boolean offerActive(JsonObject o) {
        LocalDate t = today();
        return "ACTIVE".equals(str(o, "status", "ACTIVE")) && !t.isBefore(LocalDate.parse(str(o, "startDate", "2000-01-01")))
                && !t.isAfter(LocalDate.parse(str(o, "endDate", "2999-12-31")));
    }

    JsonObject offerTypeValue(JsonObject o) {
        JsonObject v = o.getAsJsonObject("offerTypeValue");
        JsonObject out = new JsonObject();
        for (String k : new String[]{"fixValue", "percentageValue", "otherProductName", "otherProductImage", "otherProductThumb",
                "otherProductDesc", "otherProductId", "rechargeBonusType", "rechargeBonusTypeValue", "rechargeMinimumValue",
                "rechargeMaximumBonusAmt"})
            out.addProperty(k, str(v, k, ""));
        return out;
    }

    JsonObject offerJson(JsonObject o) {
        JsonObject p = products.get(str(o, "item", ""));
        return obj("_id", id(o), "title", str(o, "title", ""), "description", str(o, "description", ""),
                "image", str(o, "image", ""), "thumbnail", str(o, "thumbnail", ""), "offerType", str(o, "offerType", ""),
                "endDate", isoDate(LocalDate.parse(str(o, "endDate", "2999-12-31"))), "qty", num(o, "qty"),
                "offerTypeValue", offerTypeValue(o),
                "item", p == null ? new JsonObject() : obj("_id", id(p), "itemName", str(p, "itemName", ""),
                        "quantity", num(p, "quantity"), "unit", str(p, "unit", ""), "price", num(p, "price"),
                        "image", str(p, "image", ""), "thumbnail", str(p, "thumbnail", "")));
    }

    /** Whether an offer is meant for this user: new customers have no order or booking yet. */
    boolean offerFor(JsonObject o, User u) {
        String f = str(o, "offersFor", "ALL");
        if ("ALL".equals(f)) return true;
        if (u == null) return false;
        boolean isNew = !hasPurchase(u);
        return "NEW_CUSTOMER".equals(f) == isNew;
    }

    boolean hasPurchase(User u) {
        for (Order o : orders) if (o.userId.equals(u.id)) return true;
        for (Booking b : bookings) if (b.userId.equals(u.id)) return true;
        return false;
    }

    // ---------------------------------------------------------------- bookings as the app reads them

    JsonObject bookingJson(Booking b, LocalDate d) {
        JsonObject p = products.get(b.productId);
        User u = users.get(b.userId);
        JsonArray weekly = new JsonArray();
        for (int i = 0; i < 7; i++) weekly.add(weekEntry(i, b.qty[i], b.dayStatus[i], b.startTime[i], b.endTime[i]));
        int q = d == null ? b.qty[0] : Math.max(qtyOn(b, d), 0);
        Plan plan = plan(u, d == null ? b.from : d);
        return obj("_id", b.id, "productId", b.productId, "userId", b.userId, "title", str(p, "itemName", ""),
                "image", str(p, "image", ""), "thumbnail", str(p, "thumbnail", ""), "productInfo", productInfo(p),
                "status", b.status, "subscriptionDaysType", b.type, "weeklyData", weekly,
                "fromDate", isoDate(b.from), "toDate", isoDate(b.to), "uniqueId", b.uniqueId,
                "deliveryOption", "FREE".equals(b.productType) ? "FREE" : "PAID", "productType", b.productType,
                "offerId", b.offerId, "offer", b.offer, "couponCode", b.coupon,
                "productDetail", obj("price", b.unitPrice, "QTYperDayManipulate", stockLeft(b.productId, d == null ? b.from : d),
                        "comboProduct", p.has("comboItems")),
                "grandTotal", (long) q * b.unitPrice, "minCartValue", cartValue(), "totalOrderAmount", plan.subTotal,
                "isBuyFirst", false, "createdAt", iso(b.createdAt));
    }

    JsonObject starItemJson(StarItem s) {
        JsonObject p = products.get(s.productId);
        return obj("_id", s.id, "status", s.status, "fromDate", isoDate(s.date), "productId", s.productId,
                "title", str(p, "itemName", ""), "image", str(p, "image", ""), "thumbnail", str(p, "thumbnail", ""),
                "userId", s.userId, "subscriptionDaysType", "ONCE", "productInfo", productInfo(p), "uniqueId", s.uniqueId,
                "toDate", isoDate(s.date), "productDetail", gyanProductJson(p));
    }

    Booking ownBooking(User u, String id) {
        for (Booking b : bookings)
            if (b.id.equals(id) && b.userId.equals(u.id) && !"DELETED".equals(b.status) && !"ORDERED".equals(b.status)) return b;
        throw refuse(404, "Subscription not found.");
    }

    int nextBookingNo() {
        return ++bookingNo;
    }

    int nextOrderNo() {
        return ++orderNo;
    }

    // ---------------------------------------------------------------- ledgers and notifications

    Tx walletTx(User u, long amount, String des, String kind, String mode, String track) {
        Tx t = new Tx();
        t.id = newId("txn");
        t.userId = u.id;
        t.amount = amount;
        t.before = u.wallet;
        t.des = des;
        t.kind = kind;
        t.mode = mode;
        t.track = track == null ? "" : track;
        u.wallet += amount;
        txs.add(t);
        return t;
    }

    Tx starTx(User u, int amount, String des, String kind, LocalDate expiry) {
        Tx t = new Tx();
        t.id = newId("stx");
        t.userId = u.id;
        t.star = true;
        t.amount = amount;
        t.before = u.stars;
        t.des = des;
        t.kind = kind;
        t.mode = "GYAN_STAR";
        t.expiry = amount > 0 ? expiry : null;
        u.stars += amount;
        txs.add(t);
        return t;
    }

    /** Removes stars whose expiry date has passed, with a "Star expired" entry. */
    void expireStars(User u) {
        int expired = 0;
        for (Tx t : txs)
            if (t.star && t.userId.equals(u.id) && t.amount > 0 && t.expiry != null && t.expiry.isBefore(today()) && !"EXPIRED".equals(t.track)) {
                expired += (int) t.amount;
                t.track = "EXPIRED";
            }
        expired = Math.min(expired, u.stars);
        if (expired > 0) starTx(u, -expired, "Star expired", "EXPIRY", null);
    }

    JsonObject txJson(Tx t) {
        return obj("_id", t.id, "amountAdd", (double) t.amount, "lastLedgerBalance", (double) t.before, "des", t.des,
                "transitionDesc", t.des, "createdAt", iso(t.createdAt), "paymentMode", t.mode,
                "transactionMode", t.amount >= 0 ? "CREDIT" : "DEBIT", "status", true, "trackId", t.track,
                "logicTransactionType", t.kind, "gyanStarExpiryDate", t.expiry == null ? null : isoDate(t.expiry),
                "gyanStarDebitCreditStatus", t.star ? (t.amount >= 0 ? "CREDIT" : "DEBIT") : null);
    }

    void notify(User u, String title, String description, String redirect, String orderId, String subscriptionId) {
        notes.add(obj("_id", newId("note"), "userId", u.id, "title", title, "description", description, "redirect", redirect,
                "orderId", orderId == null ? "" : orderId, "subscriptionId", subscriptionId == null ? "" : subscriptionId,
                "createdAt", iso(Instant.now())));
    }

    List<JsonObject> records(String kind) {
        return records.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    /**
     * Credits a recharge (a paid gateway order, a Paytm success, collected cash): the recharge
     * entry, the active coupon's bonus or a recharge offer's bonus, the first-recharge notice and
     * the referral rewards.
     */
    void recharge(User u, long rupees, String mode, String track) {
        boolean first = u.recharged == 0;
        walletTx(u, rupees, "Wallet recharged by " + mode, "RECHARGE", mode, track);
        u.recharged += rupees;
        JsonObject c = u.coupon == null ? null : coupons.get(u.coupon);
        if (c != null && rupees >= num(c, "minimum_recharge")) {
            long bonus = "PERCENT".equals(str(c, "bonusType", "")) ? rupees * num(c, "bonusValue") / 100 : num(c, "bonusValue");
            bonus = Math.min(bonus, num(c, "maxBonus"));
            walletTx(u, bonus, "Coupon " + u.coupon + " bonus", "COUPON_BONUS", "COUPON", u.coupon);
            u.usedCoupons.add(u.coupon);
            u.coupon = null;
        } else if (c == null) {
            for (JsonObject o : offers.values()) {
                if (!"RECHARGE".equals(str(o, "offerType", "")) || !offerActive(o) || !offerFor(o, u)) continue;
                JsonObject v = o.getAsJsonObject("offerTypeValue");
                if (rupees < Long.parseLong(str(v, "rechargeMinimumValue", "0")) || u.offerUses.getOrDefault(id(o), 0) >= num(o, "qty")) continue;
                long value = Long.parseLong(str(v, "rechargeBonusTypeValue", "0"));
                long bonus = "PERCENT".equals(str(v, "rechargeBonusType", "")) ? rupees * value / 100 : value;
                bonus = Math.min(bonus, Long.parseLong(str(v, "rechargeMaximumBonusAmt", String.valueOf(bonus))));
                walletTx(u, bonus, str(o, "title", "Recharge offer"), "OFFER_BONUS", "OFFER", id(o));
                u.offerUses.merge(id(o), 1, Integer::sum);
                break;
            }
        }
        notify(u, "Money added", "Rs " + rupees + " was added to your wallet.", first ? "WALLET_FIRST_RECHARGE" : "MANUAL_NOTIFICATION", "", "");
        User referrer = u.referredBy == null ? null : users.get(u.referredBy);
        if (first && referrer != null && !u.referralRewarded) {
            JsonObject ref = settings.getAsJsonObject("referral");
            walletTx(referrer, num(ref, "toAmount"), "Referral reward for " + u.fullName, "REFERRAL_BONUS", "REFERRAL", u.id);
            walletTx(u, num(ref, "fromAmount"), "Welcome reward for joining with a referral", "REFERRAL_BONUS", "REFERRAL", referrer.id);
            u.referralRewarded = true;
            u.rewardedAt = Instant.now();
            notify(referrer, "Referral reward", u.fullName + " recharged. Rs " + num(ref, "toAmount") + " was added to your wallet.", "REFERAL_BONUS", "", "");
        }
    }

    // ---------------------------------------------------------------- orders

    /**
     * Turns every user's bookings due on a date into orders (one order a line): the wallet is
     * charged what the booking did not prepay; one-time bookings and star redemptions are used up.
     */
    List<String> placeOrders(LocalDate d) {
        List<String> ids = new ArrayList<>();
        for (User u : new ArrayList<>(users.values())) {
            if (!"ACTIVE".equals(u.status)) continue;
            Plan p = plan(u, d);
            boolean firstLine = true;
            for (Line l : p.lines) {
                if (l.paused) continue;
                Order o = new Order();
                o.id = newId("ord");
                o.uniqueId = nextOrderNo();
                o.userId = u.id;
                o.date = d;
                o.qty = l.qty;
                o.address = u.primary();
                if (l.s != null) {
                    o.productId = l.s.productId;
                    o.productType = "GYANSTAR";
                    o.orderType = "GYANSTAR";
                    o.gyanStar = l.s.stars / Math.max(1, l.s.qty);
                    o.txIds.add(l.s.txId);
                    starItems.remove(l.s);
                } else {
                    Booking b = l.b;
                    o.productId = b.productId;
                    o.productType = b.productType;
                    o.orderType = b.once() ? "ONCE" : "SUBSCRIBE";
                    o.subscriptionId = b.id;
                    o.unitPrice = b.unitPrice;
                    o.offer = b.offer;
                    o.subtotal = l.amount;
                    o.discount = l.discount;
                    o.deliveryCharges = firstLine ? p.service : 0;
                    firstLine = false;
                    o.grandTotal = o.subtotal - o.discount + o.deliveryCharges;
                    long prepaid = b.once() ? b.paid : 0;
                    o.txIds.addAll(b.txIds);
                    long due = o.grandTotal - prepaid;
                    if (due > 0 && u.wallet < due) {
                        o.status = "CANCLED";
                        if (prepaid > 0) o.txIds.add(walletTx(u, prepaid, "Refund for cancelled order #" + o.uniqueId, "REFUND", "WALLET", o.id).id);
                    } else {
                        if (due != 0) o.txIds.add(walletTx(u, -due, (due > 0 ? "Payment for order #" : "Refund for order #") + o.uniqueId,
                                due > 0 ? "ORDER" : "REFUND", "WALLET", o.id).id);
                        o.paid = o.grandTotal;
                        if (l.discount > 0) b.couponLeft--;
                    }
                    if (b.once()) b.status = "ORDERED";
                    else b.lastOrdered = d;
                }
                JsonObject p0 = products.get(o.productId);
                o.productDetails = productInfo(p0);
                track(o, "PLACED", "Order placed for " + d);
                if ("CANCLED".equals(o.status)) {
                    track(o, "CANCLED", "Cancelled: insufficient wallet balance");
                    notify(u, "Order cancelled", "Order #" + o.uniqueId + " for " + str(p0, "itemName", "") + " was cancelled: insufficient wallet balance.",
                            "ORDER_STATUS_CHANGED", o.id, o.subscriptionId);
                } else {
                    notify(u, "Order placed", "Order #" + o.uniqueId + " for " + o.qty + " x " + str(p0, "itemName", "") + " will be delivered on " + d + ".",
                            "ONCE".equals(o.orderType) ? "ORDER_PLACED_ONCE" : "ORDER_PLACED", o.id, o.subscriptionId);
                }
                orders.add(o);
                ids.add(o.id);
            }
            bookings.removeIf(b -> "ORDERED".equals(b.status) && b.userId.equals(u.id));
        }
        return ids;
    }

    void track(Order o, String status, String description) {
        o.track.add(obj("_id", newId("trk"), "status", status, "discription", description, "insertedAt", iso(Instant.now())));
    }

    Order order(String id) {
        for (Order o : orders) if (o.id.equals(id)) return o;
        throw refuse(404, "Order not found.");
    }

    Order ownOrder(User u, String id) {
        Order o = order(id);
        need(o.userId.equals(u.id), 404, "Order not found.");
        return o;
    }

    /** Moves an order on: OUT_FOR_DELIVERY, DELIVERED, SEMI_DELIVERED, NOT_DELIVERED or CANCLED (the last three refund). */
    void moveOrder(Order o, String status, int deliveredQty, String championId) {
        User u = users.get(o.userId);
        need(!isFinal(o.status), 409, "Order #" + o.uniqueId + " is already " + o.status + ".");
        String itemName = str(products.get(o.productId), "itemName", "");
        if ("PLACED".equals(o.status) && status.matches("DELIVERED|SEMI_DELIVERED|NOT_DELIVERED")) track(o, "OUT_FOR_DELIVERY", "Dispatched");
        switch (status) {
            case "OUT_FOR_DELIVERY":
                need(champions.containsKey(championId), 404, "Delivery champion not found.");
                o.championId = championId;
                o.championStatus = "STARTED";
                track(o, status, "Out for delivery with " + str(champions.get(championId), "fullName", ""));
                break;
            case "DELIVERED":
                o.championStatus = "COMPLETED";
                track(o, status, "Delivered");
                break;
            case "SEMI_DELIVERED":
                need(deliveredQty > 0 && deliveredQty < o.qty, 400, "Delivered quantity must be between 1 and " + (o.qty - 1) + ".");
                o.semiQty = deliveredQty;
                o.semiDesc = (o.qty - deliveredQty) + " of " + o.qty + " not delivered";
                o.championStatus = "COMPLETED";
                track(o, status, o.semiDesc);
                refundOrder(o, u, (long) (o.qty - deliveredQty) * o.unitPrice, "Refund for undelivered items of order #" + o.uniqueId);
                break;
            case "NOT_DELIVERED":
            case "CANCLED":
                track(o, status, "NOT_DELIVERED".equals(status) ? "Could not be delivered" : "Cancelled");
                refundOrder(o, u, o.paid, "Refund for order #" + o.uniqueId);
                if (o.gyanStar > 0) starTx(u, o.gyanStar * o.qty, "Stars returned for order #" + o.uniqueId, "REFUND", today().plusDays(intSetting("starExpiryDays")));
                break;
            default:
                throw refuse(400, "Unknown order status " + status + ".");
        }
        o.status = status;
        notify(u, "Order " + status.toLowerCase().replace('_', ' '), "Order #" + o.uniqueId + " (" + itemName + "): " + status, "ORDER_STATUS_CHANGED", o.id, o.subscriptionId);
    }

    private void refundOrder(Order o, User u, long amount, String des) {
        amount = Math.min(amount, o.paid);
        if (amount <= 0) return;
        o.paid -= amount;
        o.txIds.add(walletTx(u, amount, des, "REFUND", "WALLET", o.id).id);
        track(o, "REFUNDED", "Rs " + amount + " refunded to your wallet");
    }

    static boolean isFinal(String status) {
        return status.equals("DELIVERED") || status.equals("SEMI_DELIVERED") || status.equals("NOT_DELIVERED") || status.equals("CANCLED");
    }

    JsonObject championJson(String id) {
        JsonObject c = id == null ? null : champions.get(id);
        return c == null ? null : obj("_id", id, "fullName", str(c, "fullName", ""), "phone", str(c, "phone", ""), "image", str(c, "image", ""));
    }

    JsonObject trackJson(Order o) {
        return obj("orderStaus", arr(o.track), "deliveryChampion", championJson(o.championId), "deliveryChampionStatus", o.championStatus);
    }

    JsonArray orderTransactions(Order o) {
        JsonArray a = new JsonArray();
        for (String id : o.txIds)
            for (Tx t : txs) if (t.id.equals(id)) a.add(obj("_id", "ot-" + id, "created_at", iso(t.createdAt), "transactionId", obj("_id", t.id, "paymentMode", t.mode)));
        return a;
    }

    JsonObject deliveryAddress(Order o) {
        Address a = o.address;
        if (a == null) return new JsonObject();
        JsonObject j = addressJson(a);
        return obj("flatNo", a.flatNo, "landMark", a.landMark, "zipcode", a.zipcode, "coordinates", j.get("coordinates"),
                "city", j.get("city"), "area", j.get("area"));
    }

    /** One order line: productId as a String, or (detail) as the product object OrderDetail reads. */
    JsonObject orderProduct(Order o, boolean detail) {
        JsonObject p = products.get(o.productId);
        JsonElement pid = new com.google.gson.JsonPrimitive(o.productId);
        if (detail) {
            JsonArray combo = new JsonArray();
            if (p.has("comboItems")) for (JsonElement e : p.getAsJsonArray("comboItems")) {
                JsonObject part = products.get(str(e.getAsJsonObject(), "productId", ""));
                JsonObject cat = categories.get(str(part, "categoryId", ""));
                JsonObject catRef = obj("_id", id(cat), "categoryName", str(cat, "categoryName", ""), "categoryType", "REGULAR", "image", str(cat, "image", ""));
                combo.add(obj("QTY", num(e.getAsJsonObject(), "QTY"), "productId", obj("_id", id(part), "itemName", str(part, "itemName", ""),
                        "QTY", num(e.getAsJsonObject(), "QTY"), "status", "ACTIVE", "unit", str(part, "unit", ""), "categoryId", catRef,
                        "productId", obj("_id", id(part), "categoryId", catRef, "comboProduct", false, "itemName", str(part, "itemName", ""),
                                "quantity", num(part, "quantity"), "unit", str(part, "unit", "")))));
            }
            pid = obj("_id", o.productId, "itemName", str(p, "itemName", ""), "comboProduct", p.has("comboItems"),
                    "comboProductDetail", combo, "categoryId", str(p, "categoryId", ""), "quantity", num(p, "quantity"), "unit", str(p, "unit", ""));
        }
        JsonObject offer = o.offer.size() == 0 ? obj("offerType", "NONE", "offerTypeValue", new JsonObject()) : o.offer;
        return obj("_id", o.id + "-1", "productId", pid, "qty", o.qty, "productDetails", o.productDetails,
                "productPrice", "GYANSTAR".equals(o.productType) ? o.gyanStar : o.unitPrice, "productType", o.productType,
                "gyanStar", o.gyanStar, "offer", offer,
                "semiDelivered", obj("desc", o.semiDesc == null ? "" : o.semiDesc, "qty", o.semiQty));
    }

    JsonObject orderJson(Order o, boolean detail) {
        return obj("_id", o.id, "orderId", o.id, "uniqueId", o.uniqueId, "GrandTotal", String.valueOf(o.grandTotal),
                "grandTotal", String.valueOf(o.grandTotal), "allProductCount", o.qty, "deliveryType", o.deliveryType,
                "orderType", o.orderType, "status", o.status, "deliveryDate", isoDate(o.date), "subtotal", o.subtotal,
                "discount", o.discount, "deliveryCharges", o.deliveryCharges, "gfsId", o.gfsId,
                "timeSlot", obj("startTime", o.startTime, "endTime", o.endTime), "deliveryAdress", deliveryAddress(o),
                "transactions", orderTransactions(o), "allproduct", arr(java.util.Collections.singletonList(orderProduct(o, detail))),
                "orderStatusTrack", trackJson(o), "createdAt", iso(o.createdAt), "userId", o.userId, "subscriptionId", o.subscriptionId);
    }

    List<Order> ordersOf(User u) {
        List<Order> list = new ArrayList<>();
        for (Order o : orders) if (o.userId.equals(u.id)) list.add(o);
        list.sort((a, b) -> a.date.equals(b.date) ? b.uniqueId - a.uniqueId : b.date.compareTo(a.date));
        return list;
    }

    // ---------------------------------------------------------------- streaks

    /** Consecutive delivery dates with an order, ending at the latest one if it is not older than yesterday. */
    LocalDate[] streak(User u) {
        Set<LocalDate> dates = new HashSet<>();
        for (Order o : orders) if (o.userId.equals(u.id) && !"CANCLED".equals(o.status) && !"GYANSTAR".equals(o.productType)) dates.add(o.date);
        LocalDate last = null;
        for (LocalDate d : dates) if (last == null || d.isAfter(last)) last = d;
        if (last == null || last.isBefore(today().minusDays(1))) return null;
        LocalDate first = last;
        while (dates.contains(first.minusDays(1))) first = first.minusDays(1);
        return new LocalDate[]{first, last};
    }

    /** The user's streak rows for the current run; a new run starts with fresh, unclaimed rows. */
    List<JsonObject> streakRows(User u) {
        LocalDate[] run = streak(u);
        LocalDate start = run == null ? null : run[0];
        if (u.streakRows.isEmpty() || (start != null && !start.equals(u.streakStart))) {
            u.streakRows.clear();
            u.streakStart = start;
            String previous = "null";
            for (JsonElement e : seed.getAsJsonArray("streakDays")) {
                JsonObject row = obj("_id", newId("streak"), "userId", u.id, "day", num(e.getAsJsonObject(), "day"),
                        "point", num(e.getAsJsonObject(), "point"), "claimStatus", "LOCKED", "previousStreakId", previous,
                        "transactionId", null, "createdAt", iso(Instant.now()));
                previous = id(row);
                u.streakRows.add(row);
            }
        }
        int length = run == null ? 0 : (int) ChronoUnit.DAYS.between(run[0], run[1]) + 1;
        for (JsonObject row : u.streakRows) {
            boolean reached = num(row, "day") <= length;
            if (!"CLAIMED".equals(str(row, "claimStatus", ""))) row.addProperty("claimStatus", reached ? "UNCLAIMED" : "LOCKED");
            row.addProperty("canClaim", reached && !"CLAIMED".equals(str(row, "claimStatus", "")) ? "ELIGIBLE" : "NOT_ELIGIBLE");
            row.addProperty("orderChainStatus", reached ? "COMPLETED" : "PENDING");
        }
        return u.streakRows;
    }

    static String localSeconds(LocalDateTime t) {
        return LOCAL_SECONDS.format(t);
    }
}
