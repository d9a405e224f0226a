// Part of the replacement backend stand-in for tests and local runs (not the real server).
// Every /api/ route the app's Retrofit interfaces call, with the rules each one checks.
package backend;

import backend.Http.ApiError;
import backend.Http.Req;
import backend.Store.Address;
import backend.Store.CartRow;
import backend.Store.Category;
import backend.Store.Coupon;
import backend.Store.Note;
import backend.Store.Order;
import backend.Store.OrderLine;
import backend.Store.Product;
import backend.Store.Rate;
import backend.Store.SearchEntry;
import backend.Store.User;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Pattern;

final class Api {
    static final int PER_PAGE = 10;
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    /** What a handler answers: msg and data (HTTP 200, key success unless set otherwise). */
    static final class Result {
        String key = "success";
        String msg;
        Object data;
        int code = 200;

        Result(String msg, Object data) {
            this.msg = msg;
            this.data = data;
        }
    }

    final Store st;
    String root = "http://127.0.0.1/"; // set by the server once the port is known
    final Map<String, Function<Req, Result>> routes = new HashMap<>();

    Api(Store st) {
        this.st = st;
        // auth
        routes.put("sign-in", this::signIn);
        routes.put("sign-up", this::signUp);
        routes.put("register", this::signUp);
        routes.put("activate", this::activate);
        routes.put("resend-code", this::resendCode);
        routes.put("forget-check-code", this::forgetCheckCode);
        routes.put("reset-password", this::resetPassword);
        routes.put("cities", this::cities);
        // common
        routes.put("new-complaint", this::newComplaint);
        routes.put("fqss", r -> ok(r, Content.faq(r)));
        routes.put("bank-accounts", r -> ok(r, Content.banks(r, root)));
        routes.put("socials", r -> ok(r, Content.socials(r, root)));
        routes.put("countries", r -> ok(r, Content.countries(r)));
        routes.put("settings", r -> ok(r, Content.settings(r, root)));
        routes.put("intros", r -> ok(r, Content.intros(r, root)));
        // catalogue
        routes.put("home", this::home);
        routes.put("categories", this::categories);
        routes.put("subcategory-by-categoryId", this::subCategories);
        routes.put("subcategory-products", this::subCategoryProducts);
        routes.put("products-by-types", this::productsByType);
        routes.put("single-product", this::singleProduct);
        routes.put("search", this::search);
        routes.put("get-search-history", this::searchHistory);
        routes.put("filter-settings", this::filterSettings);
        routes.put("filter_settings", this::filterSettings);
        routes.put("filter", this::filter);
        routes.put("searchInCategories", this::searchInCategories);
        routes.put("favorite", this::favorite);
        routes.put("all-favorites", this::allFavorites);
        // compare
        routes.put("add-to-comparison", this::addToComparison);
        routes.put("get-comparison", this::getComparison);
        routes.put("compare_page", this::comparePage);
        routes.put("category-comparison", this::categoryComparison);
        // cart
        routes.put("add-to-cart", this::addToCart);
        routes.put("get-cart", this::getCart);
        routes.put("update-cart", this::updateCart);
        routes.put("remove-item-from-cart", this::removeFromCart);
        routes.put("inquiry-coupon", this::inquiryCoupon);
        routes.put("carts/remove_coupon", r -> ok(r, null));
        routes.put("carts/increase_by_one", r -> stepCart(r, 1));
        routes.put("carts/reduce_by_one", r -> stepCart(r, -1));
        // orders
        routes.put("create-order", this::createOrder);
        routes.put("unfinished-orders", r -> orderList(r, 1, 0, 5));
        routes.put("finished-orders", r -> orderList(r, 1, 6, 8));
        routes.put("retrieval-orders", r -> orderList(r, 2, 0, 8));
        routes.put("show-order", this::showOrder);
        routes.put("rate-order-products", this::rateOrderProducts);
        routes.put("users/rate_product", this::rateProduct);
        routes.put("create-retrieval-order", this::createRetrieval);
        routes.put("hyper-index", this::hyperIndex);
        routes.put("hyper-result", this::hyperResult);
        routes.put("notifications", this::notifications);
        // profile
        routes.put("profile", r -> ok(r, authData(auth(r), r.token)));
        routes.put("update-profile", this::updateProfile);
        routes.put("sign-out", this::signOut);
        routes.put("wallet-report", this::wallet);
        routes.put("charge-wallet-transfer", this::chargeWallet);
        routes.put("user-addresses", this::addresses);
        routes.put("add-user-address", r -> saveAddress(r, false));
        routes.put("update-user-address", r -> saveAddress(r, true));
        routes.put("remove-user-address", this::removeAddress);
        routes.put("update-password", this::updatePassword);
    }

    // ---------------------------------------------------------------- helpers

    static ApiError fail(String msg) { return new ApiError(400, "fail", msg); }

    Result ok(Req r, Object data) { return new Result(r.t("تمت العملية بنجاح", "Done successfully"), data); }

    Result ok(Req r, String ar, String en, Object data) { return new Result(r.t(ar, en), data); }

    String url(String path) {
        if (path == null) return null;
        if (path.startsWith("http://") || path.startsWith("https://")) return path;
        return root + path;
    }

    String currency(Req r) { return r.t("ريال", "SAR"); }

    /** A protected route: a valid token of an active user, else 419 unauthenticated / needActive. */
    User auth(Req r) {
        if (r.user == null) {
            throw new ApiError(419, "unauthenticated", r.t("يجب تسجيل الدخول أولاً", "Please sign in first"));
        }
        if (r.user.blocked) throw blocked(r);
        if (!r.user.active) {
            throw new ApiError(200, "needActive", r.t("يجب تفعيل الحساب أولاً", "Please activate your account first"));
        }
        return r.user;
    }

    static ApiError blocked(Req r) {
        return new ApiError(423, "blocked", r.t("تم حظر حسابك، تواصل مع الإدارة", "Your account is blocked; please contact us"));
    }

    /** The signed-in active user on a public route, or null for a guest. */
    User opt(Req r) { return r.user != null && r.user.active && !r.user.blocked ? r.user : null; }

    String required(Req r, String field, String ar, String en) {
        String v = r.s(field);
        if (v.isEmpty()) throw fail(r.t(ar, en));
        return v;
    }

    Integer reqInt(Req r, String field, String ar, String en) {
        Integer v = Store.toInt(r.s(field));
        if (v == null) throw fail(r.t(ar, en));
        return v;
    }

