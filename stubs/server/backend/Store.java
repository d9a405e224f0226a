// Part of the replacement backend stand-in for tests and local runs (not the real server).
// The in-memory state: entities, the seed, and the back-office operations (order status,
// bank transfers) that have no screen in the app.
package backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps all backend entities in insertion-ordered maps and lists, with one counter per kind to
 * hand out ids. seed() fills them with two users, six categories, three brands, thirty products,
 * one address, three coupons, two orders and two notes. setOrderStatus, answerTransfer and
 * setBlocked synchronize on lock and report a missing id or bad input as Http.ApiError. Moving a
 * type 1 order into status 6 or 7 from any other status puts each line's quantity back into stock,
 * and with pay type 2 it adds the order total back to the wallet; each status change or transfer
 * answer appends a two-language Note that unread() counts until it is read. byPhone matches users
 * only after normCc and normPhone strip non-digits and leading zeros, so the seeded cc and phone
 * values are stored already in that form.
 */
final class Store {
    static final BigDecimal DELIVERY = new BigDecimal("20.00");
    static final BigDecimal VAT = new BigDecimal("15");

    static final class User {
        int id;
        String name, email, cc, phone, password, code, image, lang = "ar", deviceId;
        boolean active, blocked, notify = true;
        BigDecimal wallet = BigDecimal.ZERO;
    }

    static final class Category {
        int id;
        Integer parentId;
        String ar, en, image;
    }

    static final class Brand {
        int id;
        String ar, en;
    }

    static final class Rate {
        int id, userId, rate;
        String userName, comment, createdAt;
    }

    static final class Product {
        int id, subId, brandId, discount, stock;
        String ar, en, descAr, descEn, madeAr, madeEn, size;
        BigDecimal price;
        List<String> types = new ArrayList<>();
        List<String[]> features = new ArrayList<>(); // titleAr, titleEn, valueAr, valueEn
        List<String> sizes = new ArrayList<>(), diameters = new ArrayList<>(), images = new ArrayList<>();
        List<Rate> rates = new ArrayList<>();

        BigDecimal effective() {
            if (discount <= 0) return price;
            return price.multiply(BigDecimal.valueOf(100 - discount)).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
        }
    }

    static final class CartRow {
        int id, productId, qty;
        String owner; // "u:<id>" or "m:<mac>"
        Integer userId;
        String mac;
    }

    static final class Address {
        int id, userId;
        String name, street, postcode, mapDesc;
        double lat, lng;
        boolean isDefault;
    }

    static final class Coupon {
        String code, type; // percentage | fixed
        BigDecimal value;
        LocalDate expires;
    }

    static final class OrderLine {
        int id, orderId, productId, qty, sourceLineId;
        BigDecimal price;
    }

    static final class Order {
        int id, userId, status, type = 1, payType, addressId;
        Integer parentId;
        String num, date, time, notes, image;
        String coupon = "", couponType = "", couponDiscount = "0";
        BigDecimal subtotal = BigDecimal.ZERO, delivery = BigDecimal.ZERO, vatAmount = BigDecimal.ZERO,
                couponAmount = BigDecimal.ZERO, total = BigDecimal.ZERO;
        List<OrderLine> lines = new ArrayList<>();
    }

    static final class Note {
        int id, userId;
        Integer orderId;
        String type, titleAr, titleEn, bodyAr, bodyEn, orderNum, createdAt, coupon, couponValue, couponDate;
        boolean read;
    }

    static final class Transfer {
        int id, userId;
        String name, bankFrom, cc, phone, image, status = "pending", createdAt;
        BigDecimal amount;
    }

    static final class Complaint {
        int id;
        Integer userId;
        String cc, phone, title, text, createdAt;
    }

    static final class Upload {
        final String type;
        final byte[] bytes;

