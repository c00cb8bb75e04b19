/*
 * Stand-in for the shop's backend (the server behind config/BaseURLConst.BASE_URL), which cannot
 * be had. This file answers buy-once bookings and subscriptions, the next-day and upcoming lists,
 * orders and disputes, and Gyan-star redemptions, streaks and the prize wheel.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubserver.Shop.*;

final class BookingApi {
    private static final int UPCOMING_DAYS = 30;
    private final Shop s;

    BookingApi(Shop s) {
        this.s = s;
    }

    void register(Map<String, ShopServer.Handler> m) {
        m.put("POST subscribeProduct", r -> {
            User u = s.auth(r);
            boolean first = !s.hasPurchase(u);
            StringBuilder msg = new StringBuilder();
            Booking b = "ONCE".equals(str(r.obj(), "subscriptionDaysType", "")) ? once(u, r.obj(), r.lang(), msg) : recurring(u, r.obj(), r.lang(), msg);
            return ok(msg.toString(), response(b, first));
        });
        m.put("POST subscribeMultipleProduct", this::repeatDay);
        m.put("GET tommorowOrders", r -> {
            User u = s.auth(r);
            LocalDate d = s.nextDelivery();
            Plan p = s.plan(u, d);
            JsonArray data = new JsonArray(), stars = new JsonArray();
            for (Line l : p.lines) {
                if (l.b != null) data.add(s.bookingJson(l.b, d));
                else stars.add(s.starItemJson(l.s));
            }
            return listResponse(data, stars, p.subTotal, p.service, p.discount, p.stars, p.total(), u.wallet < p.total() - p.prepaid);
        });
        m.put("GET upcomingMonthOrders", r -> {
            User u = s.auth(r);
            LocalDate d = s.nextDelivery();
            Map<Booking, LocalDate> firstDue = new LinkedHashMap<>();
            JsonArray stars = new JsonArray();
            long sub = 0, service = 0, discount = 0, total = 0, due = 0;
            int starTotal = 0;
            Map<Booking, Integer> couponUse = new java.util.HashMap<>();
            s.plan(u, d, couponUse);
            for (LocalDate day = d.plusDays(1); !day.isAfter(d.plusDays(UPCOMING_DAYS)); day = day.plusDays(1)) {
                Plan p = s.plan(u, day, couponUse);
                for (Line l : p.lines) {
                    if (l.b != null) firstDue.putIfAbsent(l.b, day);
                    else stars.add(s.starItemJson(l.s));
                }
                sub += p.subTotal;
                service += p.service;
                discount += p.discount;
                starTotal += p.stars;
                total += p.total();
                due += p.total() - p.prepaid;
            }
            JsonArray data = new JsonArray();
            for (Map.Entry<Booking, LocalDate> e : firstDue.entrySet()) data.add(s.bookingJson(e.getKey(), e.getValue()));
            return listResponse(data, stars, sub, service, discount, starTotal, total, u.wallet < due);
        });
        m.put("GET subscriptionDetail/*", r -> {
            User u = s.auth(r);
            Booking b = s.ownBooking(u, r.seg(1));
            JsonObject o = s.bookingJson(b, null);
            JsonObject p = s.products.get(b.productId);
            LocalDate d = b.from.isAfter(s.nextDelivery()) ? b.from : s.nextDelivery();
            JsonArray combo = new JsonArray();
            if (p.has("comboItems")) for (JsonElement e : p.getAsJsonArray("comboItems"))
                combo.add(obj("QTY", num(e.getAsJsonObject(), "QTY"),
                        "productDetail", obj("QTYperDayManipulate", s.stockLeft(str(e.getAsJsonObject(), "productId", ""), d))));
            o.add("productDetail", obj("price", b.unitPrice, "QTYperDayManipulate", s.stockLeft(b.productId, d),
                    "hascomboProduct", p.has("comboItems"), "comboProduct", combo));
            return ok("Success", o);
        });
        m.put("PUT subscriptionDetail/*", this::edit);
        m.put("PUT updateSubscription/*", r -> {
            User u = s.auth(r);
            Booking b = s.ownBooking(u, r.seg(1));
            need(!b.once(), 400, "One-time orders can't be renewed.");
            LocalDate from = parseDate(str(r.obj(), "fromDate", ""));
            if (from != null && from.isAfter(today())) b.from = from;
            b.to = null;
            b.status = "INITIATED";
            log(b, "TO_DATE");
            s.notify(u, "Subscription renewed", title(b) + " subscription was renewed.", "SUBSCRIPTION_UPDATED", "", b.id);
            return ok("Subscription renewed.", s.userJson(u, null));
        });
        m.put("PUT subscriptionStatus/*", r -> {
            User u = s.auth(r);
            Booking b = s.ownBooking(u, r.seg(1));
            remove(u, b);
            if (!b.once()) s.notify(u, "Subscription deleted", title(b) + " subscription was deleted.", "SUBSCRIPTION_UPDATED", "", b.id);
            return ok(b.once() ? "Item removed from your order." : "Subscription deleted.", s.userJson(u, null));
        });
        m.put("PUT pauseSingleSubscription/*", r -> {
            User u = s.auth(r);
            Booking b = s.ownBooking(u, r.seg(1));
            need(!b.once(), 400, "One-time orders can't be paused.");
            String status = str(r.obj(), "status", "");
            need(status.equals("SINGLE_PAUSED") || status.equals("INITIATED"), 400, "Unknown subscription status.");
            need(!status.equals(b.status), 409, status.equals("INITIATED") ? "This subscription is already active." : "This subscription is already paused.");
            b.status = status;
            log(b, "STATUS");
            String what = status.equals("INITIATED") ? "resumed" : "paused";
            s.notify(u, "Subscription " + what, title(b) + " subscription was " + what + ".", "SUBSCRIPTION_UPDATED", "", b.id);
            return ok("Subscription " + what + ".", s.userJson(u, null));
        });
        m.put("GET subscriptionLog/*", r -> {
            Booking b = s.ownBooking(s.auth(r), r.seg(1));
            JsonArray out = new JsonArray();
            for (int i = b.log.size() - 1; i >= 0; i--) out.add(b.log.get(i));
            return ok("Success", out);
        });
        m.put("GET userCouponListOnSubscription", r -> {
            User u = s.auth(r);
            String pid = r.str("productId");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : s.coupons.values())
                if ("SUBSCRIPTION".equals(str(c, "scope", "")) && appliesTo(c, pid) && !u.usedCoupons.contains(str(c, "couponCode", "")))
                    list.add(WalletApi.couponJson(c));
            return ok(list.isEmpty() ? "No coupons are available on this product." : "Success", arr(list));
        });
        m.put("POST userApplyCouponOnSubscription", r -> {
            User u = s.auth(r);
            String code = r.str("couponCode").toUpperCase(Locale.ROOT);
            JsonObject c = s.coupons.get(code);
            need(c != null && "SUBSCRIPTION".equals(str(c, "scope", "")), 404, "This coupon code is not valid.");
            String pid = id(s.product(r.str("productId")));
            need(appliesTo(c, pid), 400, "This coupon is not valid on this product.");
            need(!u.usedCoupons.contains(code), 409, "You have already used this coupon.");
            u.subCoupons.put(pid, code);
            return ok("Coupon " + code + " applied. It takes effect on your subscription.", obj("title", str(c, "title", ""), "minRecharge", num(c, "minimum_recharge")));
        });

        // ---- orders
        m.put("GET myPastOrders", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (Order o : s.ordersOf(s.auth(r))) list.add(s.orderJson(o, false));
            return ok("Success", arr(page(list, r.integer("offset", 0), r.integer("limit", 20))));
        });
        m.put("GET myActiveOrders", r -> ok("Success", ordersWhere(s.auth(r), "PLACED|OUT_FOR_DELIVERY")));
        m.put("GET myInitiatedorders", r -> ok("Success", ordersWhere(s.auth(r), "PLACED")));
        m.put("GET getmyPastOrdersByDate", r -> {
            List<JsonObject> groups = new ArrayList<>();
            for (List<Order> day : byDate(s.auth(r))) {
                long total = 0;
                boolean active = false;
                JsonArray items = new JsonArray();
                for (Order o : day) {
                    total += o.grandTotal;
                    active |= !o.status.equals("CANCLED") && !o.status.equals("NOT_DELIVERED");
                    items.add(obj("_id", o.id, "productId", o.productId, "productPrice", o.unitPrice, "GrandTotal", o.grandTotal,
                            "productImage", str(s.products.get(o.productId), "image", "")));
                }
                groups.add(obj("deliveryDate", isoDate(day.get(0).date), "GrandTotal", total, "grandTotal", total,
                        "status", active ? "active" : "inactive", "orders", items));
            }
            return ok("Success", arr(page(groups, r.integer("offset", 0), r.integer("limit", 20))));
        });
        m.put("GET getMyPastOrdersUpdated", r -> {
            List<JsonObject> groups = new ArrayList<>();
            for (List<Order> day : byDate(s.auth(r))) {
                long total = 0;
                int qty = 0;
                for (Order o : day) {
                    total += o.grandTotal;
                    qty += o.qty;
                }
                groups.add(obj("orderDate", isoDate(day.get(0).date), "totalAmount", total, "allProductQty", qty));
            }
            return ok("Success", arr(page(groups, r.integer("offset", 0), r.integer("limit", 20))));
        });
        m.put("GET orderDetails/*", r -> ok("Success", AccountApi.one(s.orderJson(s.ownOrder(s.auth(r), r.seg(1)), true))));
        m.put("POST getOrdersList", r -> {
            User u = s.auth(r);
            JsonElement ids = r.obj().get("orderIds");
            need(ids != null && ids.isJsonArray() && ids.getAsJsonArray().size() > 0, 400, "Please choose an order.");
            List<Order> list = new ArrayList<>();
            for (JsonElement e : ids.getAsJsonArray()) list.add(s.ownOrder(u, e.getAsString()));
            JsonArray data = new JsonArray();
            String champion = null;
            for (Order o : list) {
                if (o.championId != null) champion = o.championId;
                JsonObject j = s.orderJson(o, false);
                data.add(obj("orderId", o.id, "uniqueId", o.uniqueId, "allProductCount", o.qty, "GrandTotal", String.valueOf(o.grandTotal),
                        "subtotal", o.subtotal, "discount", o.discount, "orderType", o.orderType, "status", o.status,
                        "transactions", j.get("transactions"), "allproduct", j.get("allproduct"), "orderStatusTrack", j.get("orderStatusTrack")));
            }
            Order first = list.get(0);
            return ok("Success", AccountApi.one(obj("deliveryDate", isoDate(first.date), "deliveryType", first.deliveryType,
                    "deliveryAdress", s.deliveryAddress(first), "deliveryChampion", s.championJson(champion), "orderData", data)));
        });
        m.put("GET orderDetailsUpdated/*", r -> {
            User u = s.auth(r);
            LocalDate d = needDate(r.seg(1), "date");
            JsonArray data = new JsonArray();
            long grand = 0, mrp = 0, charges = 0;
            int items = 0;
            for (Order o : s.ordersOf(u)) {
                if (!o.date.equals(d)) continue;
                JsonObject j = s.orderJson(o, true);
                j.addProperty("GrandTotal", o.grandTotal);
                j.addProperty("discount", o.discount);
                // This reader (order/model/LocationX) takes the town's coordinates as whole numbers.
                JsonObject town = j.getAsJsonObject("deliveryAdress").getAsJsonObject("city");
                if (town != null) {
                    town = town.deepCopy();
                    JsonArray whole = new JsonArray();
                    for (JsonElement c : town.getAsJsonObject("location").getAsJsonArray("coordinates")) whole.add(Math.round(c.getAsDouble()));
                    town.getAsJsonObject("location").add("coordinates", whole);
                    j.getAsJsonObject("deliveryAdress").add("city", town);
                }
                data.add(j);
                grand += o.grandTotal;
                mrp += o.subtotal;
                charges += o.deliveryCharges;
                items += o.qty;
            }
            JsonObject res = ok(data.size() == 0 ? "No orders on " + d + "." : "Success", data);
            res.add("response", obj("deliveryCharge", charges, "grandTotal", grand, "totalItems", items, "totalMRP", mrp, "totalProduts", data.size()));
            return res;
        });
        m.put("GET disputeResion", r -> {
            s.auth(r);
            return ok("Success", s.seed.getAsJsonArray("disputeReasons"));
        });
        m.put("POST raiseDispute", r -> {
            User u = s.auth(r);
            Order o = s.ownOrder(u, r.str("orderId"));
            JsonObject reason = AccountApi.find(s.seed.getAsJsonArray("disputeReasons"), r.str("suggestion"));
            need(reason != null, 400, "Please select a reason.");
            need(!r.str("description").isEmpty(), 400, "Message can't be left blank.");
            need(isFinal(o.status), 400, "You can raise a dispute once the order has been delivered.");
            need(!o.disputed, 409, "A dispute is already open for this order.");
            o.disputed = true;
            JsonObject rec = obj("_id", s.newId("dispute"), "userId", u.id, "orderId", o.id, "suggestion", id(reason),
                    "reason", str(reason, "suggestion", ""), "description", r.str("description"),
                    "image", new AccountApi(s).saveUpload(r, "dispute"), "status", "OPEN", "createdAt", iso(Instant.now()));
            s.records("disputes").add(rec);
            s.notify(u, "Dispute raised", "We received your dispute on order #" + o.uniqueId + " and will get back to you.", "MANUAL_NOTIFICATION", o.id, "");
            return ok("Your dispute has been raised. We will get back to you soon.", rec);
        });

        // ---- Gyan stars
        m.put("GET gyanstarList", r -> {
            User u = s.auth(r);
            s.expireStars(u);
            return ok("Success", obj("myGyanstar", obj("star", u.stars, "walletStar", u.stars), "gyanstarList", s.seed.getAsJsonArray("gyanstarRules")));
        });
        m.put("GET gyanstarProducts/*", r -> {
            User u = s.auth(r);
            need(s.categories.containsKey(r.seg(1)), 404, "Category not found.");
            return ok("Success", gyanProducts(u, r.seg(1), null));
        });
        m.put("POST searchGyanstarProducts", r -> {
            User u = s.auth(r);
            need(!r.str("product").isEmpty(), 400, "Please enter a product to search.");
            return ok("Success", gyanProducts(u, null, r.str("product").toLowerCase(Locale.ROOT)));
        });
        m.put("POST buyOnceGyanStar", this::redeem);
        m.put("PUT deleteGyanStarOrderFromCart/*", r -> {
            User u = s.auth(r);
            StarItem item = null;
            for (StarItem x : s.starItems) if (x.id.equals(r.seg(1)) && x.userId.equals(u.id)) item = x;
            need(item != null, 404, "This item is not in your order.");
            s.starItems.remove(item);
            s.starTx(u, item.stars, "Stars returned for " + str(s.products.get(item.productId), "itemName", ""), "REFUND",
                    today().plusDays(s.intSetting("starExpiryDays")));
            return ok("Item removed and " + item.stars + " stars returned.", s.userJson(u, null));
        });
        m.put("GET getUserStreakList", r -> {
            User u = s.auth(r);
            List<JsonObject> rows = s.streakRows(u);
            LocalDate[] run = s.streak(u);
            JsonObject res = ok("Success", arr(rows));
            res.add("response", obj("totalStreak", run == null ? 0 : ChronoUnit.DAYS.between(run[0], run[1]) + 1,
                    "firstStreakDate", run == null ? "" : isoDate(run[0])));
            return res;
        });
        m.put("POST claimStreakBonus", r -> {
            User u = s.auth(r);
            List<JsonObject> rows = s.streakRows(u);
            JsonObject row = null, previous = null;
            for (JsonObject x : rows) {
                if (id(x).equals(r.str("currentStreakId"))) row = x;
                if (row == null) previous = x;
            }
            need(row != null, 404, "This reward was not found.");
            need(!"CLAIMED".equals(str(row, "claimStatus", "")), 409, "You have already claimed this reward.");
            need("UNCLAIMED".equals(str(row, "claimStatus", "")), 400, "Keep your daily orders going to unlock this reward.");
            need(previous == null || "CLAIMED".equals(str(previous, "claimStatus", "")), 400, "Please claim the earlier day's reward first.");
            Tx t = s.starTx(u, num(row, "point"), "Day " + num(row, "day") + " streak reward", "STREAK",
                    today().plusDays(s.intSetting("starExpiryDays")));
            row.addProperty("claimStatus", "CLAIMED");
            row.addProperty("canClaim", "NOT_ELIGIBLE");
            row.addProperty("transactionId", t.id);
            return ok(num(row, "point") + " stars added to your account.", s.userJson(u, null));
        });
        m.put("GET getWheel", r -> {
            s.auth(r);
            return ok("Success", s.seed.getAsJsonObject("wheel"));
        });
        m.put("POST redeemPrizeFromWheel", r -> {
            User u = s.auth(r);
            JsonObject prize = AccountApi.find(s.seed.getAsJsonObject("wheel").getAsJsonArray("wheelData"), r.str("spinWheelId"));
            need(prize != null, 404, "Prize not found.");
            need(!today().equals(u.lastSpin), 409, "You have already spun the wheel today.");
            u.lastSpin = today();
            int stars = num(prize, "stars");
            if (stars > 0) s.starTx(u, stars, "Prize wheel: " + str(prize, "label", ""), "WHEEL", today().plusDays(s.intSetting("starExpiryDays")));
            return ok(stars > 0 ? "You won " + stars + " stars!" : "Better luck next time.", s.userJson(u, null));
        });
    }

    // ---------------------------------------------------------------- bookings

    /** A ONCE booking: a signed quantity change to the user's booking of the product for the date. */
    private Booking once(User u, JsonObject body, String lang, StringBuilder msg) {
        JsonObject p = s.product(str(body, "productId", ""));
        String pid = id(p);
        LocalDate d = needDate(str(body, "fromDate", ""), "delivery date");
        need(d.isAfter(today()), 400, "Please choose a delivery date from tomorrow onwards.");
        Address a = u.primary();
        need(a != null, 400, "Please add a delivery address first.");
        need(s.sellsIn(p, a.cityId), 400, "This product is not delivered in your city.");
        int delta = weekly(body)[0];
        need(delta != 0, 400, "Please choose a quantity.");
        String offerId = str(body, "offerId", "");
        if (offerId.isEmpty() && body.has("offer") && body.get("offer").isJsonObject()) offerId = str(body.getAsJsonObject("offer"), "offerId", "");
        Booking b = null;
        for (Booking x : s.bookings)
            if (x.userId.equals(u.id) && x.once() && x.productId.equals(pid) && x.from.equals(d) && x.offerId.equals(offerId)
                    && x.parentId == null && "INITIATED".equals(x.status)) b = x;
        need(b != null || delta > 0, 404, str(p, "itemName", "") + " is not in your order for " + d + ".");
        int cur = b == null ? 0 : b.qty[0], next = Math.max(0, cur + delta);
        delta = next - cur;
        need(next <= 100, 400, "You can order at most 100 units of a product for a day.");
        if (delta > 0) need(delta <= s.stockLeft(pid, d), 400, s.t(lang, "Out of stock for the selected date."));
        JsonObject offer = null;
        int unit = num(p, "price");
        if (b == null && !offerId.isEmpty()) {
            offer = s.offers.get(offerId);
            need(offer != null && s.offerActive(offer) && pid.equals(str(offer, "item", "")) && s.offerFor(offer, u), 400,
                    "This offer is not available on this product.");
            // a recharge offer's bonus comes with a recharge; booking its item uses none of it
            need("RECHARGE".equals(str(offer, "offerType", "")) || u.offerUses.getOrDefault(offerId, 0) < num(offer, "qty"), 409,
                    "You have already used this offer.");
            JsonObject v = offer.getAsJsonObject("offerTypeValue");
            if ("FIX".equals(str(offer, "offerType", ""))) unit = Math.max(0, unit - Integer.parseInt(str(v, "fixValue", "0")));
            if ("PERCENT".equals(str(offer, "offerType", ""))) unit -= unit * Integer.parseInt(str(v, "percentageValue", "0")) / 100;
            if ("OTHERPRODUCT".equals(str(offer, "offerType", "")))
                need(s.stockLeft(str(v, "otherProductId", ""), d) >= delta, 400, "The free item of this offer is out of stock.");
        }
        boolean prepay = ChronoUnit.DAYS.between(today(), d) <= 1;
        long cost = (long) (b == null ? unit : b.unitPrice) * delta;
        if (prepay && cost > 0) need(u.wallet >= cost, 400, s.t(lang, "Insufficient wallet balance."));
        // checks done: change the state
        if (b == null) {
            b = newBooking(u, pid, "ONCE", d);
            b.unitPrice = unit;
            attachCoupon(u, b);
            if (offer != null) {
                b.offerId = offerId;
                b.productType = "OFFER";
                b.offer = obj("offerId", offerId, "offerType", str(offer, "offerType", ""), "offerTypeValue", s.offerTypeValue(offer),
                        "title", str(offer, "title", ""), "image", str(offer, "image", ""), "thumbnail", str(offer, "thumbnail", ""));
                if (!"RECHARGE".equals(str(offer, "offerType", ""))) u.offerUses.merge(offerId, 1, Integer::sum);
                if ("OTHERPRODUCT".equals(str(offer, "offerType", ""))) {
                    Booking free = newBooking(u, str(offer.getAsJsonObject("offerTypeValue"), "otherProductId", ""), "ONCE", d);
                    free.productType = "FREE";
                    free.parentId = b.id;
                    setQty(free, delta);
                }
            }
        }
        String name = str(p, "itemName", "");
        setQty(b, next);
        if (prepay && cost > 0) {
            b.txIds.add(s.walletTx(u, -cost, "Booked " + delta + " x " + name + " for " + d, "BOOKING", "WALLET", b.id).id);
            b.paid += cost;
        }
        if (delta < 0) {
            long refund = next == 0 ? b.paid : Math.min(b.paid, (long) b.unitPrice * -delta);
            if (refund > 0) b.txIds.add(s.walletTx(u, refund, "Removed " + (-delta) + " x " + name + " for " + d, "REFUND", "WALLET", b.id).id);
            b.paid -= refund;
        }
        if (next == 0) remove(u, b);
        msg.append(next == 0 ? name + " removed from your order for " + d + "."
                : delta > 0 ? name + " added to your order for " + d + "." : "Your order for " + d + " was updated.");
        return b;
    }

    private Booking recurring(User u, JsonObject body, String lang, StringBuilder msg) {
        String type = str(body, "subscriptionDaysType", "");
        need(type.matches("DAILY|ALTERNATE_DAYS|SELECTED_DAYS"), 400, "Please choose how often you want deliveries.");
        JsonObject p = s.product(str(body, "productId", ""));
        String pid = id(p);
        LocalDate from = needDate(str(body, "fromDate", ""), "start date");
        need(from.isAfter(today()), 400, "Please choose a start date from tomorrow onwards.");
        need(u.primary() != null, 400, "Please add a delivery address first.");
        need(s.sellsIn(p, u.primary().cityId), 400, "This product is not delivered in your city.");
        for (Booking x : s.bookings)
            need(!(x.userId.equals(u.id) && !x.once() && x.productId.equals(pid) && !"DELETED".equals(x.status)), 409,
                    "You already subscribe to " + str(p, "itemName", "") + ". Please edit that subscription instead.");
        int[] q = weekly(body);
        Booking trial = new Booking();
        trial.userId = u.id;
        trial.productId = pid;
        trial.type = type;
        trial.from = from;
        applyWeekly(trial, q, body);
        checkStock(trial, lang);
        Booking b = newBooking(u, pid, type, from);
        applyWeekly(b, q, body);
        b.unitPrice = num(p, "price");
        attachCoupon(u, b);
        s.notify(u, "Subscription added", str(p, "itemName", "") + " subscription starts on " + from + ".", "SUBSCRIPTION_ADDED", "", b.id);
        msg.append("Subscription created. Deliveries start on ").append(from).append('.');
        return b;
    }

    private Booking newBooking(User u, String pid, String type, LocalDate from) {
        Booking b = new Booking();
        b.id = s.newId("sub");
        b.uniqueId = s.nextBookingNo();
        b.userId = u.id;
        b.productId = pid;
        b.type = type;
        b.from = from;
        for (int i = 0; i < 7; i++) b.dayStatus[i] = "INACTIVE";
        s.bookings.add(b);
        return b;
    }

    /** Puts the coupon the user applied for this product (userApplyCouponOnSubscription) on the booking. */
    private void attachCoupon(User u, Booking b) {
        String code = u.subCoupons.remove(b.productId);
        if (code == null) return;
        b.coupon = code;
        b.couponLeft = num(s.coupons.get(code), "deliveries");
        u.usedCoupons.add(code);
    }

    private static void setQty(Booking b, int qty) {
        for (int i = 0; i < 7; i++) {
            b.qty[i] = qty;
            b.dayStatus[i] = qty > 0 ? "ACTIVE" : "INACTIVE";
        }
    }

    /** The seven quantities of a body's weeklyData (index = day "0".."6", Sunday first). */
    private static int[] weekly(JsonObject body) {
        JsonArray w = body.has("weeklyData") && body.get("weeklyData").isJsonArray() ? body.getAsJsonArray("weeklyData") : new JsonArray();
        need(w.size() == 7, 400, "Please choose a quantity for each day of the week.");
        int[] q = new int[7];
        for (int i = 0; i < 7; i++) {
            JsonObject e = w.get(i).getAsJsonObject();
            int day = parseInt(str(e, "day", String.valueOf(i)), i);
            try {
                q[day >= 0 && day < 7 ? day : i] = Integer.parseInt(str(e, "qty", "0").trim());
            } catch (NumberFormatException ex) {
                throw refuse(400, "Please enter a valid quantity.");
            }
        }
        return q;
    }

    private static int parseInt(String s, int def) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private void applyWeekly(Booking b, int[] q, JsonObject body) {
        boolean any = false;
        JsonArray w = body.getAsJsonArray("weeklyData");
        for (int i = 0; i < 7; i++) {
            need(q[i] >= 0 && q[i] <= 100, 400, "You can order at most 100 units of a product for a day.");
            any |= q[i] > 0;
            b.qty[i] = q[i];
            b.dayStatus[i] = q[i] > 0 ? "ACTIVE" : "INACTIVE";
            JsonObject e = w.get(i).getAsJsonObject();
            b.startTime[i] = str(e, "startTime", "");
            b.endTime[i] = str(e, "endTime", "");
        }
        need(any, 400, "Please choose a quantity for at least one day.");
    }

    /** Refuses when a recurring plan needs more than the stock left on one of its first seven days. */
    private void checkStock(Booking b, String lang) {
        LocalDate start = b.from.isAfter(today()) ? b.from : today().plusDays(1);
        for (LocalDate d = start; d.isBefore(start.plusDays(7)); d = d.plusDays(1)) {
            int q = s.qtyOn(b, d);
            if (q > 0) need(q <= s.stockLeft(b.productId, d), 400, s.t(lang, "Out of stock for the selected date.") + " (" + d + ")");
        }
    }

    /** Deletes a booking: a one-time one gives back what it prepaid, along with its free item. */
    private void remove(User u, Booking b) {
        if (b.once()) {
            if (b.paid > 0) b.txIds.add(s.walletTx(u, b.paid, "Removed " + title(b) + " for " + b.from, "REFUND", "WALLET", b.id).id);
            b.paid = 0;
            b.status = "DELETED";
            s.bookings.remove(b);
            s.bookings.removeIf(x -> b.id.equals(x.parentId));
        } else {
            b.status = "DELETED";
            log(b, "STATUS");
        }
    }

    private JsonObject edit(Req r) {
        User u = s.auth(r);
        Booking b = s.ownBooking(u, r.seg(1));
        JsonObject body = r.obj();
        if (b.once()) {
            need(b.parentId == null, 400, "Free items can't be changed.");
            LocalDate d = parseDate(str(body, "fromDate", ""));
            need(d == null || d.equals(b.from), 400, "The date of a one-time order can't be changed.");
            int delta = weekly(body)[0] - b.qty[0];
            need(delta != 0, 400, "Nothing to update.");
            JsonObject change = obj("productId", b.productId, "fromDate", b.from.toString(), "offerId", b.offerId);
            JsonArray w = new JsonArray();
            for (int i = 0; i < 7; i++) w.add(obj("day", String.valueOf(i), "qty", String.valueOf(delta)));
            change.add("weeklyData", w);
            once(u, change, r.lang(), new StringBuilder());
            log(b, "QTY");
            return ok("Your order was updated.", s.userJson(u, null));
        }
        need("INITIATED".equals(b.status), 400, "Only active subscriptions can be edited. Please resume it first.");
        String type = str(body, "subscriptionDaysType", b.type);
        need(type.matches("DAILY|ALTERNATE_DAYS|SELECTED_DAYS"), 400, "Please choose how often you want deliveries.");
        LocalDate from = parseDate(str(body, "fromDate", ""));
        if (from == null) from = b.from;
        need(from.equals(b.from) || from.isAfter(today()), 400, "Please choose a start date from tomorrow onwards.");
        int[] q = weekly(body);
        List<String> changed = new ArrayList<>();
        if (!from.equals(b.from)) changed.add("FROM_DATE");
        if (!type.equals(b.type)) changed.add("SUBSCRIPTION_DAYS_TYPE");
        if (!java.util.Arrays.equals(q, b.qty)) changed.add("QTY");
        need(!changed.isEmpty(), 400, "Nothing to update.");
        // try the change on a copy so a refusal leaves the subscription as it was
        Booking trial = new Booking();
        trial.userId = b.userId;
        trial.productId = b.productId;
        trial.type = type;
        trial.from = from;
        applyWeekly(trial, q, body);
        s.bookings.remove(b);
        try {
            checkStock(trial, r.lang());
        } finally {
            s.bookings.add(b);
        }
        b.type = type;
        b.from = from;
        applyWeekly(b, q, body);
        JsonArray sent = body.has("updatedValues") && body.get("updatedValues").isJsonArray() ? body.getAsJsonArray("updatedValues") : new JsonArray();
        String[] values = new String[sent.size() > 0 ? sent.size() : changed.size()];
        for (int i = 0; i < values.length; i++) values[i] = sent.size() > 0 ? sent.get(i).getAsString() : changed.get(i);
        log(b, values);
        s.notify(u, "Subscription updated", title(b) + " subscription was updated.", "SUBSCRIPTION_UPDATED", "", b.id);
        return ok("Subscription updated.", s.userJson(u, null));
    }

    /** Repeats a past day: one ONCE booking per entry, all checked before any is made. */
    private JsonObject repeatDay(Req r) {
        User u = s.auth(r);
        JsonElement data = r.obj().get("data");
        need(data != null && data.isJsonArray() && data.getAsJsonArray().size() > 0, 400, "There is nothing to repeat.");
        long cost = 0;
        for (JsonElement e : data.getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject();
            JsonObject p = s.product(str(item, "productId", ""));
            LocalDate d = needDate(str(item, "fromDate", ""), "delivery date");
            need(d.isAfter(today()), 400, "Please choose a delivery date from tomorrow onwards.");
            int q = weekly(item)[0];
            need(q > 0, 400, "Please choose a quantity.");
            need(q <= s.stockLeft(id(p), d), 400, str(p, "itemName", "") + ": " + s.t(r.lang(), "Out of stock for the selected date."));
            if (ChronoUnit.DAYS.between(today(), d) <= 1) cost += (long) num(p, "price") * q;
        }
        need(u.wallet >= cost, 400, s.t(r.lang(), "Insufficient wallet balance."));
        boolean first = !s.hasPurchase(u);
        Booking last = null;
        for (JsonElement e : data.getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            item.addProperty("offerId", "");
            item.remove("offer");
            last = once(u, item, r.lang(), new StringBuilder());
        }
        return ok(data.getAsJsonArray().size() + " products added to your order for " + last.from + ".", response(last, first));
    }

    private JsonObject response(Booking b, boolean first) {
        JsonObject o = s.bookingJson(b, b.once() ? b.from : null);
        o.addProperty("isBuyFirst", first);
        o.addProperty("totalOrderAmount", s.plan(s.users.get(b.userId), b.from).subTotal);
        return o;
    }

    private JsonObject listResponse(JsonArray data, JsonArray stars, long sub, long service, long discount, int starTotal, long total, boolean low) {
        JsonObject res = ok("Success", data);
        res.add("gyanOrderOrCategory", stars);
        res.add("response", obj("subTotal", sub, "serviceChargeValue", service,
                "serviceChargeDescription", service > 0 ? str(s.settings, "serviceChargeDescription", "") : "",
                "isLowBalance", low, "gyanStartotal", starTotal, "couponDiscount", (double) discount, "tommorowOrderAmount", total));
        return res;
    }

    private void log(Booking b, String... values) {
        JsonArray a = new JsonArray();
        for (String v : values) a.add(v);
        b.log.add(obj("_id", s.newId("log"), "subscriptionId", b.id, "updatedValues", a, "createdAt", iso(Instant.now())));
    }

    private String title(Booking b) {
        return str(s.products.get(b.productId), "itemName", "");
    }

    private static boolean appliesTo(JsonObject coupon, String productId) {
        String only = str(coupon, "productId", "");
        return only.isEmpty() || only.equals(productId);
    }

    // ---------------------------------------------------------------- orders

    private JsonArray ordersWhere(User u, String statuses) {
        JsonArray a = new JsonArray();
        for (Order o : s.ordersOf(u)) if (o.status.matches(statuses)) a.add(s.orderJson(o, false));
        return a;
    }

    private List<List<Order>> byDate(User u) {
        Map<LocalDate, List<Order>> days = new LinkedHashMap<>();
        for (Order o : s.ordersOf(u)) days.computeIfAbsent(o.date, k -> new ArrayList<>()).add(o);
        return new ArrayList<>(days.values());
    }

    // ---------------------------------------------------------------- Gyan stars

    private JsonArray gyanProducts(User u, String categoryId, String query) {
        String city = s.cityOf(u, null);
        JsonArray a = new JsonArray();
        for (JsonObject p : s.products.values()) {
            if (num(p, "star") <= 0 || !s.sellsIn(p, city)) continue;
            if (categoryId != null && !categoryId.equals(str(p, "categoryId", ""))) continue;
            if (query != null && !str(p, "itemName", "").toLowerCase(Locale.ROOT).contains(query)) continue;
            a.add(s.gyanProductJson(p));
        }
        return a;
    }

    /** Redeems stars for products delivered on the body's date; the stars are taken now. */
    private JsonObject redeem(Req r) {
        User u = s.auth(r);
        s.expireStars(u);
        JsonObject body = r.obj();
        LocalDate d = needDate(str(body, "deliveryDate", ""), "delivery date");
        need(d.isAfter(today()), 400, "Please choose a delivery date from tomorrow onwards.");
        need(u.primary() != null, 400, "Please add a delivery address first.");
        JsonArray items = body.has("allproduct") && body.get("allproduct").isJsonArray() ? body.getAsJsonArray("allproduct") : new JsonArray();
        need(items.size() > 0, 400, "Please choose a product.");
        int needed = 0;
        for (JsonElement e : items) {
            JsonObject p = s.product(str(e.getAsJsonObject(), "productId", ""));
            int qty = Math.max(1, num(e.getAsJsonObject(), "qty"));
            need(num(p, "star") > 0, 400, str(p, "itemName", "") + " can't be redeemed with stars.");
            need(qty <= s.stockLeft(id(p), d), 400, s.t(r.lang(), "Out of stock for the selected date."));
            needed += num(p, "star") * qty;
        }
        need(u.stars >= needed, 400, "You don't have enough Gyan stars: you need " + needed + " and have " + u.stars + ".");
        StarItem last = null;
        for (JsonElement e : items) {
            JsonObject p = s.product(str(e.getAsJsonObject(), "productId", ""));
            StarItem item = new StarItem();
            item.id = s.newId("gsi");
            item.uniqueId = s.nextBookingNo();
            item.userId = u.id;
            item.productId = id(p);
            item.qty = Math.max(1, num(e.getAsJsonObject(), "qty"));
            item.stars = num(p, "star") * item.qty;
            item.date = d;
            item.txId = s.starTx(u, -item.stars, "Redeemed " + str(p, "itemName", ""), "REDEEM", null).id;
            s.starItems.add(item);
            last = item;
        }
        JsonObject data = s.starItemJson(last);
        JsonArray w = new JsonArray();
        for (int i = 0; i < 7; i++) w.add(weekEntry(i, last.qty, "ACTIVE", "", ""));
        data.add("weeklyData", w);
        JsonObject res = obj("status", 200, "message", needed + " stars redeemed. Your item will be delivered on " + d + ".", "data", data);
        res.addProperty("totalOrderAmount", s.plan(u, d).subTotal);
        res.addProperty("minCartValue", s.cartValue());
        return res;
    }
}
