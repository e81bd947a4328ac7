// Stand-in for the vendor web API, used by the start and the tests: an in-memory HTTP server on 127.0.0.1.
package stubs.vendorapi;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.*;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class VendorApiServer {
  private static final Gson GSON = new Gson();
  private static final String JSON = "application/json; charset=utf-8";
  private static final Set<String> OPEN = Set.of("login", "send-otp", "verify-otp");
  private static final Set<String> NEED_STORE = Set.of("store-detail", "delete-store", "share-passcode", "add-driver");
  private static final Set<String> KNOWN = Set.of(("login stores store-detail store store-status delete-store "
      + "share-passcode drivers add-driver delete-driver driver-availability profile update-profile complete-profile "
      + "send-otp verify-otp notifications read-notification clear-notifications notification-count orders "
      + "transactions").split(" "));
  // request field=JSON key. The last 7 store fields share their names with profile fields; complete-profile
  // therefore takes them (and the store phone) with a store_ prefix.
  private static final String[][] STORE = pairs("store_name=storeName,vat_number=vatNumber,shop_number=shop_number,"
      + "manager_name=managerName,manager_phone=managerPhone,manager_email=managerEmail,store_email=email,"
      + "store_mobile=mobileNumber,mobile_number=mobileNumber,address=address,city=city,state=state,country=country,"
      + "pincode=pincode,latitude=storeLatitude,longitude=storeLongitude");
  private static final String[][] COMPLETE_STORE = pairs("store_address=address,store_city=city,store_state=state,"
      + "store_country=country,store_pincode=pincode,store_latitude=storeLatitude,store_longitude=storeLongitude,"
      + "store_phone=mobileNumber");
  private static final String[][] STORE_FILES = pairs("store_image=storeImage,utility_bill=utilityBill,licence=licence");
  private static final String[][] PROFILE = pairs("full_name=fullName,email=email,phone=phone,"
      + "house_number=house_number,address=address,city=city,state=state,country=country,pincode=pincode,"
      + "latitude=latitude,longitude=longitude");
  private static final String[][] PROFILE_FILES = pairs("user_image=userImage");

  record Part(String filename, String contentType, byte[] data) {}

  /** The text fields (query, form or multipart) and file parts of one request. */
  static final class Req {
    final Map<String, String> p = new HashMap<>();
    final Map<String, Part> files = new HashMap<>();
    String s(String k) { return p.getOrDefault(k, "").trim(); }
    int n(String k) { try { return Integer.parseInt(s(k)); } catch (NumberFormatException e) { return 0; } }
    boolean on(String k) { return s(k).equals("1") || s(k).equalsIgnoreCase("true"); }
  }

  private final SecureRandom rnd = new SecureRandom();
  private final HttpServer server;
  private final ExecutorService pool = Executors.newFixedThreadPool(4);
  private final AtomicInteger failNext = new AtomicInteger();
  private String held;
  private CountDownLatch release = new CountDownLatch(0);
  private final Set<String> tokens = new HashSet<>();
  private final Map<String, String> otps = new HashMap<>(), lastOtps = new HashMap<>();
  private final Map<String, Part> uploads = new HashMap<>();
  private final JsonObject vendor = new JsonObject();
  private final Map<Integer, JsonObject> stores = new LinkedHashMap<>(), drivers = new LinkedHashMap<>();
  private final Map<Integer, Integer> driverStore = new HashMap<>();
  private final List<JsonObject> notifications = new ArrayList<>(), orders = new ArrayList<>(), transactions = new ArrayList<>();
  private int nextStore = 1, nextDriver = 1, nextUpload = 1;

  private VendorApiServer(int port) throws IOException {
    seed();
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.setExecutor(pool);
    server.createContext("/", this::handle);
    server.start();
  }

  public static VendorApiServer start(int port) {
    try {
      return new VendorApiServer(port);
    } catch (IOException e) {
      throw new UncheckedIOException("vendor API cannot listen on port " + port, e);
    }
  }

  public int port() { return server.getAddress().getPort(); }
  public String baseUrl() { return "http://127.0.0.1:" + port() + "/api/"; }
  public void stop() { server.stop(0); pool.shutdownNow(); }

  public static void main(String[] args) throws InterruptedException {
    VendorApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
    System.out.println("Vendor API stand-in at " + s.baseUrl());
    System.out.println("Sign in: mobile " + get(s.vendor, "phone") + " / password " + get(s.vendor, "password"));
    Thread.currentThread().join();
  }

  // ---- test hooks ----
  /** The next n requests to /api/ answer HTTP 200 with a body that is not JSON. */
  public void failNext(int n) { failNext.set(Math.max(n, 0)); }
  /** The next request to endpoint ep waits until release(), so a screen can be left while its call is out. */
  public synchronized void holdNext(String ep) { held = ep; release = new CountDownLatch(1); }
  public synchronized void release() { release.countDown(); }
  public synchronized String lastOtp(String mobile) { return lastOtps.get(mobile); }
  public synchronized int storeStatus(int id) { return stores.containsKey(id) ? stores.get(id).get("status").getAsInt() : 0; }
  public synchronized List<Integer> storeIds() { return new ArrayList<>(stores.keySet()); }
  public synchronized boolean driverAvailable(int id) { return drivers.containsKey(id) && drivers.get(id).get("availability").getAsBoolean(); }
  public synchronized Map<String, Object> storeDetail(int id) {
    return stores.containsKey(id) ? new Gson().fromJson(stores.get(id), Map.class) : null;
  }
  public synchronized JsonObject profile() { return vendor.deepCopy(); }
  public synchronized int unreadCount() { return (int) notifications.stream().filter(n -> n.get("readStatus").getAsInt() == 0).count(); }
  /** Adds n unread notifications after the others. */
  public synchronized void addNotifications(int n) { for (int i = 0; i < n; i++) notifications.add(notification(notifications.size() + 1, 0)); }
  /** The vendor's mobile number is removed, as for a vendor that never gave one. */
  public synchronized void dropVendorPhone() { vendor.remove("phone"); }

  // ---- seed ----
  private void seed() {
    put(vendor, "fullName=Vendor One,email=vendor.one@example.com,phone=5550100,password=secret,address=1 Market Street,"
        + "city=Springfield,state=Illinois,pincode=62701,country=USA,house_number=12,latitude=39.7817,"
        + "longitude=-89.6501,userImage=");
    put(newStore(), "storeName=Downtown Drinks,passcode=4821,address=10 Main Street,storeLatitude=39.7990,"
        + "storeLongitude=-89.6440,vatNumber=VAT-001,shop_number=S1,mobileNumber=5550301,email=store1@example.com");
    put(newStore(), "storeName=Riverside Drinks,passcode=7305,address=5 River Road,storeLatitude=39.8100,"
        + "storeLongitude=-89.6700,vatNumber=VAT-002,shop_number=S2,mobileNumber=5550302,email=store2@example.com");
    for (JsonObject s : stores.values()) put(s, "city=Springfield,state=Illinois,country=USA,pincode=62701");
    addDriver(1, "Dan Driver", "5550201", "dan@example.com", true);
    addDriver(1, "Rita Rider", "5550202", "rita@example.com", false);
    addDriver(2, "Sam Swift", "5550203", "sam@example.com", true);
    for (int i = 1; i <= 12; i++) notifications.add(notification(i, i > 7 ? 0 : 1));
    InputStream in = VendorApiServer.class.getResourceAsStream("/vendor-data.json");
    if (in == null) throw new IllegalStateException("vendor-data.json is not on the class path");
    try (Reader r = new InputStreamReader(in, UTF_8)) {
      JsonObject d = JsonParser.parseReader(r).getAsJsonObject();
      d.getAsJsonArray("orders").forEach(e -> orders.add(e.getAsJsonObject()));
      d.getAsJsonArray("transactions").forEach(e -> transactions.add(e.getAsJsonObject()));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static String[][] pairs(String s) {
    return Arrays.stream(s.split(",")).map(kv -> kv.split("=", 2)).toArray(String[][]::new);
  }

  private static void put(JsonObject o, String kv) { for (String[] e : pairs(kv)) o.addProperty(e[0], e[1]); }

  private static String get(JsonObject o, String k) { return o.get(k).getAsString(); }

  private static JsonObject without(JsonObject o, String... keys) {
    JsonObject c = o.deepCopy();
    for (String k : keys) c.remove(k);
    return c;
  }

  private JsonObject newStore() {
    JsonObject s = obj("id", nextStore, "status", 1, "passcode", digits(4), "assignManager", 0);
    for (String[][] fields : new String[][][] {STORE, STORE_FILES}) for (String[] f : fields) s.addProperty(f[1], "");
    stores.put(nextStore++, s);
    return s;
  }

  private void addDriver(int store, String name, String mobile, String email, boolean available) {
    drivers.put(nextDriver, obj("id", nextDriver, "name", name, "mobile", mobile, "email", email, "availability", available));
    driverStore.put(nextDriver++, store);
  }

  // ---- HTTP ----
  private void handle(HttpExchange ex) throws IOException {
    try {
      String path = ex.getRequestURI().getPath(), ep = path.startsWith("/api/") ? path.substring(5) : null;
      awaitRelease(ep);
      Part file;
      synchronized (this) { file = path.startsWith("/uploads/") ? uploads.get(path.substring(9)) : null; }
      if (file != null) send(ex, 200, file.contentType(), file.data());
      else if (ep != null && failNext.getAndUpdate(n -> Math.max(n - 1, 0)) > 0) send(ex, 200, "text/html", "<html>busy</html>".getBytes(UTF_8));
      else if (ep == null || !KNOWN.contains(ep)) send(ex, 404, JSON, GSON.toJson(fail("Not found")).getBytes(UTF_8));
      else send(ex, 200, JSON, GSON.toJson(answer(ex, ep)).getBytes(UTF_8));
    } catch (RuntimeException e) {
      send(ex, 500, JSON, GSON.toJson(fail("Server error: " + e)).getBytes(UTF_8));
    } finally {
      ex.close();
    }
  }

  private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
    ex.getResponseHeaders().set("Content-Type", type);
    ex.sendResponseHeaders(code, body.length);
    ex.getResponseBody().write(body);
  }

  private JsonObject answer(HttpExchange ex, String ep) throws IOException {
    Req q = new Req();
    urlEncoded(ex.getRequestURI().getRawQuery(), q);
    byte[] body = ex.getRequestBody().readAllBytes();
    String ct = header(ex, "Content-Type").toLowerCase(), auth = header(ex, "Authorization");
    String b = find("(?i)boundary=\"?([^\";]+)", header(ex, "Content-Type"));
    if (ct.startsWith("multipart/") && b != null) multipart(new String(body, ISO_8859_1), b, q);
    else if (ct.startsWith("application/x-www-form-urlencoded")) urlEncoded(new String(body, UTF_8), q);
    if (auth.regionMatches(true, 0, "Bearer ", 0, 7)) auth = auth.substring(7).trim();
    synchronized (this) {
      if (OPEN.contains(ep) || tokens.contains(auth)) return route(ep, q);
    }
    return obj("status", false, "message", "Session expired, please log in again", "session", "expired", "session_expire", "expired");
  }

  private static String header(HttpExchange ex, String name) {
    return Objects.requireNonNullElse(ex.getRequestHeaders().getFirst(name), "").trim();
  }

  private static void urlEncoded(String s, Req q) {
    if (s != null && !s.isEmpty()) for (String kv : s.split("&")) {
      String[] a = kv.split("=", 2);
      q.p.put(URLDecoder.decode(a[0], UTF_8), a.length > 1 ? URLDecoder.decode(a[1], UTF_8) : "");
    }
  }

  /** multipart/form-data, with the body read as ISO-8859-1 so that each char is one byte. */
  private static void multipart(String body, String boundary, Req q) {
    for (String part : body.split(Pattern.quote("--" + boundary))) {
      int h = part.indexOf("\r\n\r\n");
      if (h < 0) continue;
      String head = part.substring(0, h), c = part.substring(h + 4);
      byte[] data = (c.endsWith("\r\n") ? c.substring(0, c.length() - 2) : c).getBytes(ISO_8859_1);
      String name = find("(?i);\\s*name=\"([^\"]*)\"", head), fn = find("(?i);\\s*filename=\"([^\"]*)\"", head);
      String type = find("(?im)^content-type:\\s*(.+?)\\s*$", head);
      if (name != null && fn == null) q.p.put(name, new String(data, UTF_8));
      else if (name != null && (data.length > 0 || !fn.isEmpty()))
        q.files.put(name, new Part(fn, type == null ? "application/octet-stream" : type, data));
    }
  }

  private static String find(String regex, String s) {
    Matcher m = Pattern.compile(regex).matcher(s);
    return m.find() ? m.group(1) : null;
  }

  private static JsonObject ok(String msg, JsonObject data) {
    JsonObject o = obj("status", true, "message", msg);
    if (data != null) o.add("data", data);
    return o;
  }

  private static JsonObject fail(String msg) { return obj("status", false, "message", msg); }

  private static JsonObject obj(Object... kv) {
    JsonObject o = new JsonObject();
    for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
    return o;
  }

  private String digits(int n) {
    StringBuilder b = new StringBuilder();
    while (b.length() < n) b.append(rnd.nextInt(10));
    return b.toString();
  }

  // non-empty fields are copied; file parts are kept and become URLs under /uploads/
  private void apply(JsonObject o, Req q, String[][] fields, String[][] fileFields) {
    for (String[] f : fields) if (!q.s(f[0]).isEmpty()) o.addProperty(f[1], q.s(f[0]));
    for (String[] f : fileFields) {
      Part part = q.files.get(f[0]);
      if (part == null) continue;
      int dot = part.filename().lastIndexOf('.');
      String name = "u" + nextUpload++ + (dot < 0 ? "" : part.filename().substring(dot).replaceAll("[^A-Za-z0-9.]", ""));
      uploads.put(name, part);
      o.addProperty(f[1], "http://127.0.0.1:" + port() + "/uploads/" + name);
    }
    if (o.has("assignManager") && !q.s("assign_manager").isEmpty()) o.addProperty("assignManager", q.on("assign_manager") ? 1 : 0);
  }

  private JsonObject route(String ep, Req q) {
    JsonObject store = stores.get(q.n("store_id"));
    if (store == null && NEED_STORE.contains(ep)) return fail("Store not found");
    switch (ep) {
      case "login": {
        if (!q.s("mobile").equals(get(vendor, "phone")) || !q.s("password").equals(get(vendor, "password")))
          return fail("Invalid mobile or password");
        String token = digits(32);
        tokens.add(token);
        int first = stores.isEmpty() ? 0 : stores.keySet().iterator().next();
        return ok("Login successful", obj("token", token, "store_id", first, "name", get(vendor, "fullName")));
      }
      case "stores": {
        JsonArray list = new JsonArray();
        for (JsonObject s : stores.values()) {
          JsonObject o = new JsonObject();
          for (String k : "id storeName address city status passcode".split(" ")) o.add(k, s.get(k));
          list.add(o);
        }
        return ok("Stores fetched", obj("storeList", list));
      }
      case "store-detail": {
        JsonObject d = without(store, "status", "passcode");
        d.add("vendorMobile", vendor.get("phone"));
        return ok("Store detail fetched", d);
      }
      case "store": {
        boolean create = q.n("store_id") == 0;
        if (!create && store == null) return fail("Store not found");
        if (q.s("store_name").isEmpty()) return fail("Store name is required");
        apply(create ? newStore() : store, q, STORE, STORE_FILES);
        return ok(create ? "Store created successfully" : "Store updated successfully", null);
      }
      case "store-status": {
        int status = q.n("status");
        if (status != 1 && status != 2) return fail("Invalid status");
        if (!q.on("all_stores") && store == null) return fail("Store not found");
        for (JsonObject s : q.on("all_stores") ? stores.values() : List.of(store)) s.addProperty("status", status);
        return ok("Store status updated successfully", null);
      }
      case "delete-store": {
        int id = store.get("id").getAsInt();
        stores.remove(id);
        drivers.keySet().removeIf(d -> driverStore.get(d) == id);
        return ok("Store deleted successfully", null);
      }
      case "share-passcode":
        return ok("The passcode of " + get(store, "storeName") + " is " + get(store, "passcode"), null);
      case "drivers": {
        if (!q.s("store_id").isEmpty() && store == null) return fail("Store not found");
        JsonArray list = new JsonArray();
        drivers.forEach((id, d) -> {
          if ((store == null || driverStore.get(id) == store.get("id").getAsInt())
              && (!q.s("type").equalsIgnoreCase("available") || d.get("availability").getAsBoolean())) list.add(d.deepCopy());
        });
        return ok("Drivers fetched", obj("driverList", list));
      }
      case "add-driver":
        if (q.s("name").isEmpty()) return fail("Name is required");
        if (q.s("mobile").isEmpty()) return fail("Mobile is required");
        addDriver(store.get("id").getAsInt(), q.s("name"), q.s("mobile"), q.s("email"), q.on("availability"));
        return ok("Driver added successfully", null);
      case "delete-driver":
        if (drivers.remove(q.n("driver_id")) == null) return fail("Driver not found");
        return ok("Driver deleted successfully", null);
      case "driver-availability": {
        int id = q.n("driver_id");
        if (!drivers.containsKey(id) || driverStore.get(id) != q.n("store_id")) return fail("Driver not found in this store");
        drivers.get(id).addProperty("availability", q.on("availability"));
        return ok("Driver availability updated", null);
      }
      case "profile":
        return ok("Profile fetched", without(vendor, "password"));
      case "update-profile":
        apply(vendor, q, PROFILE, PROFILE_FILES);
        return ok("Profile updated successfully", null);
      case "complete-profile": {
        apply(vendor, q, PROFILE, PROFILE_FILES);
        JsonObject s = store != null ? store : stores.isEmpty() ? null : stores.values().iterator().next();
        if (s == null && !q.s("store_name").isEmpty()) s = newStore();
        if (s != null) {
          apply(s, q, Arrays.copyOf(STORE, 9), STORE_FILES);
          apply(s, q, COMPLETE_STORE, new String[0][]);
        }
        return ok("Profile completed successfully", null);
      }
      case "send-otp": {
        String mobile = q.s("mobile"), code = digits(6);
        if (mobile.isEmpty()) return fail("Mobile is required");
        otps.put(mobile, code);
        lastOtps.put(mobile, code);
        System.out.println("OTP for " + mobile + ": " + code);
        System.out.flush();
        return ok("OTP sent", obj("mobile", mobile));
      }
      case "verify-otp":
        if (q.s("otp").isEmpty() || !q.s("otp").equals(otps.get(q.s("mobile")))) return fail("Invalid OTP");
        otps.remove(q.s("mobile"));
        return ok("OTP verified", obj("mobile", q.s("mobile")));
      case "notifications": {
        List<JsonObject> all = new ArrayList<>(notifications); // in id order
        Collections.reverse(all);
        JsonObject data = page(all, q, "notificationList");
        data.addProperty("notificationcount", unreadCount());
        return ok("Notifications fetched", data);
      }
      case "read-notification":
        if (q.n("id") < 1 || q.n("id") > notifications.size()) return fail("Notification not found");
        notifications.get(q.n("id") - 1).addProperty("readStatus", 1);
        return ok("Notification marked as read", obj("notificationcount", unreadCount()));
      case "clear-notifications":
        notifications.forEach(n -> n.addProperty("readStatus", 1));
        return ok("All notifications cleared", obj("notificationcount", 0));
      case "notification-count":
        return ok("Notification count fetched", obj("notificationcount", unreadCount()));
      case "orders":
        return ok("Orders fetched", page(filter(orders, q, q.s("seltab"), ""), q, "orderList"));
      default: // transactions
        return ok("Transactions fetched", page(filter(transactions, q, q.s("status"), q.s("type")), q, "transactionList"));
    }
  }

  private static boolean matches(String want, JsonElement have) {
    return want.isEmpty() || want.equalsIgnoreCase("all") || want.equalsIgnoreCase(have.getAsString());
  }

  // a transaction's keyword is looked for in its order's customer name and number
  private List<JsonObject> filter(List<JsonObject> rows, Req q, String status, String type) {
    String from = q.s("startdate"), to = q.s("enddate"), kw = q.s("keyword").toLowerCase();
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject r : rows) {
      String date = get(r, "date");
      JsonObject o = r.has("orderNo") ? r : orders.stream().filter(x -> x.get("id").equals(r.get("orderId"))).findFirst().orElse(null);
      String text = o == null ? "" : (get(o, "customerName") + "\n" + get(o, "orderNo")).toLowerCase();
      if ((q.s("store_id").isEmpty() || q.s("store_id").equals(get(r, "storeId")))
          && (from.isEmpty() || date.compareTo(from) >= 0) && (to.isEmpty() || date.compareTo(to) <= 0)
          && matches(status, r.get("status")) && matches(type, r.get("type")) && text.contains(kw)) out.add(r);
    }
    Comparator<JsonObject> byDate = Comparator.comparing((JsonObject r) -> get(r, "date")).thenComparingInt(r -> r.get("id").getAsInt());
    out.sort(q.s("orderby").equalsIgnoreCase("asc") ? byDate : byDate.reversed());
    return out;
  }

  private void awaitRelease(String ep) {
    CountDownLatch wait;
    synchronized (this) {
      if (ep == null || !ep.equals(held)) return;
      held = null;
      wait = release;
    }
    try {
      wait.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  private static JsonObject notification(int i, int readStatus) {
    return obj("id", i, "title", "Order update " + i, "message", "Order QD" + (1000 + i) + " has a new status",
        "createdAt", String.format("2024-05-%02d 10:%02d:00", i, i % 60), "readStatus", readStatus);
  }

  private static JsonObject page(List<JsonObject> rows, Req q, String key) {
    JsonArray list = new JsonArray();
    int from = (Math.max(q.n("page"), 1) - 1) * 10;
    for (int i = from; i < Math.min(from + 10, rows.size()); i++) list.add(rows.get(i).deepCopy());
    return obj("totalPage", (rows.size() + 9) / 10, key, list);
  }
}