    static <T> List<T> page(List<T> all, int page) {
        int from = (page - 1) * PER_PAGE;
        if (from >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + PER_PAGE)));
    }

    static Map<String, Object> pagination(int total, int page, int count) {
        return Json.obj("total_items", total, "count_items", count, "per_page", PER_PAGE,
                "total_pages", Math.max(1, (total + PER_PAGE - 1) / PER_PAGE), "current_page", page);
    }

    Map<String, Object> pagedProducts(Req r, List<Product> all, String listKey) {
        int pg = r.page();
        List<Product> items = page(all, pg);
        List<Object> out = new ArrayList<>();
        for (Product p : items) out.add(product(r, p));
        return Json.obj("pagination", pagination(all.size(), pg, items.size()), listKey, out);
    }

    // ---------------------------------------------------------------- renderers

    Map<String, Object> authData(User u, String token) {
        return Json.obj("token", token == null ? "" : token, "id", u.id, "name", u.name == null ? "" : u.name,
                "email", u.email, "country_code", u.cc, "phone", u.phone, "full_phone", "+" + u.cc + u.phone,
                "image", url(u.image == null ? "img/avatar.png" : u.image), "lang", u.lang, "is_notify", u.notify);
    }

    Map<String, Object> category(Req r, Category c) {
        return Json.obj("id", c.id, "image", url(c.image), "is_shown", "1", "name", r.t(c.ar, c.en),
                "parent_id", c.parentId);
    }

    Map<String, Object> slider(int id, String image, String title, String content, String link) {
        return Json.obj("id", id, "image", url(image), "title", title, "content", content, "url", link);
    }

    Map<String, Object> product(Req r, Product p) {
        User u = opt(r);
        Category sub = st.categories.get(p.subId);
        List<Object> rates = new ArrayList<>();
        double sum = 0;
        for (Rate x : p.rates) {
            sum += x.rate;
            rates.add(Json.obj("id", x.id, "rate", String.valueOf(x.rate), "user_name", x.userName,
                    "comment", x.comment, "created_at", x.createdAt));
        }
        float avg = p.rates.isEmpty() ? 0f : (float) (Math.round(sum / p.rates.size() * 10) / 10.0);
        List<Object> features = new ArrayList<>();
        for (String[] f : p.features) features.add(Json.obj("title", r.t(f[0], f[1]), "value", r.t(f[2], f[3])));
        List<Object> sizes = new ArrayList<>();
        for (int i = 0; i < p.sizes.size(); i++) sizes.add(Json.obj("id", String.valueOf(i + 1), "size", p.sizes.get(i)));
        List<Object> diameters = new ArrayList<>();
        for (int i = 0; i < p.diameters.size(); i++) diameters.add(Json.obj("id", String.valueOf(i + 1), "diameter", p.diameters.get(i)));
        List<Object> images = new ArrayList<>();
        for (int i = 0; i < p.images.size(); i++) images.add(slider(i + 1, p.images.get(i), r.t(p.ar, p.en), "", ""));
        return Json.obj(
                "id", p.id,
                "name", r.t(p.ar, p.en),
                "description", r.t(p.descAr, p.descEn),
                "product_url", root + "products/" + p.id,
                "price", Store.money(p.price),
                "discount", p.discount > 0 ? p.discount + "%" : "0",
                "price_after_discount", p.discount > 0 ? Store.money(p.effective()) : "0",
                "currency", currency(r),
                "is_favorite", u != null && st.favs(u.id).contains(p.id),
                "image", url(p.images.get(0)),
                "avg_rate", avg,
                "rate_count", p.rates.size(),
                "made_in", r.t(p.madeAr, p.madeEn),
                "qty", p.stock,
                "size", p.size,
                "type", p.types.get(p.types.size() - 1),
                "is_rated", u != null && st.ratedBy(u.id).contains(p.id),
                "diameters", diameters,
                "rates", rates,
                "features", features,
                "sizes", sizes,
                "images", images,
                "variant_id", String.valueOf(p.id),
                "category_id", p.subId,
                "category_name", sub == null ? null : r.t(sub.ar, sub.en),
                "brand_id", p.brandId,
                "brand_name", r.t(st.brands.get(p.brandId).ar, st.brands.get(p.brandId).en));
    }

    Map<String, Object> address(Address a) {
        return Json.obj("id", a.id, "address_name", a.name, "st_address", a.street, "postcode", a.postcode,
                "map_desc", a.mapDesc, "lat", a.lat, "lng", a.lng, "is_default", a.isDefault);
    }

    // ---------------------------------------------------------------- auth

    private void mergeGuest(String mac, User u) {
        if (mac == null || mac.isEmpty()) return;
        String guest = "m:" + mac, owner = "u:" + u.id;
        for (Iterator<CartRow> it = st.cart.iterator(); it.hasNext(); ) {
            CartRow g = it.next();
            if (!g.owner.equals(guest)) continue;
            CartRow mine = null;
            for (CartRow c : st.cart) if (c.owner.equals(owner) && c.productId == g.productId) mine = c;
            if (mine != null) {
                Product p = st.products.get(g.productId);
                mine.qty = Math.min(p == null ? mine.qty + g.qty : Math.max(p.stock, 1), mine.qty + g.qty);
                it.remove();
            } else {
                g.owner = owner;
                g.userId = u.id;
            }
        }
    }

    Result signIn(Req r) {
        String account = Store.digits(required(r, "account", "أدخل البريد الإلكتروني أو رقم الجوال", "Enter your e-mail or phone number"));
        String password = required(r, "password", "أدخل كلمة المرور", "Enter your password");
        User u;
        if (account.contains("@")) {
            u = st.byEmail(account);
        } else {
            if (Store.normCc(r.s("country_code")).isEmpty()) throw fail(r.t("اختر مفتاح الدولة", "Choose the country code"));
            u = st.byPhone(r.s("country_code"), account);
        }
        if (u == null || !u.password.equals(password)) {
            throw fail(r.t("بيانات الدخول غير صحيحة", "Incorrect login details"));
        }
        if (u.blocked) throw blocked(r);
        if (!u.active) {
            st.sendCode(u, "activation");
            Result res = new Result(r.t("الحساب غير مفعل، تم إرسال كود التفعيل", "Your account is not active; an activation code was sent"), null);
            res.key = "needActive";
            return res;
        }
        if (!r.s("device_id").isEmpty()) u.deviceId = r.s("device_id");
        u.lang = r.en ? "en" : "ar";
        mergeGuest(r.s("mac_address"), u);
        String token = st.issueToken(u);
        r.user = u;
        return ok(r, "تم تسجيل الدخول بنجاح", "Signed in successfully", authData(u, token));
    }

    Result signUp(Req r) {
        String name = required(r, "name", "أدخل الاسم", "Enter your name");
        String email = r.s("email");
        if (!email.isEmpty() && !EMAIL.matcher(email).matches()) throw fail(r.t("البريد الإلكتروني غير صحيح", "The e-mail address is not valid"));
        if (r.body.containsKey("email") || r.query.containsKey("email")) {
            if (email.isEmpty()) throw fail(r.t("أدخل البريد الإلكتروني", "Enter your e-mail"));
        }
        String phone = Store.normPhone(required(r, "phone", "أدخل رقم الجوال", "Enter your phone number"));
        if (phone.length() < 6 || phone.length() > 15) throw fail(r.t("رقم الجوال غير صحيح", "The phone number is not valid"));
        String cc = Store.normCc(r.s("country_code"));
        if (cc.isEmpty()) cc = "966";
        String password = r.s("password");
        if (password.length() < 6) throw fail(r.t("كلمة المرور يجب ألا تقل عن 6 أحرف", "The password must be at least 6 characters"));
        if (!email.isEmpty() && st.byEmail(email) != null) throw fail(r.t("البريد الإلكتروني مستخدم من قبل", "This e-mail is already registered"));
        if (st.byPhone(cc, phone) != null) throw fail(r.t("رقم الجوال مستخدم من قبل", "This phone number is already registered"));
        User u = new User();
        u.id = st.nextUser++;
        u.name = name;
        u.email = email.isEmpty() ? null : email;
        u.cc = cc;
        u.phone = phone;
        u.password = password;
        u.active = false;
        u.lang = r.en ? "en" : "ar";
        u.deviceId = r.s("device_id");
        st.users.put(u.id, u);
        st.sendCode(u, "activation");
        String token = st.issueToken(u);
        return ok(r, "تم التسجيل، أدخل كود التفعيل المرسل إلى جوالك",
                "Registered; enter the activation code sent to your phone", authData(u, token));
    }

    Result activate(Req r) {
        User u = codeTarget(r);
        String code = Store.digits(required(r, "code", "أدخل كود التفعيل", "Enter the activation code"));
        if (u.code == null || !u.code.equals(code)) throw fail(r.t("كود التفعيل غير صحيح", "The activation code is incorrect"));
        u.active = true;
        u.code = null;
        if (!r.s("device_id").isEmpty()) u.deviceId = r.s("device_id");
        mergeGuest(r.s("mac_address"), u);
        String token = st.issueToken(u);
        r.user = u;
        return ok(r, "تم تفعيل الحساب بنجاح", "Your account was activated", authData(u, token));
    }

    private User codeTarget(Req r) {
        String phone = required(r, "phone", "أدخل رقم الجوال", "Enter your phone number");
        // Activation after an e-mail sign-in is sent the e-mail as the phone.
        User u = phone.contains("@") ? st.byEmail(phone) : st.byPhone(r.s("country_code"), phone);
        if (u == null) throw fail(r.t("رقم الجوال غير مسجل", "This phone number is not registered"));
        return u;
    }

    Result resendCode(Req r) {
        User u = codeTarget(r);
        st.sendCode(u, "resend-code");
        return ok(r, "تم إرسال الكود إلى جوالك", "A code was sent to your phone", null);
    }

    Result forgetCheckCode(Req r) {
        User u = codeTarget(r);
        st.sendCode(u, "password reset");
        return ok(r, "تم إرسال الكود إلى جوالك", "A code was sent to your phone", authData(u, ""));
    }

    Result resetPassword(Req r) {
        User u = codeTarget(r);
        String code = Store.digits(required(r, "code", "أدخل الكود", "Enter the code"));
        if (u.code == null || !u.code.equals(code)) throw fail(r.t("الكود غير صحيح", "The code is incorrect"));
        String password = r.s("password");
        if (password.length() < 6) throw fail(r.t("كلمة المرور يجب ألا تقل عن 6 أحرف", "The password must be at least 6 characters"));
        u.password = password;
        u.code = null;
        return ok(r, "تم تغيير كلمة المرور بنجاح", "Your password was changed", null);
    }

    Result cities(Req r) {
        return ok(r, List.of(Json.obj("id", 1, "name", r.t("الرياض", "Riyadh")),
                Json.obj("id", 2, "name", r.t("جدة", "Jeddah")),
                Json.obj("id", 3, "name", r.t("الدمام", "Dammam"))));
    }

    Result newComplaint(Req r) {
        String phone = required(r, "phone", "أدخل رقم الجوال", "Enter your phone number");
        String title = required(r, "title", "أدخل عنوان الرسالة", "Enter a subject");
        String text = required(r, "complaint", "أدخل نص الرسالة", "Enter your message");
        if (Store.normPhone(phone).length() < 6) throw fail(r.t("رقم الجوال غير صحيح", "The phone number is not valid"));
        Store.Complaint c = new Store.Complaint();
        c.id = st.nextComplaint++;
        c.userId = opt(r) == null ? null : opt(r).id;
        c.cc = Store.normCc(r.s("country_code"));
        c.phone = Store.normPhone(phone);
        c.title = title;
        c.text = text;
        c.createdAt = Store.now();
        st.complaints.add(c);
        return ok(r, "تم استلام رسالتك، شكراً لتواصلك", "Your message was received, thank you", null);
    }

    // ---------------------------------------------------------------- catalogue

    List<Product> ofType(String type) {
        List<Product> out = new ArrayList<>();
        for (Product p : st.products.values()) if (p.types.contains(type)) out.add(p);
        if (type.equals("new")) out.sort(Comparator.comparingInt((Product p) -> p.id).reversed());
        return out;
    }

    Result home(Req r) {
        String[][] sections = {{"new", "وصل حديثاً", "New arrivals"}, {"offers", "العروض", "Offers"},
                {"best_seller", "الأكثر مبيعاً", "Best sellers"}};
        List<Object> prods = new ArrayList<>();
        for (String[] s : sections) {
            List<Object> data = new ArrayList<>();
            for (Product p : page(ofType(s[0]), 1)) data.add(product(r, p));
            prods.add(Json.obj("title", r.t(s[1], s[2]), "type", s[0], "data", data));
        }
        List<Object> sliders = List.of(
                slider(1, "img/slider1.png", r.t("تخفيضات الموسم", "Season sale"), r.t("خصومات حتى 20%", "Up to 20% off"), ""),
                slider(2, "img/slider2.png", r.t("وصل حديثاً", "New arrivals"), r.t("أحدث المنتجات", "The latest products"), ""),
                slider(3, "img/slider3.png", r.t("توصيل سريع", "Fast delivery"), r.t("إلى باب منزلك", "To your door"), ""));
        List<Object> cats = new ArrayList<>();
        for (Category c : st.categories.values()) if (c.parentId == null) cats.add(category(r, c));
        return ok(r, Json.obj("products", prods, "images", sliders, "sliders", sliders, "categories", cats,
                "notification_count", st.unread(opt(r))));
    }

    Result categories(Req r) {
        List<Category> top = new ArrayList<>();
        for (Category c : st.categories.values()) if (c.parentId == null) top.add(c);
        List<Object> out = new ArrayList<>();
        for (Category c : page(top, r.page())) out.add(category(r, c));
        return ok(r, out);
    }

    Result subCategories(Req r) {
        int id = reqInt(r, "category_id", "اختر القسم", "Choose a category");
        Category c = st.categories.get(id);
        if (c == null || c.parentId != null) throw fail(r.t("القسم غير موجود", "Category not found"));
        List<Object> out = new ArrayList<>();
        for (Category s : st.categories.values()) if (s.parentId != null && s.parentId == id) out.add(category(r, s));
        return ok(r, out);
    }

    private boolean inCategory(Product p, int catId) {
        if (p.subId == catId) return true;
        Category s = st.categories.get(p.subId);
        return s != null && s.parentId != null && s.parentId == catId;
    }

    Result subCategoryProducts(Req r) {
        int id = reqInt(r, "sub_category_id", "اختر القسم الفرعي", "Choose a sub-category");
        if (!st.categories.containsKey(id)) throw fail(r.t("القسم غير موجود", "Category not found"));
        List<Product> all = new ArrayList<>();
        for (Product p : st.products.values()) if (inCategory(p, id)) all.add(p);
        return ok(r, pagedProducts(r, all, "products"));
    }

    Result productsByType(Req r) {
        String type = required(r, "type", "النوع مطلوب", "The type is required");
        if (!List.of("new", "offers", "best_seller").contains(type)) throw fail(r.t("نوع غير معروف", "Unknown product type"));
        return ok(r, pagedProducts(r, ofType(type), "products"));
    }

    Product productOr400(Req r, String field) {
        Integer id = Store.toInt(r.s(field));
        Product p = id == null ? null : st.products.get(id);
        if (p == null) throw fail(r.t("المنتج غير موجود", "Product not found"));
        return p;
    }

    Result singleProduct(Req r) {
        Product p = productOr400(r, "product_id");
        List<Object> similar = new ArrayList<>();
        for (Product o : st.products.values()) {
            if (o.id != p.id && o.subId == p.subId && similar.size() < 6) similar.add(product(r, o));
        }
        return ok(r, Json.obj("product", product(r, p), "similar_product", similar));
    }

    Result search(Req r) {
        String name = required(r, "name", "أدخل كلمة البحث", "Enter a search word");
        String mac = r.s("mac_address");
        if (!mac.isEmpty()) {
            LinkedList<SearchEntry> h = st.searches.computeIfAbsent(mac, k -> new LinkedList<>());
            h.removeIf(e -> e.name.equalsIgnoreCase(name));
            SearchEntry e = new SearchEntry();
            e.id = st.nextSearch++;
            e.name = name;
            h.addFirst(e);
            while (h.size() > 10) h.removeLast();
        }
        String q = name.toLowerCase(Locale.ROOT);
        List<Product> all = new ArrayList<>();
        for (Product p : st.products.values()) {
            if (p.ar.toLowerCase(Locale.ROOT).contains(q) || p.en.toLowerCase(Locale.ROOT).contains(q)) all.add(p);
        }
        return ok(r, pagedProducts(r, all, "products"));
    }

    Result searchHistory(Req r) {
        List<Object> out = new ArrayList<>();
        for (SearchEntry e : st.searches.getOrDefault(r.s("mac_address"), new LinkedList<>())) {
            out.add(Json.obj("name", e.name, "id", e.id));
        }
        return ok(r, out);
    }

    Result filterSettings(Req r) {
        List<Object> subs = new ArrayList<>();
        for (Category c : st.categories.values()) if (c.parentId != null) subs.add(category(r, c));
        List<Object> brands = new ArrayList<>();
        for (Store.Brand b : st.brands.values()) brands.add(Json.obj("id", b.id, "name", r.t(b.ar, b.en)));
        double min = Double.MAX_VALUE, max = 0;
        for (Product p : st.products.values()) {
            double v = p.effective().doubleValue();
            min = Math.min(min, v);
            max = Math.max(max, v);
        }
        double lo = Math.floor(min), hi = Math.ceil(max);
        if (hi <= lo) hi = lo + 1;
        return ok(r, Json.obj("subcategories", subs, "brands", brands, "min_price", (float) lo, "max_price", (float) hi));
    }

    Result filter(Req r) {
        Integer sub = Store.toInt(r.s("sub_category_id"));
        Integer brand = Store.toInt(r.s("brand_id"));
        BigDecimal min = null, max = null;
        String price = Store.digits(r.s("price"));
        int comma = price.indexOf(',');
        if (comma >= 0) {
            min = Store.toDec(price.substring(0, comma));
            max = Store.toDec(price.substring(comma + 1));
        }
        boolean range = min != null && max != null;
        List<Product> all = new ArrayList<>();
        for (Product p : st.products.values()) {
            if (sub != null && !inCategory(p, sub)) continue;
            if (brand != null && p.brandId != brand) continue;
            if (range && (p.effective().compareTo(min) < 0 || p.effective().compareTo(max) > 0)) continue;
            all.add(p);
        }
        return ok(r, pagedProducts(r, all, "products"));
    }

    Result searchInCategories(Req r) {
        String q = r.s("keyword").toLowerCase(Locale.ROOT);
        List<Object> out = new ArrayList<>();
        for (Category c : st.categories.values()) {
            if (c.ar.toLowerCase(Locale.ROOT).contains(q) || c.en.toLowerCase(Locale.ROOT).contains(q)) out.add(category(r, c));
        }
        return ok(r, out);
    }

    Result favorite(Req r) {
        User u = auth(r);
        Product p = productOr400(r, "product_id");
        Set<Integer> f = st.favs(u.id);
        if (f.remove(p.id)) return ok(r, "تمت الإزالة من المفضلة", "Removed from favourites", Json.obj("is_favorite", false));
        f.add(p.id);
        return ok(r, "تمت الإضافة إلى المفضلة", "Added to favourites", Json.obj("is_favorite", true));
    }

    Result allFavorites(Req r) {
        User u = auth(r);
        List<Product> all = new ArrayList<>();
        for (int id : st.favs(u.id)) if (st.products.containsKey(id)) all.add(st.products.get(id));
        return ok(r, pagedProducts(r, all, "favorites"));
    }

    // ---------------------------------------------------------------- compare

    private Set<Integer> compareSet(Req r) {
        String mac = r.s("mac_address");
        String key;
        if (!mac.isEmpty()) key = "m:" + mac;
        else if (opt(r) != null) key = "u:" + opt(r).id;
        else throw fail(r.t("معرف الجهاز مطلوب", "mac_address is required"));
        return st.compare.computeIfAbsent(key, k -> new LinkedHashSet<>());
    }

    Result addToComparison(Req r) {
        Product p = productOr400(r, "product_id");
        Set<Integer> set = compareSet(r);
        if (!set.add(p.id)) return ok(r, "المنتج موجود في المقارنة", "The product is already in the comparison", null);
        return ok(r, "تمت الإضافة إلى المقارنة", "Added to the comparison", null);
    }

    Result getComparison(Req r) {
        Set<Integer> set = compareSet(r);
        Integer sub = Store.toInt(r.s("sub_category_id"));
        List<Object> out = new ArrayList<>();
        for (int id : set) {
            Product p = st.products.get(id);
            if (p != null && (sub == null || inCategory(p, sub))) out.add(product(r, p));
        }
        return ok(r, out);
    }

    Result comparePage(Req r) {
        List<String> ids = r.all("ids[]");
        ids.addAll(r.all("ids"));
        List<Object> out = new ArrayList<>();
        for (String s : ids) {
            for (String one : s.split(",")) {
                if (one.isBlank()) continue;
                Integer id = Store.toInt(one);
                Product p = id == null ? null : st.products.get(id);
                if (p == null) throw fail(r.t("المنتج غير موجود", "Product not found") + ": " + one);
                out.add(product(r, p));
            }
        }
        return ok(r, out);
    }

    Result categoryComparison(Req r) {
        Set<Integer> set = compareSet(r);
        Integer cat = Store.toInt(r.s("category_id"));
        Set<Integer> subs = new LinkedHashSet<>();
        for (int id : set) {
            Product p = st.products.get(id);
            if (p == null) continue;
            Category s = st.categories.get(p.subId);
            if (cat == null) subs.add(s.parentId);
            else if (s.parentId == cat.intValue()) subs.add(s.id);
        }
        List<Object> out = new ArrayList<>();
        for (int id : subs) out.add(category(r, st.categories.get(id)));
        return ok(r, out);
    }

    // ---------------------------------------------------------------- cart

    private String cartOwner(Req r) {
        User u = opt(r);
        if (u != null) return "u:" + u.id;
        String mac = r.s("mac_address");
        if (mac.isEmpty()) throw fail(r.t("معرف الجهاز مطلوب", "mac_address is required"));
        return "m:" + mac;
    }

    private List<CartRow> rows(String owner) {
        List<CartRow> out = new ArrayList<>();
        for (CartRow c : st.cart) if (c.owner.equals(owner)) out.add(c);
        return out;
    }

    private CartRow row(Req r, String owner) {
        Integer id = Store.toInt(r.s("cart_id"));
        if (id == null) id = Store.toInt(r.s("item_id"));
        for (CartRow c : st.cart) if (id != null && c.id == id && c.owner.equals(owner)) return c;
        throw fail(r.t("المنتج غير موجود في السلة", "This item is not in your cart"));
    }

    /** A coupon by code, or 400 when unknown or expired. */
    Coupon coupon(Req r, String code) {
        Coupon c = st.coupons.get(code.trim().toUpperCase(Locale.ROOT));
        if (c == null) throw fail(r.t("الكوبون غير صحيح", "The coupon is not valid"));
        if (c.expires.isBefore(LocalDate.now())) throw fail(r.t("انتهت صلاحية الكوبون", "The coupon has expired"));
        return c;
    }

    /**
     * Cart totals: delivery 20 and VAT 15% of the amount before the coupon plus delivery, as the
     * app keeps the cart's tax line when a coupon applies; total = after-discount + delivery + tax.
     */
    static final class Totals {
        BigDecimal subtotal = BigDecimal.ZERO, couponAmount = BigDecimal.ZERO, after, delivery, tax, total;
        int qty;
        Coupon coupon;
    }

    Totals totals(List<CartRow> rows, Coupon c) {
        Totals t = new Totals();
        for (CartRow x : rows) {
            t.subtotal = t.subtotal.add(st.products.get(x.productId).effective().multiply(BigDecimal.valueOf(x.qty)));
            t.qty += x.qty;
        }
        if (!rows.isEmpty() && c != null) {
            t.coupon = c;
            t.couponAmount = c.type.equals("percentage")
                    ? t.subtotal.multiply(c.value).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP)
                    : c.value.min(t.subtotal);
        }
        t.after = t.subtotal.subtract(t.couponAmount);
        t.delivery = rows.isEmpty() ? BigDecimal.ZERO : Store.DELIVERY;
        t.tax = t.subtotal.add(t.delivery).multiply(Store.VAT).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
        t.total = t.after.add(t.delivery).add(t.tax);
        return t;
    }

    Map<String, Object> cartDetails(Req r, Totals t) {
        return Json.obj("delivery", Store.money(t.delivery), "vat_tax", Store.VAT.toPlainString(),
                "tax_amount", Store.money(t.tax),
                "coupon", t.coupon == null ? "" : t.coupon.code,
                "coupon_type", t.coupon == null ? "" : t.coupon.type,
                "coupon_discount", t.coupon == null ? "0" : t.coupon.value.stripTrailingZeros().toPlainString(),
                "coupon_amount", Store.money(t.couponAmount),
                "total_product_price", Store.money(t.subtotal),
                "product_prices_after_disc", Store.money(t.after),
                "cart_total_qty", t.qty,
                "order_final_total", Store.money(t.total),
                "currency", currency(r));
    }

    Map<String, Object> cartData(Req r, CartRow c) {
        Product p = st.products.get(c.productId);
        Category s = st.categories.get(p.subId);
        Store.Brand b = st.brands.get(p.brandId);
        return Json.obj("id", c.id, "user_id", c.owner.startsWith("u:") ? Integer.valueOf(c.owner.substring(2)) : null,
                "mac_address", c.owner.startsWith("m:") ? c.owner.substring(2) : null,
                "variant_id", p.id, "variant_image", url(p.images.get(0)), "variant_name", r.t(p.ar, p.en),
                "variant_qty", p.stock, "category_id", s.id, "category_name", r.t(s.ar, s.en),
                "brand_id", b.id, "brand_name", r.t(b.ar, b.en), "qty", c.qty,
                "variant_price", Store.money(p.effective()),
                "total_product_price", Store.money(p.effective().multiply(BigDecimal.valueOf(c.qty))),
                "currency", currency(r));
    }

    Address ownedAddress(Req r, User u, String idText) {
        Integer id = Store.toInt(idText);
        Address a = id == null ? null : st.addresses.get(id);
        if (a == null || a.userId != u.id) throw fail(r.t("العنوان غير موجود", "Address not found"));
        return a;
    }

    Address defaultAddress(User u) {
        Address first = null;
        for (Address a : st.addresses.values()) {
            if (a.userId != u.id) continue;
            if (a.isDefault) return a;
            if (first == null) first = a;
        }
        return first;
    }

    Map<String, Object> cartResponse(Req r, String owner, String addressId, String couponNum) {
        List<CartRow> rows = rows(owner);
        Coupon c = couponNum == null || couponNum.isBlank() || rows.isEmpty() ? null : coupon(r, couponNum);
        Totals t = totals(rows, c);
        List<Object> items = new ArrayList<>();
        for (CartRow x : rows) items.add(cartData(r, x));
        User u = opt(r);
        Address a = null;
        if (u != null) a = addressId == null || addressId.isBlank() ? defaultAddress(u) : ownedAddress(r, u, addressId);
        return Json.obj("cart", items, "cart_details", cartDetails(r, t), "address", a == null ? null : address(a));
    }

    Result addToCart(Req r) {
        String owner = cartOwner(r);
        Product p = productOr400(r, "variant_id");
        Integer qty = Store.toInt(r.s("qty"));
        if (qty == null || qty < 1) throw fail(r.t("الكمية يجب أن تكون 1 على الأقل", "The quantity must be at least 1"));
        CartRow existing = null;
        for (CartRow c : rows(owner)) if (c.productId == p.id) existing = c;
        int total = qty + (existing == null ? 0 : existing.qty);
        if (p.stock <= 0) throw fail(r.t("المنتج غير متوفر حالياً", "This product is out of stock"));
        if (total > p.stock) {
            throw fail(r.t("الكمية المتاحة " + p.stock + " فقط", "Only " + p.stock + " left in stock"));
        }
        if (existing != null) {
            existing.qty = total;
        } else {
            CartRow c = new CartRow();
            c.id = st.nextCart++;
            c.owner = owner;
            c.productId = p.id;
            c.qty = qty;
            st.cart.add(c);
        }
        return ok(r, "تمت الإضافة إلى السلة", "Added to the cart", null);
    }

    Result getCart(Req r) {
        return ok(r, cartResponse(r, cartOwner(r), r.s("address_id"), r.s("coupon_num")));
    }

    Result updateCart(Req r) {
        String owner = cartOwner(r);
        CartRow c = row(r, owner);
        Integer qty = Store.toInt(r.s("qty"));
        Product p = st.products.get(c.productId);
        if (qty == null || qty < 1) throw fail(r.t("الكمية يجب أن تكون 1 على الأقل", "The quantity must be at least 1"));
        if (qty > p.stock) throw fail(r.t("الكمية المتاحة " + p.stock + " فقط", "Only " + p.stock + " left in stock"));
        c.qty = qty;
        return ok(r, "تم تحديث السلة", "The cart was updated", cartResponse(r, owner, "", r.s("coupon_num")));
    }

    Result removeFromCart(Req r) {
        String owner = cartOwner(r);
        CartRow c = row(r, owner);
        st.cart.remove(c);
        return ok(r, "تم حذف المنتج من السلة", "The item was removed from the cart", cartResponse(r, owner, "", r.s("coupon_num")));
    }

    Result stepCart(Req r, int delta) {
        String owner = cartOwner(r);
        CartRow c = row(r, owner);
        Product p = st.products.get(c.productId);
        int q = c.qty + delta;
        if (q < 1) throw fail(r.t("الكمية يجب أن تكون 1 على الأقل", "The quantity must be at least 1"));
        if (q > p.stock) throw fail(r.t("الكمية المتاحة " + p.stock + " فقط", "Only " + p.stock + " left in stock"));
        c.qty = q;
        return ok(r, cartData(r, c));
    }

    Result inquiryCoupon(Req r) {
        String code = required(r, "coupon_num", "أدخل كود الكوبون", "Enter the coupon code");
        List<CartRow> rows = rows(cartOwner(r));
        if (rows.isEmpty()) throw fail(r.t("السلة فارغة", "Your cart is empty"));
        Totals t = totals(rows, coupon(r, code));
        return ok(r, "تم تطبيق الكوبون", "The coupon was applied", cartDetails(r, t));
    }

    // ---------------------------------------------------------------- orders

    private String[] nowDateTime() {
        LocalDateTime n = LocalDateTime.now();
        return new String[]{n.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")), n.format(DateTimeFormatter.ofPattern("HH:mm"))};
    }

    Order placeOrder(Req r, User u, String addressId, int payType, String couponNum) {
        if (addressId == null || addressId.isBlank()) throw fail(r.t("اختر عنوان التوصيل", "Choose a delivery address"));
        Address a = ownedAddress(r, u, addressId);
        List<CartRow> rows = rows("u:" + u.id);
        if (rows.isEmpty()) throw fail(r.t("السلة فارغة", "Your cart is empty"));
        for (CartRow c : rows) {
            Product p = st.products.get(c.productId);
            if (c.qty > p.stock) {
                throw fail(r.t("الكمية المتاحة من " + p.ar + " هي " + p.stock, "Only " + p.stock + " of " + p.en + " left in stock"));
            }
        }
        Coupon c = couponNum == null || couponNum.isBlank() ? null : coupon(r, couponNum);
        Totals t = totals(rows, c);
        if (payType == 2 && u.wallet.compareTo(t.total) < 0) {
            throw fail(r.t("رصيد المحفظة غير كافٍ", "Your wallet balance is not enough"));
        }
        if (payType == 2) u.wallet = u.wallet.subtract(t.total);
        Order o = new Order();
        o.id = st.nextOrder++;
        o.num = String.valueOf(st.nextOrderNum++);
        o.userId = u.id;
        o.status = 0;
        o.type = 1;
        o.payType = payType;
        o.addressId = a.id;
        String[] dt = nowDateTime();
        o.date = dt[0];
        o.time = dt[1];
        for (CartRow x : rows) {
            Product p = st.products.get(x.productId);
            OrderLine l = new OrderLine();
            l.id = st.nextLine++;
            l.orderId = o.id;
            l.productId = p.id;
            l.qty = x.qty;
            l.price = p.effective();
            o.lines.add(l);
            p.stock -= x.qty;
        }
        o.subtotal = t.subtotal;
        o.delivery = t.delivery;
        o.vatAmount = t.tax;
        o.total = t.total;
        if (c != null) {
            o.coupon = c.code;
            o.couponType = c.type;
            o.couponDiscount = c.value.stripTrailingZeros().toPlainString();
            o.couponAmount = t.couponAmount;
        }
        st.orders.put(o.id, o);
        st.cart.removeAll(rows);
        st.notify(u.id, "new_order", "طلب جديد " + o.num, "New order " + o.num,
                "تم استلام طلبك رقم " + o.num, "Your order " + o.num + " was received", o);
        return o;
    }

    Result createOrder(Req r) {
        User u = auth(r);
        Integer pay = Store.toInt(r.s("pay_type"));
        if (pay == null || (pay != 1 && pay != 2)) throw fail(r.t("اختر طريقة الدفع", "Choose a payment method"));
        Order o = placeOrder(r, u, r.s("user_address_id"), pay, r.s("coupon_num"));
        return ok(r, "تم إرسال طلبك بنجاح", "Your order was placed", Json.obj("id", String.valueOf(o.id), "order_id", o.num));
    }

    Result orderList(Req r, int type, int from, int to) {
        User u = auth(r);
        List<Order> all = new ArrayList<>();
        for (Order o : st.orders.values()) {
            if (o.userId == u.id && o.type == type && o.status >= from && o.status <= to) all.add(o);
        }
        all.sort(Comparator.comparingInt((Order o) -> o.id).reversed());
        int pg = r.page();
        List<Order> items = page(all, pg);
        List<Object> out = new ArrayList<>();
        for (Order o : items) {
            out.add(Json.obj("id", String.valueOf(o.id), "order_num", o.num, "status", String.valueOf(o.status),
                    "status_text", Store.statusText(o.status, o.type, r.en), "final_total", Store.money(o.total),
                    "currency", currency(r), "date", o.date, "time", o.time));
        }
        return ok(r, Json.obj("pagination", pagination(all.size(), pg, items.size()), "orders", out));
    }

    Order ownedOrder(Req r, User u, String idText) {
        Integer id = Store.toInt(idText);
        Order o = id == null ? null : st.orders.get(id);
        if (o == null || o.userId != u.id) throw fail(r.t("الطلب غير موجود", "Order not found"));
        return o;
    }

    Result showOrder(Req r) {
        User u = auth(r);
        Order o = ownedOrder(r, u, r.s("order_id"));
        List<Object> items = new ArrayList<>();
        for (OrderLine l : o.lines) {
            Product p = st.products.get(l.productId);
            Category s = st.categories.get(p.subId);
            Store.Brand b = st.brands.get(p.brandId);
            items.add(Json.obj("id", l.id, "order_id", o.id, "product_id", p.id, "product_category", r.t(s.ar, s.en),
                    "product_name", r.t(p.ar, p.en), "product_variant_id", p.id, "product_image", url(p.images.get(0)),
                    "category_id", s.id, "category_name", r.t(s.ar, s.en), "brand_id", b.id, "brand_name", r.t(b.ar, b.en),
                    "qty", l.qty, "product_price", Store.money(l.price),
                    "product_total", Store.money(l.price.multiply(BigDecimal.valueOf(l.qty))),
                    "currency", currency(r), "total_qty", l.qty));
        }
        return ok(r, Json.obj("id", o.id, "order_num", o.num, "status", String.valueOf(o.status),
                "status_text", Store.statusText(o.status, o.type, r.en), "final_total", Store.money(o.total),
                "date", o.date, "time", o.time, "deliver_price", Store.money(o.delivery), "currency", currency(r),
                "items", items, "total_products", Store.money(o.subtotal), "vat_tax", Store.VAT.toPlainString(),
                "vat_amount", Store.money(o.vatAmount), "coupon", o.coupon, "coupon_type", o.couponType,
                "coupon_discount", o.couponDiscount, "coupon_amount", Store.money(o.couponAmount), "type", o.type,
                "pay_type", o.payType, "notes", o.notes, "image", url(o.image)));
    }

    private boolean boughtAndDelivered(User u, int productId) {
        for (Order o : st.orders.values()) {
            if (o.userId != u.id || o.type != 1 || o.status != 8) continue;
            for (OrderLine l : o.lines) if (l.productId == productId) return true;
        }
        return false;
    }

    private void applyRate(User u, Product p, int rate, String comment) {
        p.rates.removeIf(x -> x.userId == u.id);
        Rate x = new Rate();
        x.id = st.nextRate++;
        x.userId = u.id;
        x.userName = u.name;
        x.rate = rate;
        x.comment = comment == null ? "" : comment;
        x.createdAt = Store.now();
        p.rates.add(x);
        st.ratedBy(u.id).add(p.id);
    }

    private int rateValue(Req r, Object v) {
        Integer n = v == null ? null : Store.toInt(v.toString().replaceAll("\\.0+$", ""));
        if (n == null) {
            BigDecimal d = v == null ? null : Store.toDec(v.toString());
            n = d == null ? null : d.setScale(0, RoundingMode.HALF_UP).intValue();
        }
        if (n == null || n < 1 || n > 5) throw fail(r.t("التقييم يجب أن يكون من 1 إلى 5", "The rating must be from 1 to 5"));
        return n;
    }

    Result rateOrderProducts(Req r) {
        User u = auth(r);
        String text = required(r, "products_rates", "أضف تقييمك", "Add your rating");
        Object parsed;
        try {
            parsed = Json.parse(text);
        } catch (RuntimeException e) {
            throw fail(r.t("صيغة التقييم غير صحيحة", "The ratings are not valid JSON"));
        }
        if (!(parsed instanceof List<?> list) || list.isEmpty()) throw fail(r.t("أضف تقييمك", "Add your rating"));
        List<Object[]> todo = new ArrayList<>();
        for (Object o : list) {
            if (!(o instanceof Map<?, ?> m)) throw fail(r.t("صيغة التقييم غير صحيحة", "The ratings are not valid JSON"));
            Object pid = m.get("product_id");
            Integer id = pid == null ? null : Store.toInt(pid.toString());
            Product p = id == null ? null : st.products.get(id);
            if (p == null) throw fail(r.t("المنتج غير موجود", "Product not found"));
            if (!boughtAndDelivered(u, p.id)) {
                throw fail(r.t("يمكنك تقييم المنتجات التي استلمتها فقط", "You can only rate products you have received"));
            }
            int rate = rateValue(r, m.get("rate"));
            Object cm = m.get("comment");
            todo.add(new Object[]{p, rate, cm == null ? "" : cm.toString()});
        }
        for (Object[] t : todo) applyRate(u, (Product) t[0], (Integer) t[1], (String) t[2]);
        return ok(r, "شكراً لتقييمك", "Thank you for your rating", null);
    }

    Result rateProduct(Req r) {
        User u = auth(r);
        Product p = productOr400(r, "product_id");
        if (!boughtAndDelivered(u, p.id)) {
            throw fail(r.t("يمكنك تقييم المنتجات التي استلمتها فقط", "You can only rate products you have received"));
        }
        int a = rateValue(r, r.s("price_rate")), b = rateValue(r, r.s("amount_rate")), c = rateValue(r, r.s("quality_rate"));
        applyRate(u, p, Math.round((a + b + c) / 3f), r.s("comment"));
        return ok(r, "شكراً لتقييمك", "Thank you for your rating", null);
    }

    /** Quantity of an original order line already asked back by live retrieval orders. */
    private int returned(Order original, OrderLine line) {
        int n = 0;
        for (Order o : st.orders.values()) {
            if (o.type != 2 || o.parentId == null || o.parentId != original.id || o.status == 6 || o.status == 7) continue;
            for (OrderLine l : o.lines) if (l.sourceLineId == line.id) n += l.qty;
        }
        return n;
    }

    Result createRetrieval(Req r) {
        User u = auth(r);
        boolean byItems = !r.s("item_details").isEmpty();
        Order o;
        Map<OrderLine, Integer> take = new java.util.LinkedHashMap<>();
        String image = null;
        if (byItems) {
            o = ownedOrder(r, u, r.s("order_id"));
        } else {
            String ref = required(r, "order_id", "أدخل رقم الطلب", "Enter the order number");
            o = null;
            for (Order x : st.orders.values()) {
                if (x.userId == u.id && x.type == 1 && (x.num.equals(Store.digits(ref)) || String.valueOf(x.id).equals(Store.digits(ref)))) {
                    if (o == null || x.num.equals(Store.digits(ref))) o = x;
                }
            }
            if (o == null) throw fail(r.t("الطلب غير موجود", "Order not found"));
        }
        if (o.type != 1 || o.status != 8) {
            throw fail(r.t("يمكن استرجاع الطلبات المستلمة فقط", "Only delivered orders can be returned"));
        }
        if (byItems) {
            Object parsed;
            try {
                parsed = Json.parse(r.s("item_details"));
            } catch (RuntimeException e) {
                throw fail(r.t("صيغة المنتجات غير صحيحة", "item_details is not valid JSON"));
            }
            if (!(parsed instanceof List<?> list) || list.isEmpty()) throw fail(r.t("اختر المنتجات المراد استرجاعها", "Choose the items to return"));
            for (Object x : list) {
                if (!(x instanceof Map<?, ?> m)) throw fail(r.t("صيغة المنتجات غير صحيحة", "item_details is not valid JSON"));
                Integer id = m.get("id") == null ? null : Store.toInt(m.get("id").toString());
                Integer qty = m.get("qty") == null ? null : Store.toInt(m.get("qty").toString());
                OrderLine line = null;
                for (OrderLine l : o.lines) if (id != null && l.id == id) line = l;
                if (line == null) throw fail(r.t("المنتج ليس ضمن هذا الطلب", "This item is not part of the order"));
                int left = line.qty - returned(o, line) - take.getOrDefault(line, 0);
                if (qty == null || qty < 1 || qty > left) {
                    throw fail(r.t("كمية الاسترجاع غير صحيحة", "The return quantity is not valid") + " (1.." + Math.max(left, 0) + ")");
                }
                take.merge(line, qty, Integer::sum);
            }
        } else {
            Http.FilePart f = r.file("image[]", "image");
            if (f == null || f.bytes.length == 0) throw fail(r.t("أرفق صورة الفاتورة", "Attach the bill image"));
            for (OrderLine l : o.lines) {
                int left = l.qty - returned(o, l);
                if (left > 0) take.put(l, left);
            }
            if (take.isEmpty()) throw fail(r.t("تم طلب استرجاع هذا الطلب من قبل", "A return was already requested for this order"));
            image = st.saveUpload(f);
        }
        Order ret = new Order();
        ret.id = st.nextOrder++;
        ret.num = String.valueOf(st.nextOrderNum++);
        ret.userId = u.id;
        ret.type = 2;
        ret.status = 0;
        ret.parentId = o.id;
        ret.payType = o.payType;
        ret.addressId = o.addressId;
        ret.notes = r.s("notes");
        ret.image = image;
        String[] dt = nowDateTime();
        ret.date = dt[0];
        ret.time = dt[1];
        for (Map.Entry<OrderLine, Integer> e : take.entrySet()) {
            OrderLine l = new OrderLine();
            l.id = st.nextLine++;
            l.orderId = ret.id;
            l.productId = e.getKey().productId;
            l.price = e.getKey().price;
            l.qty = e.getValue();
            l.sourceLineId = e.getKey().id;
            ret.lines.add(l);
            ret.subtotal = ret.subtotal.add(l.price.multiply(BigDecimal.valueOf(l.qty)));
        }
        ret.total = ret.subtotal;
        st.orders.put(ret.id, ret);
        st.notify(u.id, "new_retrieval_order", "طلب استرجاع " + ret.num, "Return request " + ret.num,
                "تم استلام طلب الاسترجاع رقم " + ret.num + " للطلب " + o.num,
                "Your return request " + ret.num + " for order " + o.num + " was received", ret);
        return ok(r, "تم إرسال طلب الاسترجاع", "Your return request was sent", null);
    }

    final Map<String, Integer> checkouts = new HashMap<>();

    Result hyperIndex(Req r) {
        User u = auth(r);
        String id = st.newToken().substring(0, 32).toUpperCase(Locale.ROOT);
        checkouts.put(id, u.id);
        return ok(r, Json.obj("result", Json.obj("code", "000.200.100", "description", "successfully created checkout"),
                "buildNumber", "stand-in", "timestamp", Store.now(), "ndc", id + ".stand-in", "id", id));
    }

    Result hyperResult(Req r) {
        User u = auth(r);
        String path = r.s("resourcePath");
        String found = null;
        for (String id : checkouts.keySet()) if (path.contains(id) && checkouts.get(id) == u.id) found = id;
        if (found == null) throw fail(r.t("لم يتم الدفع", "The payment was not completed"));
        checkouts.remove(found);
        Order o = placeOrder(r, u, r.s("user_address"), 3, "");
        return ok(r, "تم الدفع وإرسال طلبك", "Paid; your order was placed", String.valueOf(o.id));
    }

    Result notifications(Req r) {
        User u = auth(r);
        List<Note> all = new ArrayList<>();
        for (Note n : st.notes) if (n.userId == u.id) all.add(n);
        all.sort(Comparator.comparingInt((Note n) -> n.id).reversed());
        int pg = r.page();
        List<Note> items = page(all, pg);
        List<Object> out = new ArrayList<>();
        for (Note n : items) {
            out.add(Json.obj("title", r.t(n.titleAr, n.titleEn), "type", n.type, "body", r.t(n.bodyAr, n.bodyEn),
                    "data", Json.obj("order_id", n.orderId == null ? null : String.valueOf(n.orderId), "order_num", n.orderNum,
                            "title_ar", n.titleAr, "title_en", n.titleEn, "body_ar", n.bodyAr, "body_en", n.bodyEn,
                            "type", n.type, "sender", 1, "sender_model", "admin", "coupon_value", n.couponValue,
                            "coupon_date", n.couponDate, "coupon", n.coupon),
                    "created_at", n.createdAt));
        }
        for (Note n : all) n.read = true;
        return ok(r, Json.obj("pagination", pagination(all.size(), pg, items.size()), "data", out));
    }

    // ---------------------------------------------------------------- profile

    Result updateProfile(Req r) {
        User u = auth(r);
        String name = r.s("name"), email = r.s("email"), phone = r.s("phone"), ccText = r.s("country_code");
        if (r.p("name") != null && name.isEmpty()) throw fail(r.t("أدخل الاسم", "Enter your name"));
        if (!email.isEmpty() && !EMAIL.matcher(email).matches()) throw fail(r.t("البريد الإلكتروني غير صحيح", "The e-mail address is not valid"));
        String cc = ccText.isEmpty() ? u.cc : Store.normCc(ccText);
        String ph = phone.isEmpty() ? u.phone : Store.normPhone(phone);
        if (ph.length() < 6 || ph.length() > 15) throw fail(r.t("رقم الجوال غير صحيح", "The phone number is not valid"));
        if (!email.isEmpty()) {
            User other = st.byEmail(email);
            if (other != null && other.id != u.id) throw fail(r.t("البريد الإلكتروني مستخدم من قبل", "This e-mail is already registered"));
        }
        User other = st.byPhone(cc, ph);
        if (other != null && other.id != u.id) throw fail(r.t("رقم الجوال مستخدم من قبل", "This phone number is already registered"));
        Http.FilePart f = r.file("image");
        if (f != null && f.bytes.length > 0) u.image = st.saveUpload(f);
        if (!name.isEmpty()) u.name = name;
        if (!email.isEmpty()) u.email = email;
        u.cc = cc;
        u.phone = ph;
        return ok(r, "تم تحديث الملف الشخصي", "Your profile was updated", authData(u, r.token));
    }

    Result signOut(Req r) {
        if (r.user == null) throw new ApiError(419, "unauthenticated", r.t("يجب تسجيل الدخول أولاً", "Please sign in first"));
        User u = r.user;
        st.tokens.remove(r.token);
        if (!r.s("device_id").isEmpty() && r.s("device_id").equals(u.deviceId)) u.deviceId = null;
        r.user = null;
        return ok(r, "تم تسجيل الخروج بنجاح", "Signed out successfully", authData(u, ""));
    }

    Result wallet(Req r) {
        User u = auth(r);
        return ok(r, Json.obj("wallet", Store.money(u.wallet), "currency", currency(r)));
    }

    Result chargeWallet(Req r) {
        User u = auth(r);
        String name = required(r, "transfer_name", "أدخل اسم المحول", "Enter the transferrer's name");
        BigDecimal amount = Store.toDec(r.s("amount"));
        if (amount == null || amount.signum() <= 0) throw fail(r.t("أدخل مبلغاً صحيحاً", "Enter a valid amount"));
        String bank = required(r, "bank_transferred_name", "أدخل اسم البنك المحول منه", "Enter the bank you transferred from");
        Http.FilePart f = r.file("transfer_image", "image");
        if (f == null || f.bytes.length == 0) throw fail(r.t("أرفق صورة التحويل", "Attach the transfer receipt image"));
        Store.Transfer t = new Store.Transfer();
        t.id = st.nextTransfer++;
        t.userId = u.id;
        t.name = name;
        t.amount = amount.setScale(2, RoundingMode.HALF_UP);
        t.bankFrom = bank;
        t.cc = Store.normCc(r.s("country_code"));
        t.phone = Store.normPhone(r.s("phone"));
        t.image = st.saveUpload(f);
        t.createdAt = Store.now();
        st.transfers.put(t.id, t);
        System.out.println("[backend] bank transfer " + t.id + " pending: " + Store.money(t.amount) + " for user " + u.id);
        return ok(r, "تم إرسال طلب الشحن وسيتم مراجعته", "Your transfer was sent and will be reviewed", null);
    }

    Result addresses(Req r) {
        User u = auth(r);
        List<Object> out = new ArrayList<>();
        for (Address a : st.addresses.values()) if (a.userId == u.id) out.add(address(a));
        return ok(r, out);
    }

    private void ensureDefault(int userId) {
        Address first = null;
        for (Address a : st.addresses.values()) {
            if (a.userId != userId) continue;
            if (a.isDefault) return;
            if (first == null) first = a;
        }
        if (first != null) first.isDefault = true;
    }

    Result saveAddress(Req r, boolean update) {
        User u = auth(r);
        Address a = update ? ownedAddress(r, u, r.s("address_id")) : new Address();
        String name = required(r, "address_name", "أدخل اسم العنوان", "Enter the address name");
        String street = r.s("st_address"), desc = r.s("map_desc");
        if (street.isEmpty() && desc.isEmpty()) throw fail(r.t("أدخل العنوان", "Enter the address"));
        BigDecimal lat = Store.toDec(r.s("lat")), lng = Store.toDec(r.s("lng"));
        if (lat == null || lng == null || lat.abs().doubleValue() > 90 || lng.abs().doubleValue() > 180) {
            throw fail(r.t("حدد الموقع على الخريطة", "Choose the location on the map"));
        }
        String def = r.s("is_default");
        boolean isDefault = def.equals("1") || def.equalsIgnoreCase("true");
        a.name = name;
        a.street = street;
        a.mapDesc = desc;
        a.postcode = r.s("postcode");
        a.lat = lat.doubleValue();
        a.lng = lng.doubleValue();
        if (!update) {
            a.id = st.nextAddress++;
            a.userId = u.id;
            st.addresses.put(a.id, a);
        }
        if (isDefault) {
            for (Address x : st.addresses.values()) if (x.userId == u.id) x.isDefault = x == a;
        } else {
            a.isDefault = false;
        }
        ensureDefault(u.id);
        return update ? ok(r, "تم تعديل العنوان", "The address was updated", null)
                : ok(r, "تمت إضافة العنوان", "The address was added", null);
    }

    Result removeAddress(Req r) {
        User u = auth(r);
        Address a = ownedAddress(r, u, r.s("address_id"));
        st.addresses.remove(a.id);
        ensureDefault(u.id);
        return ok(r, "تم حذف العنوان", "The address was deleted", null);
    }

    Result updatePassword(Req r) {
        User u = auth(r);
        if (!u.password.equals(r.s("old_password"))) throw fail(r.t("كلمة المرور الحالية غير صحيحة", "The current password is incorrect"));
        String p = r.s("password");
        if (p.length() < 6) throw fail(r.t("كلمة المرور يجب ألا تقل عن 6 أحرف", "The password must be at least 6 characters"));
        if (!p.equals(r.s("password_confirmation"))) throw fail(r.t("كلمتا المرور غير متطابقتين", "The passwords do not match"));
        u.password = p;
        return ok(r, "تم تغيير كلمة المرور بنجاح", "Your password was changed", null);
    }
}
