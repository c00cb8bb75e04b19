/*
 * Stand-in for the shop's backend (the server behind config/BaseURLConst.BASE_URL), which cannot
 * be had. This file answers the home screen, banners, categories, products, search, offers,
 * time slots, notifications, the basket (cartItems, buyOnce) and pickups.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubserver.Shop.*;

final class CatalogApi {
    private final Shop s;

    CatalogApi(Shop s) {
        this.s = s;
    }

    void register(Map<String, ShopServer.Handler> m) {
        m.put("GET v2/userAppHome", this::home);
        m.put("GET getBanners", r -> {
            User u = s.optUser(r);
            return ok("Success", banners(s.cityOf(u, r.query.get("cityId"))));
        });
        m.put("GET categories", r -> {
            User u = s.optUser(r);
            String city = s.cityOf(u, r.query.get("cityId"));
            List<JsonObject> all = new ArrayList<>(), gyan = new ArrayList<>();
            for (JsonObject c : s.categories.values()) {
                all.add(s.categoryJson(c, city));
                for (JsonObject p : s.products.values())
                    if (id(c).equals(str(p, "categoryId", "")) && num(p, "star") > 0 && s.sellsIn(p, city)) {
                        gyan.add(s.categoryJson(c, city));
                        break;
                    }
            }
            JsonObject res = ok("Success", arr(page(all, r.integer("offset", 0), r.integer("limit", 0))));
            res.add("gyanOrderOrCategory", arr(gyan));
            return res;
        });
        m.put("GET products/*", r -> {
            User u = s.optUser(r);
            need(s.categories.containsKey(r.seg(1)), 404, "Category not found.");
            String city = s.cityOf(u, r.query.get("cityId"));
            String name = r.str("itemName").toLowerCase(Locale.ROOT);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject p : s.products.values())
                if (r.seg(1).equals(str(p, "categoryId", "")) && s.sellsIn(p, city) && str(p, "itemName", "").toLowerCase(Locale.ROOT).contains(name))
                    list.add(s.productJson(p, u));
            return ok("Success", arr(page(list, r.integer("offset", 0), r.integer("limit", 0))));
        });
        m.put("GET productDetail/*", r -> {
            User u = s.optUser(r);
            return ok("Success", s.productJson(s.product(r.seg(1)), u));
        });
        m.put("POST searchProduct", r -> {
            User u = s.optUser(r);
            String q = r.str("product").toLowerCase(Locale.ROOT);
            need(!q.isEmpty(), 400, "Please enter a product to search.");
            String city = s.cityOf(u, null);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject p : s.products.values()) {
                String text = (str(p, "itemName", "") + " " + str(s.categories.get(str(p, "categoryId", "")), "categoryName", "") + " "
                        + (p.has("keyFeatures") ? p.get("keyFeatures").toString() : "")).toLowerCase(Locale.ROOT);
                if (text.contains(q) && s.sellsIn(p, city)) list.add(s.productJson(p, u));
            }
            return ok(list.isEmpty() ? "No products found for \"" + r.str("product") + "\"." : list.size() + " products found.", arr(list));
        });
        m.put("POST checkProductOffer", r -> {
            User u = s.auth(r);
            String pid = r.str("item_id");
            s.product(pid);
            JsonArray list = new JsonArray();
            for (JsonObject o : s.offers.values())
                if (pid.equals(str(o, "item", "")) && usable(o, u)) list.add(productOffer(o));
            need(list.size() > 0, 404, "No offers are available on this product.");
            return ok("Success", list);
        });
        m.put("GET timeSlots", r -> {
            s.auth(r);
            return ok("Success", s.seed.getAsJsonArray("timeSlots"));
        });
        m.put("GET getNotificationList", r -> {
            User u = s.auth(r);
            JsonArray list = new JsonArray();
            for (int i = s.notes.size() - 1; i >= 0; i--) if (u.id.equals(str(s.notes.get(i), "userId", ""))) list.add(s.notes.get(i));
            return ok("Success", list);
        });

        // ---- offers
        m.put("GET offerList", r -> {
            s.optUser(r);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject o : s.offers.values()) if (s.offerActive(o) && "ALL".equals(str(o, "offersFor", "ALL"))) list.add(s.offerJson(o));
            return ok("Success", arr(list));
        });
        m.put("GET offersForYou", r -> {
            User u = s.auth(r);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject o : s.offers.values())
                if (s.offerActive(o) && !"ALL".equals(str(o, "offersFor", "ALL")) && s.offerFor(o, u)) list.add(s.offerJson(o));
            return ok("Success", arr(list));
        });
        m.put("GET offerDetail/*", r -> {
            s.optUser(r);
            JsonObject o = s.offers.get(r.seg(1));
            need(o != null && s.offerActive(o), 404, "This offer has ended.");
            return ok("Success", s.offerJson(o));
        });

        // ---- basket
        m.put("GET cartItems", r -> ok("Success", cart(s.auth(r))));
        m.put("POST cartItems", this::addToCart);
        m.put("PUT cartItems/*", r -> {
            User u = s.auth(r);
            JsonObject item = cartItem(u, r.seg(1));
            int qty = r.integer("qty");
            if (qty <= 0) u.cart.remove(item);
            else {
                need(qty <= s.stockLeft(str(item, "productId", ""), s.nextDelivery()), 400, s.t(r.lang(), "Out of stock for the selected date."));
                item.addProperty("qty", qty);
            }
            return ok(qty <= 0 ? "Item removed from your basket." : "Basket updated.", obj("_id", u.id));
        });
        m.put("DELETE cartItems/*", r -> {
            User u = s.auth(r);
            JsonObject item = cartItem(u, r.seg(1));
            u.cart.remove(item);
            return ok("Item removed from your basket.", s.productJson(s.product(str(item, "productId", "")), u));
        });
        m.put("POST buyOnce", this::placeBasketOrder);

        // ---- pickups
        m.put("GET pickupList", r -> {
            User u = s.auth(r);
            LocalDate d = parseDate(r.str("date"));
            List<JsonObject> list = new ArrayList<>();
            for (Order o : s.ordersOf(u)) if ("PICKUP".equals(o.deliveryType) && (d == null || d.equals(o.date))) list.add(s.orderJson(o, false));
            return ok("Success", arr(list));
        });
        m.put("POST addPickup/*", r -> {
            User u = s.auth(r);
            Order o = s.ownOrder(u, r.seg(1));
            need("PLACED".equals(o.status), 400, "Only orders that are not yet out for delivery can be picked up.");
            JsonObject g = s.gfs.get(r.str("gfsId"));
            need(g != null, 404, "Pickup point not found.");
            o.deliveryType = "PICKUP";
            o.gfsId = id(g);
            s.track(o, "PICKUP", "To be picked up at " + str(g, "gfsName", ""));
            return ok("Your order will be ready for pickup at " + str(g, "gfsName", "") + ".", s.orderJson(o, false));
        });
        m.put("GET pickupDetail/*", r -> ok("Success", AccountApi.one(s.orderJson(s.ownOrder(s.auth(r), r.seg(1)), false))));
    }

    private JsonObject home(Req r) {
        User u = s.optUser(r);
        String city = s.cityOf(u, r.query.get("cityId"));
        LocalDate d = s.nextDelivery();
        List<JsonObject> categories = new ArrayList<>(), offers = new ArrayList<>(), featured = new ArrayList<>();
        for (JsonObject c : s.categories.values()) {
            JsonObject cj = s.categoryJson(c, city);
            if (num(cj, "products") > 0) categories.add(cj);
        }
        for (JsonObject o : s.offers.values()) if (s.offerActive(o) && s.offerFor(o, u)) offers.add(s.offerJson(o));
        for (JsonObject p : s.products.values())
            if (p.has("featured") && p.get("featured").getAsBoolean() && s.sellsIn(p, city)) {
                JsonObject c = s.categories.get(str(p, "categoryId", ""));
                featured.add(obj("_id", "item-" + id(p), "category", obj("_id", id(c), "image", str(c, "image", ""),
                        "thumbnail", str(c, "thumbnail", ""), "categoryName", str(c, "categoryName", "")), "itemId", s.productJson(p, u)));
            }
        JsonObject version = obj("appVersion", str(s.settings, "appVersion", ""), "appVersionAndroid", str(s.settings, "appVersionAndroid", ""),
                "deviceType", "android", "lastRatingGivenOn", u == null ? "" : u.lastDcRating, "spinWheelShow", str(s.settings, "spinWheelShow", "INACTIVE"),
                "ratingDetail", new JsonArray(), "championDetail", new JsonArray(), "minmumAmoutToshare", s.intSetting("minmumAmoutToshare"),
                "customerRatingDetail", false, "lastCustomerRatingDate", u == null ? null : u.lastAppRating);
        return ok("Success", obj("isGsStreak", u != null && s.settings.get("gsStreak").getAsBoolean(),
                "isLowBalanceString", u != null && s.lowBalance(u) ? "ACTIVE" : "INACTIVE",
                "customerReferral", obj("_id", "feature-referral", "status", str(s.settings, "customerReferral", "ACTIVE")),
                "displayOfferStatus", obj("_id", "feature-offers", "status", str(s.settings, "displayOffer", "ACTIVE")),
                "gyanStarStatus", obj("_id", "feature-gyanstar", "status", str(s.settings, "gyanStar", "ACTIVE")),
                "upcomingOrders", u == null ? 0 : s.plan(u, d).itemCount(),
                "categories", arr(categories), "banners", banners(city),
                "items", featured.isEmpty() ? new JsonArray() : AccountApi.one(obj("_id", "section-featured", "title", "Recommended for you",
                        "subtitle", "Fresh picks from our dairy", "items", arr(featured))),
                "orderCronTiming", s.settings.getAsJsonObject("orderCronTiming"), "appVersion", version, "offers", arr(offers),
                "userWalletAndStarBalance", u == null ? null : obj("walletAmount", (double) u.wallet, "walletStar", u.stars)));
    }

    private JsonArray banners(String city) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.seed.getAsJsonArray("banners")) {
            JsonObject b = e.getAsJsonObject();
            if (!s.sellsIn(b, city)) continue;
            String offerId = str(b, "offerId", null);
            if (offerId != null && (s.offers.get(offerId) == null || !s.offerActive(s.offers.get(offerId)))) continue;
            out.add(obj("_id", id(b), "bannerType", str(b, "bannerType", ""), "image", str(b, "image", ""), "thumbnail", str(b, "thumbnail", ""),
                    "offerId", obj("_id", offerId), "cateroryId", str(b, "cateroryId", "")));
        }
        return out;
    }

    /** An offer this user may still take on a product (not recharge offers; per-user use limit). */
    private boolean usable(JsonObject o, User u) {
        return s.offerActive(o) && !"RECHARGE".equals(str(o, "offerType", "")) && s.offerFor(o, u)
                && u.offerUses.getOrDefault(id(o), 0) < num(o, "qty");
    }

    /** An offer in the shape of checkProductOffer's reply (navigation/model/productoffer/Data). */
    private JsonObject productOffer(JsonObject o) {
        JsonObject v = s.offerTypeValue(o);
        String other = str(v, "otherProductId", "");
        v.add("otherProductId", other.isEmpty() ? null : new com.google.gson.JsonPrimitive(other));
        JsonArray town = new JsonArray();
        if (o.has("towns")) town = o.getAsJsonArray("towns");
        return obj("_id", id(o), "title", str(o, "title", ""), "description", str(o, "description", ""), "image", str(o, "image", ""),
                "thumbnail", str(o, "thumbnail", ""), "offerType", str(o, "offerType", ""), "offerTypeValue", v, "item", str(o, "item", ""),
                "qty", num(o, "qty"), "startDate", isoDate(LocalDate.parse(str(o, "startDate", "2000-01-01"))),
                "endDate", isoDate(LocalDate.parse(str(o, "endDate", "2999-12-31"))), "status", "ACTIVE", "offersFor", str(o, "offersFor", "ALL"),
                "from", "ADMIN", "category", str(s.products.get(str(o, "item", "")), "categoryId", ""), "area", new JsonArray(), "town", town,
                "cluster", new JsonArray(), "gfs", new JsonArray(), "customer", "", "selectedCustomers", new JsonArray(),
                "createdAt", isoDate(LocalDate.parse(str(o, "startDate", "2000-01-01"))), "updatedAt", isoDate(LocalDate.parse(str(o, "startDate", "2000-01-01"))), "__v", 0);
    }

    // ---------------------------------------------------------------- basket

    private JsonObject cart(User u) {
        JsonArray items = new JsonArray();
        for (JsonObject c : u.cart) {
            JsonObject p = s.products.get(str(c, "productId", ""));
            JsonObject offer = s.offers.get(str(c, "offerId", ""));
            items.add(obj("_id", id(c), "productId", s.productJson(p, u), "qty", num(c, "qty"), "productType", str(c, "productType", ""),
                    "deliveryDate", isoDate(s.nextDelivery()), "offerId", offer == null ? new JsonObject() : s.offerJson(offer),
                    "startTime", "06:00", "endTime", "08:00"));
        }
        return obj("cartItems", items, "walletAmount", obj("walletAmount", u.wallet));
    }

    private JsonObject cartItem(User u, String id) {
        for (JsonObject c : u.cart) if (id.equals(id(c)) || id.equals(str(c, "productId", ""))) return c;
        throw refuse(404, "This item is not in your basket.");
    }

    private JsonObject addToCart(Req r) {
        User u = s.auth(r);
        JsonObject p = s.product(r.str("productId"));
        int qty = r.integer("qty");
        need(qty > 0, 400, "Please choose a quantity.");
        String type = r.str("productType").isEmpty() ? "REGULAR" : r.str("productType");
        need(type.matches("REGULAR|GYANSTAR|OFFER|FREE"), 400, "Unknown product type.");
        need(!type.equals("GYANSTAR") || num(p, "star") > 0, 400, "This product can't be redeemed with stars.");
        String offerId = r.str("offerId");
        need(offerId.isEmpty() || (s.offers.containsKey(offerId) && usable(s.offers.get(offerId), u)), 400, "This offer is not available.");
        JsonObject item = null;
        for (JsonObject c : u.cart) if (id(p).equals(str(c, "productId", "")) && type.equals(str(c, "productType", ""))) item = c;
        int total = qty + (item == null ? 0 : num(item, "qty"));
        need(total <= s.stockLeft(id(p), s.nextDelivery()), 400, s.t(r.lang(), "Out of stock for the selected date."));
        if (item == null) {
            item = obj("_id", s.newId("cart"), "productId", id(p), "productType", type, "offerId", offerId);
            u.cart.add(item);
        }
        item.addProperty("qty", total);
        return ok("Added to your basket.", obj("_id", u.id));
    }

    /** Turns the posted basket into orders for its delivery date, paid from the wallet and the star balance. */
    private JsonObject placeBasketOrder(Req r) {
        User u = s.auth(r);
        JsonObject b = r.obj();
        LocalDate d = needDate(str(b, "deliveryDate", ""), "delivery date");
        need(d.isAfter(today()), 400, "Please choose a delivery date from tomorrow onwards.");
        need(u.primary() != null, 400, "Please add a delivery address first.");
        JsonArray items = b.has("allproduct") && b.get("allproduct").isJsonArray() ? b.getAsJsonArray("allproduct") : new JsonArray();
        need(items.size() > 0, 400, "Your basket is empty.");
        long rupees = 0;
        int stars = 0;
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject();
            JsonObject p = s.product(str(it, "productId", ""));
            int qty = num(it, "qty");
            need(qty > 0, 400, "Please choose a quantity for " + str(p, "itemName", "") + ".");
            need(qty <= s.stockLeft(id(p), d), 400, str(p, "itemName", "") + ": " + s.t(r.lang(), "Out of stock for the selected date."));
            if ("GYANSTAR".equals(str(it, "productType", ""))) {
                need(num(p, "star") > 0, 400, str(p, "itemName", "") + " can't be redeemed with stars.");
                stars += num(p, "star") * qty;
            } else if (!"FREE".equals(str(it, "productType", ""))) rupees += (long) num(p, "price") * qty;
        }
        need(u.wallet >= rupees, 400, s.t(r.lang(), "Insufficient wallet balance."));
        need(u.stars >= stars, 400, "You don't have enough Gyan stars.");
        JsonArray lines = new JsonArray();
        Order first = null;
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject();
            JsonObject p = s.product(str(it, "productId", ""));
            Order o = new Order();
            o.id = s.newId("ord");
            o.uniqueId = s.nextOrderNo();
            o.userId = u.id;
            o.date = d;
            o.qty = num(it, "qty");
            o.productId = id(p);
            o.productType = str(it, "productType", "REGULAR");
            o.orderType = "BUY_ONCE";
            o.deliveryType = "PICKUP".equals(str(b, "deliveryType", "")) ? "PICKUP" : "DELIVERY";
            o.gfsId = str(b, "gfsId", "");
            o.startTime = str(b, "startTime", o.startTime);
            o.endTime = str(b, "endTime", o.endTime);
            o.address = u.primary();
            o.productDetails = s.productInfo(p);
            if ("GYANSTAR".equals(o.productType)) {
                o.gyanStar = num(p, "star");
                o.txIds.add(s.starTx(u, -o.gyanStar * o.qty, "Redeemed " + str(p, "itemName", ""), "REDEEM", null).id);
            } else if (!"FREE".equals(o.productType)) {
                o.unitPrice = num(p, "price");
                o.subtotal = o.grandTotal = o.paid = (long) o.unitPrice * o.qty;
                o.txIds.add(s.walletTx(u, -o.grandTotal, "Payment for order #" + o.uniqueId, "ORDER", "WALLET", o.id).id);
            }
            s.track(o, "PLACED", "Order placed for " + d);
            s.orders.add(o);
            s.notify(u, "Order placed", "Order #" + o.uniqueId + " for " + o.qty + " x " + str(p, "itemName", "") + " will be delivered on " + d + ".",
                    "ORDER_PLACED_ONCE", o.id, "");
            lines.add(s.orderProduct(o, false));
            if (first == null) first = o;
        }
        u.cart.clear();
        return ok("Your order has been placed.", obj("_id", first.id, "uniqueId", first.uniqueId, "GrandTotal", rupees, "allProductCount", items.size(),
                "discount", 0, "allproduct", lines, "fullName", u.fullName, "email", u.email, "phone", u.phone, "countryCode", u.countryCode,
                "walletAmount", u.wallet, "myReferralCode", u.referralCode, "deliveryOption", u.deliveryOption, "image", u.image));
    }
}
