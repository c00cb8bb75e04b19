/*
 * Stand-in for the shop's backend (the server behind config/BaseURLConst.BASE_URL), which cannot
 * be had. This file answers sign-in (OTP), registration, devices, cities and addresses, the
 * profile and settings, and feedback and ratings.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static stubserver.Shop.*;

/**
 * Serves the account, address, settings and feedback routes. Each handler reads the request,
 * checks it with need, which refuses the request with the given status and message, and changes
 * the users, sessions, challenges and records held by the shared Shop. It replies through ok.
 */
final class AccountApi {
    private final Shop s;

    AccountApi(Shop s) {
        this.s = s;
    }

    void register(Map<String, ShopServer.Handler> m) {
        // ---- sign-in and registration
        m.put("POST checkAccount", r -> {
            // Replies only when activeUser accepts the number, so this route both checks the
            // number and tells whether it may sign in.
            User u = activeUser(r.str("phone"));
            return ok("Account found.", obj("_id", u.id, "phone", u.phone, "countryCode", u.countryCode));
        });
        m.put("POST login", r -> {
            User u = activeUser(r.str("phone"));
            // s.challenge creates the OTP challenge. The temporary token sent back here is the
            // token the app then sends with verifyOpt and resendOtp, which look it up in
            // s.challenges.
            String temp = s.challenge(u);
            return ok(s.t(r.lang(), "OTP sent.") , obj("token", temp, "phone", u.phone, "countryCode", u.countryCode));
        });
        m.put("POST register", this::registerUser);
        m.put("POST verifyOpt", r -> {
            // A missing token or challenge gives null, and the expiry check below short-circuits
            // on null before c is read.
            JsonObject c = r.token == null ? null : s.challenges.get(r.token);
            need(c != null && c.get("expires").getAsLong() > Instant.now().toEpochMilli(), 401, "Your OTP has expired. Please request a new one.");
            // A wrong code is refused but the challenge is kept, so the person can try again until
            // it expires.
            need(c.get("otp").getAsString().equals(r.str("otp")), 400, s.t(r.lang(), "Invalid OTP."));
            // The challenge is removed before the session is made, so each OTP can be used only
            // once.
            s.challenges.remove(r.token);
            User u = s.users.get(c.get("userId").getAsString());
            // This is read before the status is set to ACTIVE, because afterwards every account
            // looks the same. Only a PENDING account counts as a sign-up and gets the welcome
            // notification.
            boolean signUp = "PENDING".equals(u.status);
            u.status = "ACTIVE";
            if (r.lang() != null) u.lang = r.lang();
            String token = s.randomToken();
            // Maps the new session token to the user id, which is how s.auth later finds the
            // signed-in user.
            s.sessions.put(token, u.id);
            if (signUp) s.notify(u, "Welcome", "Welcome " + u.fullName + "! Recharge your wallet and start your first order.", "MANUAL_NOTIFICATION", "", "");
            return ok(signUp ? "Registration successful." : "Login successful.", s.userJson(u, token));
        });
        m.put("GET resendOtp", r -> {
            JsonObject c = r.token == null ? null : s.challenges.get(r.token);
            need(c != null, 401, "Your OTP session has expired. Please start again.");
            User u = s.users.get(c.get("userId").getAsString());
            // Keeps the same challenge and token but replaces the code and restarts the expiry.
            // For example, with otpValidityMinutes at 5 the new expiry is now + 300000 ms. The L
            // in 60_000L makes the multiplication long. The call mode only changes the reply text.
            String otp = s.randomDigits(6);
            c.addProperty("otp", otp);
            c.addProperty("expires", Instant.now().toEpochMilli() + s.intSetting("otpValidityMinutes") * 60_000L);
            s.lastOtp.put(u.phone, otp);
            boolean call = "call".equalsIgnoreCase(r.str("otpMode"));
            System.out.println("OTP for " + u.phone + ": " + otp + (call ? " (by call)" : ""));
            return ok(call ? "You will get a call with your OTP shortly." : "OTP sent again.", obj("phone", u.phone));
        });
        m.put("POST logout", r -> {
            User u = s.auth(r);
            // Ends only the session of this request; other sessions of the same user stay valid.
            s.sessions.remove(r.token);
            // The push token is cleared only when the sent deviceId equals the stored one, so a
            // logout from another device leaves the current token in place.
            if (r.str("deviceId").equals(u.fcmToken)) u.fcmToken = "";
            return ok("Logged out successfully.", null);
        });
        m.put("POST updateDeviceToken", r -> {
            User u = s.auth(r);
            // On this route "deviceId" carries the push token and "uniqueDeviceId" the device id.
            // addUserVersion below stores "deviceId" as the device id instead.
            u.fcmToken = r.str("deviceId");
            u.deviceType = r.str("deviceType");
            u.deviceId = r.str("uniqueDeviceId");
            return ok("Device updated.", obj("_id", u.id));
        });
        m.put("POST addUserVersion", r -> {
            User u = s.auth(r);
            u.deviceType = r.str("deviceType");
            u.appVersion = r.str("appVersion");
            u.deviceId = r.str("deviceId");
            return ok("Success", appVersion(u));
        });
        m.put("GET getUpdateInfo", r -> ok("Success", obj("android", s.seed.getAsJsonObject("appUpdate").get("android"))));
        m.put("GET getwelcomemessage", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.seed.getAsJsonArray("welcome")) {
                // Copies each seed entry before adding updatedAt, so the stored seed is not
                // changed; updatedAt is always the time of the request.
                JsonObject w = e.getAsJsonObject().deepCopy();
                w.addProperty("updatedAt", iso(Instant.now()));
                out.add(w);
            }
            return ok("Success", out);
        });

        // ---- cities and addresses
        m.put("GET townsAreas", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : s.cities.values()) {
                JsonArray areas = new JsonArray();
                // Each city's areas are given as references built by s.areaRef from the area ids.
                // A city without an icon gets "".
                for (JsonElement a : c.getAsJsonArray("areas")) areas.add(s.areaRef(id(a.getAsJsonObject())));
                JsonObject city = s.cityRef(id(c));
                city.addProperty("icon", str(c, "icon", ""));
                city.add("area", areas);
                out.add(city);
            }
            return ok("Success", out);
        });
        m.put("POST addAreaRequest", r -> {
            // No sign-in is needed here. Only the area name is checked, and the coordinates are
            // stored as sent.
            String area = r.str("areaName");
            need(!area.isEmpty(), 400, "Please enter your area.");
            JsonObject rec = obj("_id", s.newId("areq"), "areaName", area, "lattitude", r.str("lattitude"), "lognitude", r.str("lognitude"),
                    "createdAt", iso(Instant.now()));
            s.records("areaRequests").add(rec);
            return ok("Thank you! We will let you know when we deliver in " + area + ".", rec);
        });
        m.put("POST addAddress", r -> {
            User u = s.auth(r);
            // an added address is never primary: the app makes its only address primary itself
            s.addAddress(u, r.obj()).primary = false;
            // The reply data is the user JSON wrapped in a one-element array.
            return ok("Address added successfully.", one(s.userJson(u, null)));
        });
        m.put("PUT editAddress/*", r -> {
            User u = s.auth(r);
            // address refuses with 404 when the id in the path is not one of this user's
            // addresses.
            s.fillAddress(address(u, r.seg(1)), r.obj());
            return ok("Address updated successfully.", one(s.userJson(u, null)));
        });
        m.put("GET allAddress", r -> {
            User u = s.auth(r);
            JsonArray list = new JsonArray();
            for (Address a : u.addresses) list.add(s.addressJson(a));
            return ok("Success", obj("_id", u.id, "location", list));
        });
        m.put("DELETE deleteAddress/*", r -> {
            User u = s.auth(r);
            Address a = address(u, r.seg(1));
            // An address stays deletable only while another address is primary; the primary one
            // must be changed first.
            need(!a.primary, 400, "The primary address can't be deleted.");
            u.addresses.remove(a);
            return ok("Address deleted.", s.addressJson(a));
        });
        m.put("PUT primaryAddress", r -> {
            User u = s.auth(r);
            Address a = address(u, r.str("addressId"));
            // Sets primary on the chosen address and clears it on all others, so exactly one
            // address ends up primary. An unknown id is refused earlier, leaving every flag as it
            // was.
            for (Address x : u.addresses) x.primary = x == a;
            return ok("Primary address updated.", s.addressJson(a));
        });
        m.put("PUT incompleteTranssionData", r -> {
            User u = s.auth(r);
            // Marks the transition done only once the user has at least one address.
            need(!u.addresses.isEmpty(), 400, "Please add an address first.");
            u.transitionDone = true;
            return ok("Success", s.userJson(u, null));
        });
        m.put("GET myNearbyGfs", r -> {
            User u = s.auth(r);
            Address a = u.primary();
            need(a != null, 404, "Please add an address first.");
            List<JsonObject> near = new ArrayList<>();
            // Keeps the pickup points whose townId equals the primary address's city, then sorts
            // them nearest first.
            for (JsonObject g : s.gfs.values()) if (a.cityId.equals(str(g, "townId", ""))) near.add(g);
            need(!near.isEmpty(), 404, "No pickup point serves your city yet.");
            near.sort(Comparator.comparingDouble(g -> distance(g, a)));
            // The nearest point becomes primaryGfs, and the full sorted list, that point included,
            // goes out as nearbyGfs.
            JsonObject first = near.get(0);
            JsonArray list = new JsonArray();
            for (JsonObject g : near)
                list.add(obj("_id", id(g), "location", obj("gfsName", str(g, "gfsName", "")),
                        "cluster", obj("ClusterName", str(g, "clusterName", "")), "town", s.cityRef(a.cityId)));
            return ok("Success", obj("primaryGfs", obj("_id", "pgfs-" + u.id, "gfsId", obj("_id", id(first),
                    "location", obj("gfsName", str(first, "gfsName", "")), "ClusterId", obj("ClusterName", str(first, "clusterName", "")),
                    "townId", s.cityRef(a.cityId))), "nearbyGfs", list));
        });

        // ---- profile and settings
        m.put("GET getProfile", r -> ok("Success", s.userJson(s.auth(r), r.token)));
        m.put("POST editProfile", this::editProfile);
        m.put("PUT accountStatus", r -> {
            User u = s.auth(r);
            String status = r.str("status");
            // Only DELETED and INACTIVE are accepted. Since activeUser admits only ACTIVE
            // accounts, either status blocks the next login.
            need(status.equals("DELETED") || status.equals("INACTIVE"), 400, "Unknown account status.");
            u.status = status;
            u.inactiveFrom = parseDate(r.str("inactiveDate"));
            // Removes every session mapped to this user, signing out all of the user's devices and
            // not just this one.
            s.sessions.values().removeIf(id -> id.equals(u.id));
            return ok(status.equals("DELETED") ? "Your account has been deleted." : "Your account has been deactivated.", null);
        });
        m.put("GET deliveryOptions", r -> ok("Success", deliveryOptions(s.auth(r))));
        m.put("PUT deliveryOptions", r -> {
            User u = s.auth(r);
            String id = r.str("deliveryOption");
            boolean known = false;
            // Checks every seed option, so the id is accepted if any option's id equals it.
            for (JsonElement e : s.seed.getAsJsonArray("deliveryOptions")) known |= id.equals(str(e.getAsJsonObject(), "id", ""));
            need(known, 400, "Please choose a delivery option.");
            u.deliveryOption = id;
            return ok("Delivery option updated.", deliveryOptions(u));
        });
        m.put("GET getVaccationDays", r -> {
            User u = s.auth(r);
            // With no vacation set, the same keys are sent with null values.
            return ok("Success", u.vacFrom == null ? obj("_id", null, "vaccationStartDate", null, "vaccationEndDate", null)
                    : obj("_id", u.vacId, "vaccationStartDate", isoDate(u.vacFrom), "vaccationEndDate", isoDate(u.vacTo)));
        });
        m.put("POST addVaccationDays", r -> {
            User u = s.auth(r);
            LocalDate from = needDate(r.str("vaccationStartDate"), "start date"), to = needDate(r.str("vaccationEndDate"), "end date");
            need(!from.isAfter(to), 400, "End date must be on or after the start date.");
            // A start after today means tomorrow is the earliest start. The end may equal the
            // start, so a one-day vacation is allowed.
            need(from.isAfter(today()), 400, "A vacation can start from tomorrow at the earliest.");
            u.vacFrom = from;
            u.vacTo = to;
            // A new id each time means a new vacation replaces any earlier one instead of adding
            // to it.
            u.vacId = s.newId("vac");
            return ok("Vacation set from " + from + " to " + to + ". Your subscriptions will not be delivered on these days.", s.userJson(u, null));
        });
        m.put("POST clearVaccationDays", r -> {
            User u = s.auth(r);
            // Refuses with 404 when nothing is set, and only clears the dates of an existing
            // vacation.
            need(u.vacFrom != null, 404, "No vacation is scheduled.");
            u.vacFrom = u.vacTo = null;
            u.vacId = null;
            return ok("Your vacation has been cleared. Deliveries resume as scheduled.", s.userJson(u, null));
        });
        m.put("POST addUpdateLanguage", r -> {
            User u = s.auth(r);
            String lang = r.str("lang");
            // Only en and hi are accepted. The reply text is translated into the newly chosen
            // language.
            need(lang.equals("en") || lang.equals("hi"), 400, "Please choose English or Hindi.");
            u.lang = lang;
            // BaseResponse, the app's type for data here, declares nothing: no data to bind.
            return ok(s.t(lang, "Success"), null);
        });
        m.put("GET getAdminProfile", r -> {
            s.optUser(r);
            return ok("Success", s.seed.getAsJsonObject("admin"));
        });
        m.put("GET statusCartQuantityInput", r -> {
            s.optUser(r);
            return ok("Success", s.settings.getAsJsonObject("quantityInput"));
        });

        // ---- feedback and ratings
        m.put("GET feedbackSugestions", r -> {
            s.auth(r);
            return ok("Success", s.seed.getAsJsonArray("feedbackSuggestions"));
        });
        m.put("POST sendFeedback", r -> {
            User u = s.auth(r);
            // The suggestion must be the _id of one seed suggestion. Its text is copied into the
            // record alongside the id.
            JsonObject reason = find(s.seed.getAsJsonArray("feedbackSuggestions"), r.str("suggestion"));
            need(reason != null, 400, "Please select a suggestion type.");
            need(!r.str("description").isEmpty(), 400, "Please write your message.");
            need(validEmail(r.str("email")), 400, "Please enter a valid email address.");
            JsonObject rec = obj("_id", s.newId("fb"), "userId", u.id, "suggestion", id(reason), "suggestionText", str(reason, "suggestion", ""),
                    "email", r.str("email"), "description", r.str("description"), "file", saveUpload(r, "feedback"), "createdAt", iso(Instant.now()));
            s.records("feedback").add(rec);
            return ok("Thanks for your feedback. We will reach you soon.", rec);
        });
        m.put("POST createCustomerFeedback", r -> {
            User u = s.auth(r);
            // A missing star becomes 0, which the range check refuses.
            int star = r.integer("star", 0);
            need(star >= 1 && star <= 5, 400, "Please choose a rating from 1 to 5 stars.");
            JsonObject rec = obj("_id", s.newId("apprating"), "userId", u.id, "star", star, "description", r.str("description"), "createdAt", iso(Instant.now()));
            s.records("appRatings").add(rec);
            // This time is what appVersion compares with appRatingIntervalDays to decide whether
            // to ask for an app rating again.
            u.lastAppRating = iso(Instant.now());
            // BaseResponse, the app's type for data here, declares nothing: no data to bind.
            return ok("Thank you for rating us!", null);
        });
        m.put("POST addDCRating", this::rateChampion);
        m.put("POST contactUs", r -> {
            User u = s.auth(r);
            // Checks the fields in this order, so the message names the first empty field by its
            // key.
            for (String f : new String[]{"fullName", "email", "phone", "message"}) need(!r.str(f).isEmpty(), 400, "Please fill in " + f + ".");
            need(validEmail(r.str("email")), 400, "Please enter a valid email address.");
            JsonObject rec = obj("_id", s.newId("contact"), "userId", u.id, "fullName", r.str("fullName"), "email", r.str("email"),
                    "phone", r.str("phone"), "message", r.str("message"), "createdAt", iso(Instant.now()));
            s.records("contactUs").add(rec);
            return ok("Thanks for reaching out. We will contact you soon.", s.userJson(u, null));
        });
    }

    private User activeUser(String phone) {
        // The number must come to exactly 10 digits after phoneDigits.
        String p = phoneDigits(phone);
        need(p.length() == 10, 400, "Please enter a valid 10-digit mobile number.");
        User u = s.userByPhone(p);
        // A PENDING account counts as not registered (404). That check comes before the ACTIVE
        // check, so only non-pending, non-active accounts get the 400.
        need(u != null && !"PENDING".equals(u.status), 404, "This number is not registered. Please sign up first.");
        need("ACTIVE".equals(u.status), 400, "Your account is not active. Please contact customer care.");
        return u;
    }

    /**
     * Validates the body, then creates or reuses the user record and starts an OTP challenge as
     * login does. A record that is still PENDING is reused with its id, so a person who never
     * verified can register again.
     */
    private JsonObject registerUser(Req r) {
        JsonObject b = r.obj();
        String phone = phoneDigits(str(b, "phone", ""));
        need(phone.length() == 10, 400, "Please enter a valid 10-digit mobile number.");
        String name = str(b, "fullName", "").trim();
        need(!name.isEmpty(), 400, "Please enter your name.");
        String email = str(b, "email", "").trim();
        need(email.isEmpty() || validEmail(email), 400, "Please enter a valid email address.");
        User u = s.userByPhone(phone);
        // An existing number is refused unless its account is still PENDING.
        need(u == null || "PENDING".equals(u.status), 409, "This number is already registered. Please log in.");
        String code = str(b, "usedReferralCode", "").trim();
        User referrer = code.isEmpty() ? null : s.userByReferral(code);
        // An empty code is allowed; a non-empty code must belong to some user.
        need(code.isEmpty() || referrer != null, 400, "This referral code is not valid.");
        if (u == null) {
            u = new User();
            u.id = s.newId("user");
            s.users.put(u.id, u);
        }
        u.phone = phone;
        u.fullName = name;
        u.email = email;
        u.countryCode = str(b, "countryCode", "+91");
        u.usedReferralCode = code;
        u.referredBy = referrer == null ? null : referrer.id;
        if (r.lang() != null) u.lang = r.lang();
        // The referral code is made only once, so registering again keeps it.
        if (u.referralCode == null) u.referralCode = s.newReferralCode(name);
        // Any addresses from an earlier attempt are dropped. One address is added again only when
        // flatNo is not blank.
        u.addresses.clear();
        if (!str(b, "flatNo", "").trim().isEmpty()) s.addAddress(u, b);
        String temp = s.challenge(u);
        return ok(s.t(r.lang(), "OTP sent."), obj("token", temp, "phone", phone, "countryCode", u.countryCode));
    }

    private JsonObject editProfile(Req r) {
        User u = s.auth(r);
        // A field is changed only when it is present (r.s not null), so absent fields keep their
        // values. A present name must not be empty, but a present empty email clears the email.
        if (r.s("fullName") != null) {
            need(!r.str("fullName").isEmpty(), 400, "Please enter your name.");
            u.fullName = r.str("fullName");
        }
        if (r.s("email") != null) {
            need(r.str("email").isEmpty() || validEmail(r.str("email")), 400, "Please enter a valid email address.");
            u.email = r.str("email");
        }
        // DOB and incomeBracket are tested by emptiness, so an empty value leaves them unchanged
        // rather than clearing them. The date must be before today.
        if (!r.str("DOB").isEmpty()) {
            LocalDate dob = needDate(r.str("DOB"), "date of birth");
            need(dob.isBefore(today()), 400, "Date of birth must be in the past.");
            u.dob = dob.toString();
        }
        if (r.s("gender") != null) u.gender = r.str("gender").toUpperCase();
        if (r.s("foodPreference") != null) u.food = r.str("foodPreference");
        if (r.s("maritalStatus") != null) u.marital = r.str("maritalStatus");
        if (r.s("familySize") != null) u.familySize = r.str("familySize");
        if (r.s("profession") != null) u.profession = r.str("profession");
        if (r.s("profileInfo") != null) u.profileInfo = r.str("profileInfo");
        if (!r.str("incomeBracket").isEmpty()) {
            try {
                // incomeBracket is JSON text such as {"range":{"min":10000,"max":20000}}. Any
                // parse error, or a missing range, min or max, becomes a 400.
                JsonObject range = new JsonParser().parse(r.str("incomeBracket")).getAsJsonObject().getAsJsonObject("range");
                u.incomeMin = range.get("min").getAsInt();
                u.incomeMax = range.get("max").getAsInt();
            } catch (RuntimeException e) {
                throw refuse(400, "Please choose an income range.");
            }
        }
        String image = saveUpload(r, "profile-" + u.id);
        // The image is replaced only when a non-empty "files" part was uploaded.
        if (image != null) u.image = image;
        // DOB is sent back in ISO form, and profileInfo is sent twice, also as social_media.
        return ok("Profile updated successfully.", obj("fullName", u.fullName, "email", u.email, "DOB", u.dob == null ? null : isoDate(parseDate(u.dob)),
                "gender", u.gender, "foodPreference", u.food, "maritalStatus", u.marital, "familySize", u.familySize,
                "profession", u.profession, "profileInfo", u.profileInfo, "social_media", u.profileInfo, "image", u.image));
    }

    private JsonObject rateChampion(Req r) {
        User u = s.auth(r);
        String championId = r.str("championId");
        need(s.champions.containsKey(championId), 404, "Delivery champion not found.");
        double rating;
        try {
            // The rating is parsed as a decimal, so 4.5 passes. Text that is not a number gives
            // the same message as an out-of-range value.
            rating = Double.parseDouble(r.str("rating"));
        } catch (NumberFormatException e) {
            throw refuse(400, "Please add your rating.");
        }
        need(rating >= 1 && rating <= 5, 400, "Please add your rating.");
        int tip = r.integer("tipAmount", 0);
        need(tip >= 0, 400, "Please choose a valid tip.");
        String wallet = r.str("walletType").isEmpty() ? "NONE" : r.str("walletType");
        Order rated = null;
        // Rates the first unrated order of this champion whose status isFinal accepts. Each call
        // marks only one such order.
        for (Order o : s.ordersOf(u)) if (championId.equals(o.championId) && !o.rated && isFinal(o.status)) { rated = o; break; }
        need(rated != null, 400, "There is no delivery by this champion to rate.");
        if (tip > 0 && wallet.equals("GYAN_WALLET")) {
            // The balance must cover the tip. For example, a tip of 20 from a wallet holding 15 is
            // refused.
            need(u.wallet >= tip, 400, "Insufficient Wallet Amount");
            s.walletTx(u, -tip, "Tip for " + str(s.champions.get(championId), "fullName", ""), "TIP", "WALLET", championId);
        } else if (tip > 0 && wallet.equals("GYAN_STAR_WALLET")) {
            need(u.stars >= tip, 400, "Insufficient Gyan Star");
            s.starTx(u, -tip, "Tip for " + str(s.champions.get(championId), "fullName", ""), "TIP", null);
        } else need(tip == 0 || wallet.equals("NONE"), 400, "Please choose how to pay the tip.");
        rated.rated = true;
        // Stored as local date-time to the second, and sent back as lastRatingGivenOn by
        // appVersion.
        u.lastDcRating = localSeconds(LocalDateTime.now());
        JsonObject rec = obj("_id", s.newId("dcrating"), "userId", u.id, "championId", championId, "orderId", rated.id, "rating", rating,
                "tipAmount", tip, "walletType", tip > 0 ? wallet : "NONE", "feedback", r.str("feedback"), "createdAt", iso(Instant.now()));
        s.records("dcRatings").add(rec);
        return ok("Thank you for rating your delivery champion!", s.userJson(u, null));
    }

    /** The app-version reply: the latest versions, the rating prompts this user is due, the spin wheel switch. */
    private JsonObject appVersion(User u) {
        // Only DELIVERED and SEMI_DELIVERED orders count. The first such order with a champion and
        // no rating yet becomes the champion-rating prompt.
        Order toRate = null;
        boolean delivered = false;
        for (Order o : s.ordersOf(u)) {
            if (!o.status.equals("DELIVERED") && !o.status.equals("SEMI_DELIVERED")) continue;
            delivered = true;
            if (toRate == null && o.championId != null && !o.rated) toRate = o;
        }
        JsonArray ratingDetail = new JsonArray(), championDetail = new JsonArray();
        if (toRate != null) {
            ratingDetail.add(s.settings.getAsJsonObject("rating"));
            championDetail.add(obj("_id", toRate.id, "orderStatusTrack", s.trackJson(toRate)));
        }
        // The app rating is asked only after some delivery, and only if the user never rated or
        // last rated more than appRatingIntervalDays ago. For example, with an interval of 30
        // days, a rating 40 days old gives true.
        boolean askAppRating = delivered && (u.lastAppRating == null || Instant.parse(u.lastAppRating)
                .isBefore(Instant.now().minus(s.intSetting("appRatingIntervalDays"), ChronoUnit.DAYS)));
        return obj("appVersion", str(s.settings, "appVersion", ""), "appVersionAndroid", str(s.settings, "appVersionAndroid", ""),
                "deviceType", u.deviceType, "lastRatingGivenOn", u.lastDcRating, "spinWheelShow", str(s.settings, "spinWheelShow", "INACTIVE"),
                "ratingDetail", ratingDetail, "championDetail", championDetail, "minmumAmoutToshare", s.intSetting("minmumAmoutToshare"),
                "customerRatingDetail", askAppRating, "lastCustomerRatingDate", u.lastAppRating);
    }

    private JsonObject deliveryOptions(User u) {
        JsonArray options = new JsonArray();
        for (JsonElement e : s.seed.getAsJsonArray("deliveryOptions")) {
            // Copies each seed option before adding selected, so the seed keeps no per-user flag.
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("selected", str(o, "id", "").equals(u.deliveryOption));
            options.add(o);
        }
        return obj("options", options, "deliveryOption", obj("deliveryOption", u.deliveryOption));
    }

    /**
     * Looks only among this user's addresses, so an id from another user's address is a 404 as
     * well.
     */
    private Address address(User u, String id) {
        for (Address a : u.addresses) if (a.id.equals(id)) return a;
        throw refuse(404, "Address not found.");
    }

    /**
     * Gives the squared straight-line gap in raw coordinate units, where coordinates[0] is
     * compared with lat and coordinates[1] with lng. It is only used to order points, which
     * skipping the square root does not change. For example, a 0.05 gap in one axis and none in
     * the other gives 0.0025.
     */
    private static double distance(JsonObject g, Address a) {
        JsonArray c = g.getAsJsonArray("coordinates");
        double dx = c.get(0).getAsDouble() - a.lat, dy = c.get(1).getAsDouble() - a.lng;
        return dx * dx + dy * dy;
    }

    /**
     * Matches on "_id" and returns the first match, or null when nothing matches.
     */
    static JsonObject find(JsonArray list, String id) {
        for (JsonElement e : list) if (id.equals(str(e.getAsJsonObject(), "_id", ""))) return e.getAsJsonObject();
        return null;
    }

    static JsonArray one(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    /** Keeps an uploaded image (part "files"), served under files/{name}; returns its URL or null. */
    String saveUpload(Req r, String prefix) {
        // Only the first non-empty part named "files" is kept; any others are ignored.
        for (Req.Upload up : r.uploads) {
            if (!up.field.equals("files") || up.bytes.length == 0) continue;
            // The extension starts at the last dot, or is ".jpg" when there is none. Characters
            // other than letters, digits and dots are then removed, so "photo.jp$g" gives ".jpg".
            String ext = up.fileName.contains(".") ? up.fileName.substring(up.fileName.lastIndexOf('.')) : ".jpg";
            String name = prefix + "-" + s.newId("f") + ext.replaceAll("[^A-Za-z0-9.]", "");
            // The bytes are kept in s.files under the generated name, which is the name the
            // files/{name} URL refers to.
            s.files.put(name, up.bytes);
            return s.baseUrl + "files/" + name;
        }
        return null;
    }
}