        Upload(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    static final class SearchEntry {
        int id;
        String name;
    }

    // ---- state ----
    final Object lock = new Object();
    final SecureRandom random = new SecureRandom();
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, String> lastCodes = new HashMap<>(); // "cc:phone" -> last code sent
    final Map<Integer, Category> categories = new LinkedHashMap<>();
    final Map<Integer, Brand> brands = new LinkedHashMap<>();
    final Map<Integer, Product> products = new LinkedHashMap<>();
    final List<CartRow> cart = new ArrayList<>();
    final Map<Integer, Address> addresses = new LinkedHashMap<>();
    final Map<String, Coupon> coupons = new LinkedHashMap<>();
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    final List<Note> notes = new ArrayList<>();
    final Map<Integer, Transfer> transfers = new LinkedHashMap<>();
    final List<Complaint> complaints = new ArrayList<>();
    final Map<String, Upload> uploads = new HashMap<>();
    final Map<Integer, Set<Integer>> favorites = new HashMap<>();
    final Map<Integer, Set<Integer>> rated = new HashMap<>();
    final Map<String, Set<Integer>> compare = new HashMap<>();
    final Map<String, LinkedList<SearchEntry>> searches = new HashMap<>();
    int nextUser = 1, nextCart = 1, nextAddress = 1, nextOrder = 1, nextOrderNum = 1001, nextLine = 1,
            nextNote = 1, nextTransfer = 1, nextComplaint = 1, nextRate = 1, nextUpload = 1, nextSearch = 1;

    // ---- helpers ----
    static String money(BigDecimal v) { return v.setScale(2, RoundingMode.HALF_UP).toPlainString(); }

    static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")); }

    /** Arabic-Indic and Extended Arabic-Indic digits become ASCII; everything else is kept. */
    static String digits(String s) {
        if (s == null) return "";
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c >= '\u0660' && c <= '\u0669') sb.append((char) ('0' + c - '\u0660'));
            else if (c >= '\u06F0' && c <= '\u06F9') sb.append((char) ('0' + c - '\u06F0'));
            else sb.append(c);
        }
        return sb.toString().trim();
    }

    /** Country code as bare digits without leading zeros: "+966", "00966" and "966" are one. */
    static String normCc(String s) {
        String d = digits(s).replaceAll("[^0-9]", "").replaceFirst("^0+", "");
        return d;
    }

    /** Phone as bare digits without a leading trunk zero: "0500000001" and "500000001" are one. */
    static String normPhone(String s) {
        return digits(s).replaceAll("[^0-9]", "").replaceFirst("^0+", "");
    }

    static Integer toInt(String s) {
        try {
            return Integer.parseInt(digits(s).trim());
        } catch (Exception e) {
            return null;
        }
    }

    static BigDecimal toDec(String s) {
        try {
            return new BigDecimal(digits(s).trim());
        } catch (Exception e) {
            return null;
        }
    }

    String newCode() { return String.format("%04d", 1000 + random.nextInt(9000)); }

    String newToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    /** Gives the user a fresh pending code and "sends" it: printed to stdout as the SMS gateway would carry it. */
    String sendCode(User u, String why) {
        u.code = newCode();
        lastCodes.put(u.cc + ":" + u.phone, u.code);
        System.out.println("[backend] SMS to +" + u.cc + u.phone + " (" + why + "): code " + u.code);
        System.out.flush();
        return u.code;
    }

    String issueToken(User u) {
        String t = newToken();
        tokens.put(t, u.id);
        return t;
    }

    User byPhone(String cc, String phone) {
        String c = normCc(cc), p = normPhone(phone);
        for (User u : users.values()) if (u.cc.equals(c) && u.phone.equals(p)) return u;
        return null;
    }

