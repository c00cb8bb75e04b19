package com.app.gyandiarycustomer.navigation;

import android.content.Context;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;
import stubserver.ShopServer;

/**
 * Test side: what the customer did earlier through other screens (a daily milk subscription,
 * POST subscribeProduct with the app's session token) and what the shop then does (the nightly
 * order run, the delivery). Returns the id of the order for the next delivery date.
 */
final class Deliveries {
  private Deliveries() {}

  static String subscribeAndPlaceOrder(ShopServer server, Context app) throws Exception {
    return subscribeAndPlaceOrder(server, app, 1);
  }

  /** As above, with this many pouches a day. */
  static String subscribeAndPlaceOrder(ShopServer server, Context app, int pouches) throws Exception {
    String token = app.getSharedPreferences("gyan_diary", Context.MODE_PRIVATE).getString("token", null);
    LocalDate day = server.nextDeliveryDate();
    StringBuilder week = new StringBuilder();
    for (int i = 0; i < 7; i++) {
      week.append(i == 0 ? "" : ",").append("{\"day\":\"").append(i).append("\",\"qty\":\"").append(pouches).append("\"}");
    }
    HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + "subscribeProduct").openConnection();
    http.setRequestMethod("POST");
    http.setDoOutput(true);
    http.setRequestProperty("token", token);
    http.setRequestProperty("Content-Type", "application/json");
    try (OutputStream out = http.getOutputStream()) {
      out.write(("{\"productId\":\"prod-cow-milk\",\"subscriptionDaysType\":\"DAILY\",\"fromDate\":\"" + day
          + "\",\"weeklyData\":[" + week + "]}").getBytes(StandardCharsets.UTF_8));
    }
    JsonObject reply = JsonParser.parseReader(new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
    if (reply.get("status").getAsInt() != 200) {
      throw new AssertionError("subscribeProduct: " + reply);
    }
    List<String> orders = server.placeOrders(day);
    return orders.get(0);
  }

  /** The order, placed as above, delivered by a delivery champion. */
  static String deliveredBy(ShopServer server, Context app, String championId) throws Exception {
    return deliveredBy(server, app, championId, 1);
  }

  static String deliveredBy(ShopServer server, Context app, String championId, int pouches) throws Exception {
    String order = subscribeAndPlaceOrder(server, app, pouches);
    if (championId != null) {
      server.startDelivery(order, championId);
    }
    server.setOrderStatus(order, "DELIVERED");
    return order;
  }
}
