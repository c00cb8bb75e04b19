/*
 * Stand-in for the shop's backend (the server behind config/BaseURLConst.BASE_URL), which cannot
 * be had. This file answers the wallet: balance and auto-recharge, transactions and statements,
 * recharge coupons, cash collection, the payment gateways' server calls (which never confirm a
 * payment by themselves), the star ledger and referrals.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubserver.Shop.*;

final class WalletApi {
    private final Shop s;
    private String rsaKey;

    WalletApi(Shop s) {
        this.s = s;
    }

    void register(Map<String, ShopServer.Handler> m) {
        m.put("GET getAutoRechargeDetail", r -> {
            User u = s.auth(r);
            s.expireStars(u);
            return ok("Success", obj("walletAmount", obj("walletAmount", u.wallet, "walletStar", u.stars), "autoRechargeData", autoRecharge(u)));
        });
        m.put("POST addAutoRechargeDetail", r -> {
            User u = s.auth(r);
            int amount = r.integer("rechargeAmount"), min = r.integer("onMinimumBalance");
            need(amount >= 50, 400, "Recharge amount can't be less than 50.");
            need(min >= 100, 400, "Minimum balance amount should be above 100.");
            u.autoAmount = amount;
            u.autoMin = min;
            return ok("Auto recharge saved: Rs " + amount + " when your balance falls below Rs " + min + ".", autoRecharge(u));
        });
        m.put("POST checkrechargebyamount", r -> {
            User u = s.auth(r);
            return ok("Success", obj("hasrecharged", u.recharged >= s.intSetting("minmumAmoutToshare")));
        });
        m.put("POST reqCashCollection", r -> {
            User u = s.auth(r);
            int amount = r.integer("amount");
            int min = s.intSetting("minCashCollection");
            need(amount >= min, 400, "The minimum amount for cash collection is Rs " + min + ".");
            need(u.primary() != null, 400, "Please add an address first.");
            for (JsonObject c : s.records("cashRequests"))
                need(!(u.id.equals(str(c, "userId", "")) && "PENDING".equals(str(c, "status", ""))), 409,
                        "You already have a pending cash collection request.");
            s.records("cashRequests").add(obj("_id", s.newId("cash"), "userId", u.id, "amount", amount, "status", "PENDING",
                    "createdAt", iso(Instant.now())));
            return ok("Cash collection requested. Our executive will collect Rs " + amount + " from you.", autoRecharge(u));
        });
        m.put("GET getTransactions", r -> {
            User u = s.auth(r);
            boolean all = !"false".equalsIgnoreCase(r.str("default"));
            LocalDate from = all ? null : needDate(r.str("fromDate"), "start date"), to = all ? null : needDate(r.str("toDate"), "end date");
            if (!all) need(!from.isAfter(to), 400, "The end date must be on or after the start date.");
            List<JsonObject> list = new ArrayList<>();
            for (Tx t : ledger(u, false, from, to)) list.add(s.txJson(t));
            return ok(list.isEmpty() ? "No Transaction Found." : "Success", arr(page(list, r.integer("offset", 0), r.integer("limit", 20))));
        });
        m.put("POST downloadTransactionsreport", r -> {
            User u = s.auth(r);
            need(validEmail(r.str("email")), 400, "Please enter a valid email address.");
            boolean all = !"false".equalsIgnoreCase(r.str("default"));
            LocalDate from = all ? null : parseDate(r.str("fromDate")), to = all ? null : parseDate(r.str("toDate"));
            String name = "statement-" + u.id + "-" + s.newId("f") + ".csv";
            s.files.put(name, statement(u, from, to).getBytes(StandardCharsets.UTF_8));
            return ok("Your statement is ready.", obj("file", s.baseUrl + "files/" + name));
        });
        m.put("POST mailTransactions", r -> {
            User u = s.auth(r);
            need(validEmail(r.str("email")), 400, "Please enter a valid email address.");
            LocalDate from = parseDate(r.str("fromDate")), to = parseDate(r.str("toDate"));
            String body = statement(u, from, to);
            s.records("mails").add(obj("_id", s.newId("mail"), "userId", u.id, "to", r.str("email"), "subject", "Your wallet statement",
                    "body", body, "createdAt", iso(Instant.now())));
            return ok("Your statement has been sent to " + r.str("email") + ".", autoRecharge(u));
        });
        m.put("GET userCouponList", r -> {
            User u = s.auth(r);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : s.coupons.values())
                if ("RECHARGE".equals(str(c, "scope", "")) && !u.usedCoupons.contains(str(c, "couponCode", ""))
                        && (!"NEW_CUSTOMER".equals(str(c, "customer_type", "")) || u.recharged == 0)) list.add(couponJson(c));
            return ok("Success", arr(list));
        });
        m.put("POST userApplyCoupon", r -> {
            User u = s.auth(r);
            String code = r.str("couponCode").toUpperCase(Locale.ROOT);
            JsonObject c = s.coupons.get(code);
            need(c != null && "RECHARGE".equals(str(c, "scope", "")), 404, "This coupon code is not valid.");
            need(!u.usedCoupons.contains(code), 409, "You have already used this coupon.");
            need(!"NEW_CUSTOMER".equals(str(c, "customer_type", "")) || u.recharged == 0, 400, "This coupon is only for your first recharge.");
            u.coupon = code;
            return ok("Coupon " + code + " applied. Recharge Rs " + num(c, "minimum_recharge") + " or more to get the bonus.",
                    obj("title", str(c, "title", ""), "minRecharge", num(c, "minimum_recharge")));
        });
        m.put("POST userRemoveCoupon", r -> {
            User u = s.auth(r);
            JsonObject c = u.coupon == null ? null : s.coupons.get(u.coupon);
            u.coupon = null;
            return obj("status", 200, "message", c == null ? "No coupon was applied." : "Coupon removed.", "title", c == null ? "" : str(c, "title", ""));
        });
        m.put("GET getActivePaymentGateway", r -> {
            JsonArray a = new JsonArray();
            for (JsonElement e : s.seed.getAsJsonArray("paymentGateways"))
                if ("active".equalsIgnoreCase(str(e.getAsJsonObject(), "isEnabled", ""))) a.add(e);
            return ok("Success", a);
        });
        m.put("POST orders", r -> {
            User u = s.auth(r);
            int paise = r.integer("amount");
            need(paise >= 100, 400, "The amount can't be less than Rs 1.");
            Payment p = payment(u, "RAZORPAY", "order_" + s.randomToken().substring(0, 14), paise / 100);
            return ok("Order created.", obj("id", p.id, "amount", paise, "amount_due", paise, "amount_paid", 0, "receipt", p.receipt,
                    "status", "created", "currency", "INR"));
        });
        m.put("POST createPaymentIntent", r -> {
            User u = s.auth(r);
            int amount = r.integer("amount");
            need(amount > 0, 400, "Please enter an amount.");
            need("INR".equalsIgnoreCase(r.str("currency")), 400, "Only INR is supported.");
            Payment p = payment(u, "STRIPE", "pi_" + s.randomToken().substring(0, 16), amount);
            return obj("status", 200, "message", "Payment intent created.", "id", p.id, "clientSecret", p.id + "_secret_" + s.randomToken().substring(0, 8),
                    "amount", amount, "currency", "INR", "paid", false);
        });
        m.put("POST createChecksumhash", r -> {
            User u = s.auth(r);
            JsonObject b = r.obj();
            String orderId = str(b, "orderId", "");
            need(!orderId.isEmpty(), 400, "The payment order id is missing.");
            long amount = rupees(b.has("txnAmount") && b.get("txnAmount").isJsonObject() ? str(b.getAsJsonObject("txnAmount"), "value", "") : "");
            Payment p = s.payments.get(orderId);
            need(p == null || (p.userId.equals(u.id) && !p.paid), 409, "This payment order id is already used.");
            p = payment(u, "PAYTM", orderId, amount);
            String custId = b.has("userInfo") && b.get("userInfo").isJsonObject() ? str(b.getAsJsonObject("userInfo"), "custId", u.id) : u.id;
            return obj("status", 200, "message", "Checksum created.", "data", obj("head", obj("signature", sign(orderId + "|" + amount + "|" + custId)),
                    "body", obj("txnToken", sign("token|" + orderId)), "checksumReq", obj("orderId", orderId, "userInfo", obj("custId", custId))));
        });
        m.put("POST paytmSuccessApi", r -> {
            User u = s.auth(r);
            Payment p = s.payments.get(str(r.obj(), "orderId", ""));
            need(p != null && p.userId.equals(u.id) && "PAYTM".equals(p.gateway), 404, "Payment not found.");
            need(p.confirmed, 402, "Paytm has not confirmed this payment. Your wallet is unchanged.");
            // BaseResponse, the app's type for data here, declares nothing: no data to bind.
            if (p.paid) return ok("This payment was already added to your wallet.", null);
            p.paid = true;
            s.recharge(u, p.rupees, "PAYTM", p.id);
            return ok("Rs " + p.rupees + " added to your wallet.", null);
        });
        m.put("POST jusPaySignatureCreate", r -> {
            User u = s.auth(r);
            JsonObject b = r.obj();
            String orderId = str(b, "order_id", "");
            need(!orderId.isEmpty(), 400, "The payment order id is missing.");
            long amount = rupees(str(b, "amount", ""));
            payment(u, "JUSPAY", orderId, amount);
            JsonObject front = obj("amount", String.valueOf(amount), "customer_email", str(b, "customer_email", u.email),
                    "customer_id", str(b, "customer_id", u.id), "customer_phone", str(b, "customer_phone", u.phone),
                    "first_name", str(b, "first_name", u.fullName), "last_name", str(b, "last_name", ""),
                    "merchant_id", str(b, "merchant_id", ""), "order_id", orderId, "timestamp", (double) System.currentTimeMillis());
            return obj("status", 200, "message", "Signature created.", "data", obj("frontData", front, "payload", front.toString(), "signature", sign(front.toString())));
        });
        m.put("POST getRsaKey", r -> {
            User u = s.auth(r);
            need(!r.str("order_id").isEmpty(), 400, "The payment order id is missing.");
            s.records("rsaRequests").add(obj("userId", u.id, "access_code", r.str("access_code"), "order_id", r.str("order_id"), "createdAt", iso(Instant.now())));
            return new JsonPrimitive(rsaKey());
        });

        // ---- stars and referrals
        m.put("GET getGyanStarConversionValue", r -> {
            s.auth(r);
            return ok("Success", s.settings.getAsJsonArray("gyanStarConversion"));
        });
        m.put("GET getGyanStarTransactions", r -> {
            User u = s.auth(r);
            s.expireStars(u);
            List<JsonObject> list = new ArrayList<>();
            for (Tx t : ledger(u, true, null, null)) list.add(s.txJson(t));
            return ok("Success", arr(page(list, r.integer("offset", 0), r.integer("limit", 20))));
        });
        m.put("GET getShareRefferralPoint", r -> {
            User u = s.auth(r);
            JsonObject ref = s.settings.getAsJsonObject("referral");
            long earned = 0;
            for (Tx t : ledger(u, false, null, null)) if ("REFERRAL_BONUS".equals(t.kind) && !t.track.equals(u.referredBy)) earned += t.amount;
            return ok("Success", obj("fromAmount", num(ref, "fromAmount"), "toAmount", num(ref, "toAmount"),
                    "message", String.format(str(ref, "message", "%s"), u.referralCode), "totalEaring", (double) earned));
        });
        m.put("GET refrrals", r -> {
            User u = s.auth(r);
            JsonArray pending = new JsonArray(), redeemed = new JsonArray();
            for (User f : s.users.values()) {
                if (!u.id.equals(f.referredBy) || !"ACTIVE".equals(f.status)) continue;
                if (!f.referralRewarded) pending.add(obj("fullName", f.fullName, "phone", f.phone, "createdAt", iso(f.createdAt)));
                else redeemed.add(obj("createdAt", iso(f.rewardedAt), "paymentMode", "REFERRAL", "transactionMode", "CREDIT",
                        "receiverId", obj("fullName", u.fullName, "phone", u.phone), "referralUserId", obj("fullName", f.fullName, "phone", f.phone)));
            }
            int offset = r.integer("offset", 0), limit = r.integer("limit", 20);
            return ok("Success", obj("pending", arr(page(list(pending), offset, limit)), "redemed", arr(page(list(redeemed), offset, limit))));
        });
    }

    static JsonObject couponJson(JsonObject c) {
        return obj("couponCode", str(c, "couponCode", ""), "title", str(c, "title", ""), "couponDetails", c.get("couponDetails"),
                "viewDetail", false, "customer_type", str(c, "customer_type", "ALL"), "minimum_recharge", num(c, "minimum_recharge"));
    }

    private JsonObject autoRecharge(User u) {
        return obj("onMinimumBalance", u.autoMin, "rechargeAmount", u.autoAmount, "walletFirstRecharge", u.recharged == 0);
    }

    /** A user's wallet or star entries, newest first, optionally within a date range (local dates). */
    private List<Tx> ledger(User u, boolean stars, LocalDate from, LocalDate to) {
        List<Tx> list = new ArrayList<>();
        for (int i = s.txs.size() - 1; i >= 0; i--) {
            Tx t = s.txs.get(i);
            if (!t.userId.equals(u.id) || t.star != stars) continue;
            LocalDate d = t.createdAt.atZone(ZoneId.systemDefault()).toLocalDate();
            if (from != null && d.isBefore(from) || to != null && d.isAfter(to)) continue;
            list.add(t);
        }
        return list;
    }

    private String statement(User u, LocalDate from, LocalDate to) {
        StringBuilder sb = new StringBuilder("Statement for " + u.fullName + " (" + u.phone + ")"
                + (from == null ? "" : " from " + from) + (to == null ? "" : " to " + to) + "\nDate,Description,Amount,Balance\n");
        List<Tx> list = ledger(u, false, from, to);
        for (int i = list.size() - 1; i >= 0; i--) {
            Tx t = list.get(i);
            sb.append(iso(t.createdAt)).append(',').append(t.des.replace(',', ' ')).append(',').append(t.amount).append(',').append(t.before + t.amount).append('\n');
        }
        return sb.append("Closing balance,").append(u.wallet).append('\n').toString();
    }

    private Payment payment(User u, String gateway, String id, long rupees) {
        need(rupees >= 1, 400, "The amount can't be less than Rs 1.");
        Payment p = new Payment();
        p.id = id;
        p.userId = u.id;
        p.gateway = gateway;
        p.rupees = rupees;
        p.receipt = "rcpt_" + s.newId("pay");
        s.payments.put(id, p);
        return p;
    }

    private static long rupees(String value) {
        try {
            double v = Double.parseDouble(value.trim());
            need(v >= 1 && v == Math.floor(v), 400, "Please enter a whole amount of at least Rs 1.");
            return (long) v;
        } catch (NumberFormatException e) {
            throw refuse(400, "Please enter an amount.");
        }
    }

    private static List<JsonObject> list(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : a) l.add(e.getAsJsonObject());
        return l;
    }

    private static String sign(String text) {
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest(("stub-merchant-key|" + text).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : h) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String rsaKey() {
        if (rsaKey == null) {
            try {
                KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
                g.initialize(1024);
                rsaKey = Base64.getEncoder().encodeToString(g.generateKeyPair().getPublic().getEncoded());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return rsaKey;
    }
}