    User byEmail(String email) {
        if (email == null) return null;
        for (User u : users.values()) if (u.email != null && u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    int unread(User u) {
        if (u == null) return 0;
        int n = 0;
        for (Note x : notes) if (x.userId == u.id && !x.read) n++;
        return n;
    }

    Note notify(int userId, String type, String titleAr, String titleEn, String bodyAr, String bodyEn, Order o) {
        Note n = new Note();
        n.id = nextNote++;
        n.userId = userId;
        n.type = type;
        n.titleAr = titleAr;
        n.titleEn = titleEn;
        n.bodyAr = bodyAr;
        n.bodyEn = bodyEn;
        if (o != null) {
            n.orderId = o.id;
            n.orderNum = o.num;
        }
        n.createdAt = now();
        notes.add(n);
        return n;
    }

    String saveUpload(Http.FilePart f) {
        String ext = "bin";
        String fn = f.filename == null ? "" : f.filename;
        int dot = fn.lastIndexOf('.');
        if (dot >= 0 && dot < fn.length() - 1) ext = fn.substring(dot + 1).replaceAll("[^A-Za-z0-9]", "");
        if (ext.isEmpty()) ext = "bin";
        String path = "uploads/" + (nextUpload++) + "." + ext.toLowerCase();
        String type = f.contentType;
        if (type == null || type.isEmpty() || type.startsWith("application/octet")) {
            type = switch (ext.toLowerCase()) {
                case "png" -> "image/png";
                case "jpg", "jpeg" -> "image/jpeg";
                case "gif" -> "image/gif";
                case "webp" -> "image/webp";
                default -> "application/octet-stream";
            };
        }
        uploads.put(path, new Upload(type, f.bytes));
        return path;
    }

    // ---- back office ----

    static String statusNoteType(Order o, int status) {
        if (o.type == 2) {
            return switch (status) {
                case 1, 2 -> "retrieval_order";
                case 3, 4 -> "retrieval_delegate_in_transit_order";
                case 5 -> "retrieval_receive_and_reviewed_order";
                case 6, 7 -> "reject_order";
                case 8 -> "finish_order";
                default -> "new_retrieval_order";
            };
        }
        return switch (status) {
            case 1 -> "accept_order";
            case 2 -> "in_progress_order";
            case 3, 4 -> "in_transit_order";
            case 6, 7 -> "reject_order";
            case 8 -> "finish_order";
            default -> "new_order";
        };
    }

    static String statusText(int status, int type, boolean en) {
        return switch (status) {
            case 0 -> en ? "New" : "جديد";
            case 1 -> en ? "Accepted" : "تم القبول";
            case 2 -> en ? "In progress" : "قيد التجهيز";
            case 3 -> en ? "On the way" : "في الطريق";
            case 4 -> en ? (type == 2 ? "Delegate on the way" : "Delegate on the way") : "المندوب في الطريق";
            case 5 -> en ? "Received and reviewed" : "تم الاستلام والمراجعة";
            case 6 -> en ? "Cancelled" : "ملغي";
            case 7 -> en ? "Refused" : "مرفوض";
            case 8 -> en ? (type == 2 ? "Returned" : "Delivered") : (type == 2 ? "تم الاسترجاع" : "تم التوصيل");
            default -> String.valueOf(status);
        };
    }

    void setOrderStatus(int orderId, int status) {
        synchronized (lock) {
            Order o = orders.get(orderId);
            if (o == null) throw new Http.ApiError(404, "fail", "no order " + orderId);
            if (status < 0 || status > 8) throw new Http.ApiError(400, "fail", "status must be 0..8");
            int old = o.status;
            o.status = status;
            if (o.type == 1 && (status == 6 || status == 7) && old != 6 && old != 7) {
                // cancelled or refused: stock goes back, a wallet payment is refunded
                for (OrderLine l : o.lines) {
                    Product p = products.get(l.productId);
                    if (p != null) p.stock += l.qty;
                }
                User u = users.get(o.userId);
                if (o.payType == 2 && u != null) u.wallet = u.wallet.add(o.total);
            }
            String type = statusNoteType(o, status);
            String ar = statusText(status, o.type, false), en = statusText(status, o.type, true);
            notify(o.userId, type, "تحديث الطلب " + o.num, "Order " + o.num + " update",
                    "حالة طلبك رقم " + o.num + ": " + ar, "Your order " + o.num + " is now: " + en, o);
        }
    }

    void answerTransfer(int transferId, boolean accept) {
        synchronized (lock) {
            Transfer t = transfers.get(transferId);
            if (t == null) throw new Http.ApiError(404, "fail", "no transfer " + transferId);
            if (!t.status.equals("pending")) throw new Http.ApiError(400, "fail", "transfer already " + t.status);
            t.status = accept ? "accepted" : "rejected";
            User u = users.get(t.userId);
            if (accept && u != null) u.wallet = u.wallet.add(t.amount);
            String a = money(t.amount);
            if (accept) {
                notify(t.userId, "accept_bank_transaction_order", "تم قبول التحويل", "Transfer accepted",
                        "تمت إضافة " + a + " ريال إلى محفظتك", a + " SAR was added to your wallet", null);
            } else {
                notify(t.userId, "reject_bank_transaction_order", "تم رفض التحويل", "Transfer rejected",
                        "تم رفض التحويل البنكي بمبلغ " + a + " ريال", "Your bank transfer of " + a + " SAR was rejected", null);
            }
        }
    }

    void setBlocked(int userId, boolean blocked) {
        synchronized (lock) {
            User u = users.get(userId);
            if (u == null) throw new Http.ApiError(404, "fail", "no user " + userId);
            u.blocked = blocked;
        }
    }

    // ---- seed ----

    void seed() {
        User u = new User();
        u.id = nextUser++;
        u.name = "Test User";
        u.email = "user@example.com";
        u.cc = "966";
        u.phone = "500000001";
        u.password = "123456";
        u.active = true;
        u.lang = "ar";
        u.wallet = new BigDecimal("1000.00");
        users.put(u.id, u);

        User in = new User();
        in.id = nextUser++;
        in.name = "Inactive User";
        in.email = "inactive@example.com";
        in.cc = "966";
        in.phone = "500000002";
        in.password = "123456";
        in.active = false;
        users.put(in.id, in);

        cat(1, null, "إلكترونيات", "Electronics");
        cat(2, null, "المنزل", "Home");
        cat(3, 1, "هواتف", "Phones");
        cat(4, 1, "سماعات", "Headphones");
        cat(5, 2, "المطبخ", "Kitchen");
        cat(6, 2, "الإضاءة", "Lighting");

        brand(1, "نوفا", "Nova");
        brand(2, "زينيث", "Zenith");
        brand(3, "أطلس", "Atlas");

        String[][] base = {
                {"هاتف ذكي", "Smartphone"}, {"سماعة لاسلكية", "Wireless Headphones"},
                {"خلاط", "Blender"}, {"مصباح مكتب", "Desk Lamp"}};
        for (int i = 1; i <= 30; i++) {
            Product p = new Product();
            p.id = i;
            int kind = i <= 12 ? 0 : i <= 18 ? 1 : i <= 24 ? 2 : 3;
            p.subId = 3 + kind;
            p.brandId = 1 + (i % 3);
            String n = String.format("%02d", i);
            p.ar = base[kind][0] + " " + n;
            p.en = base[kind][1] + " " + n;
            p.descAr = "وصف المنتج " + p.ar + " بجودة عالية وضمان سنة.";
            p.descEn = "Description of " + p.en + ": high quality with a one-year warranty.";
            p.price = BigDecimal.valueOf(50 + (i * 37) % 400).setScale(2, RoundingMode.UNNECESSARY);
            p.discount = i % 3 == 0 ? (i % 2 == 0 ? 20 : 10) : 0;
            p.stock = i == 5 ? 3 : i == 30 ? 0 : 10 + (i % 7) * 5;
            p.madeAr = i % 2 == 0 ? "الصين" : "ألمانيا";
            p.madeEn = i % 2 == 0 ? "China" : "Germany";
            p.size = kind == 0 ? "6.1\"" : kind == 1 ? "M" : kind == 2 ? "1.5 L" : "40 cm";
            p.types.add("new");
            if (p.discount > 0) p.types.add("offers");
            if (i % 2 == 1) p.types.add("best_seller");
            p.features.add(new String[]{"الضمان", "Warranty", "سنة", "1 year"});
            p.features.add(new String[]{"اللون", "Colour", i % 2 == 0 ? "أسود" : "أبيض", i % 2 == 0 ? "Black" : "White"});
            p.sizes.add("S");
            p.sizes.add("M");
            p.diameters.add("10 cm");
            p.diameters.add("15 cm");
            p.images.add("img/p" + i + ".png");
            p.images.add("img/p" + i + "b.png");
            products.put(i, p);
        }
        Rate r = new Rate();
        r.id = nextRate++;
        r.userId = 0;
        r.userName = "Sara";
        r.rate = 4;
        r.comment = "Good value";
        r.createdAt = "2024-01-10 10:00";
        products.get(1).rates.add(r);

        Address a = new Address();
        a.id = nextAddress++;
        a.userId = u.id;
        a.name = "Home";
        a.street = "King Fahd Road";
        a.postcode = "12345";
        a.mapDesc = "Riyadh, Al Olaya";
        a.lat = 24.7136;
        a.lng = 46.6753;
        a.isDefault = true;
        addresses.put(a.id, a);

        coupon("SAVE10", "percentage", "10", LocalDate.of(2099, 12, 31));
        coupon("FIX25", "fixed", "25", LocalDate.of(2099, 12, 31));
        coupon("OLD5", "fixed", "5", LocalDate.of(2020, 1, 1));

        Order done = seedOrder(u, a, 8, "2024-01-05", "12:30", new int[][]{{1, 2}, {2, 1}});
        seedOrder(u, a, 1, "2024-02-01", "09:15", new int[][]{{3, 1}});

        Note c = notify(u.id, "coupon", "كوبون خصم", "Discount coupon", "استخدم الكوبون SAVE10 لخصم 10%",
                "Use coupon SAVE10 for 10% off", null);
        c.coupon = "SAVE10";
        c.couponValue = "10%";
        c.couponDate = "2099-12-31";
        notify(u.id, "finish_order", "تحديث الطلب " + done.num, "Order " + done.num + " update",
                "تم توصيل طلبك رقم " + done.num, "Your order " + done.num + " was delivered", done);
    }

    private Order seedOrder(User u, Address a, int status, String date, String time, int[][] lines) {
        Order o = new Order();
        o.id = nextOrder++;
        o.num = String.valueOf(nextOrderNum++);
        o.userId = u.id;
        o.status = status;
        o.type = 1;
        o.payType = 1;
        o.addressId = a.id;
        o.date = date;
        o.time = time;
        for (int[] l : lines) {
            OrderLine ol = new OrderLine();
            ol.id = nextLine++;
            ol.orderId = o.id;
            ol.productId = l[0];
            ol.qty = l[1];
            ol.price = products.get(l[0]).effective();
            o.lines.add(ol);
            o.subtotal = o.subtotal.add(ol.price.multiply(BigDecimal.valueOf(ol.qty)));
        }
        o.delivery = DELIVERY;
        o.vatAmount = o.subtotal.add(o.delivery).multiply(VAT).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
        o.total = o.subtotal.add(o.delivery).add(o.vatAmount);
        orders.put(o.id, o);
        return o;
    }

    private void cat(int id, Integer parent, String ar, String en) {
        Category c = new Category();
        c.id = id;
        c.parentId = parent;
        c.ar = ar;
        c.en = en;
        c.image = "img/c" + id + ".png";
        categories.put(id, c);
    }

    private void brand(int id, String ar, String en) {
        Brand b = new Brand();
        b.id = id;
        b.ar = ar;
        b.en = en;
        brands.put(id, b);
    }

    private void coupon(String code, String type, String value, LocalDate exp) {
        Coupon c = new Coupon();
        c.code = code;
        c.type = type;
        c.value = new BigDecimal(value);
        c.expires = exp;
        coupons.put(code.toUpperCase(), c);
    }

    Set<Integer> favs(int userId) { return favorites.computeIfAbsent(userId, k -> new LinkedHashSet<>()); }

    Set<Integer> ratedBy(int userId) { return rated.computeIfAbsent(userId, k -> new HashSet<>()); }
}
