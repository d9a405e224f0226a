// Part of the replacement backend stand-in for tests and local runs (not the real server).
// The seeded content pages: FAQ, bank accounts, socials, countries, settings and terms, intros.
package backend;

import backend.Http.Req;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Content {
    private Content() {}

    static List<Object> faq(Req r) {
        return List.of(
                Json.obj("id", 1, "question", r.t("كم تستغرق مدة التوصيل؟", "How long does delivery take?"),
                        "answer", r.t("من يومين إلى خمسة أيام عمل.", "Two to five working days.")),
                Json.obj("id", 2, "question", r.t("هل يمكنني استرجاع المنتج؟", "Can I return a product?"),
                        "answer", r.t("نعم، بعد استلام الطلب من صفحة تفاصيل الطلب.", "Yes, once delivered, from the order details page.")),
                Json.obj("id", 3, "question", r.t("كيف أشحن المحفظة؟", "How do I top up my wallet?"),
                        "answer", r.t("بتحويل بنكي إلى أحد حساباتنا ثم إرسال صورة التحويل.", "Make a bank transfer to one of our accounts and send the receipt.")));
    }

    static List<Object> banks(Req r, String root) {
        return List.of(
                Json.obj("image", root + "img/bank1.png", "name", r.t("البنك الأهلي", "National Bank"), "number", "SA0380000000608010167519"),
                Json.obj("image", root + "img/bank2.png", "name", r.t("مصرف الراجحي", "Al Rajhi Bank"), "number", "SA4420000001234567891234"));
    }

    static List<Object> socials(Req r, String root) {
        return List.of(
                Json.obj("name", "Twitter", "link", "https://twitter.example/moelem", "icon", root + "img/social_twitter.png"),
                Json.obj("name", "Instagram", "link", "https://instagram.example/moelem", "icon", root + "img/social_instagram.png"),
                Json.obj("name", "WhatsApp", "link", "https://wa.example/966500000000", "icon", root + "img/social_whatsapp.png"));
    }

    static List<Object> countries(Req r) {
        return List.of(
                Json.obj("id", 1, "name", r.t("السعودية", "Saudi Arabia"), "key", "966"),
                Json.obj("id", 2, "name", r.t("الإمارات", "United Arab Emirates"), "key", "971"),
                Json.obj("id", 3, "name", r.t("مصر", "Egypt"), "key", "20"));
    }

    static Map<String, Object> settings(Req r, String root) {
        return Json.obj("email", "support@moelem.example", "phone", "+966500000000",
                "terms", r.t("الشروط والأحكام: باستخدامك للتطبيق فإنك توافق على سياسة الاستخدام والخصوصية، "
                                + "وتخضع الطلبات لتوفر المنتجات، ويمكن استرجاع المنتجات المستلمة خلال 14 يوماً.",
                        "Terms and conditions: by using the app you accept the usage and privacy policy; "
                                + "orders depend on stock, and delivered products may be returned within 14 days."),
                "site_address", r.t("الرياض، حي العليا، طريق الملك فهد", "King Fahd Road, Al Olaya, Riyadh"),
                "site_lat", "24.7136", "site_lng", "46.6753", "bank_accounts", banks(r, root));
    }

    static List<Object> intros(Req r, String root) {
        List<Object> out = new ArrayList<>();
        String[][] t = {
                {"تسوق بسهولة", "Shop with ease", "آلاف المنتجات بين يديك", "Thousands of products at your fingertips"},
                {"عروض يومية", "Daily offers", "خصومات حصرية كل يوم", "Exclusive discounts every day"},
                {"توصيل سريع", "Fast delivery", "نوصل طلبك إلى باب منزلك", "We bring your order to your door"}};
        for (int i = 0; i < t.length; i++) {
            out.add(Json.obj("id", i + 1, "image", root + "img/intro" + (i + 1) + ".png",
                    "title", r.t(t[i][0], t[i][1]), "description", r.t(t[i][2], t[i][3])));
        }
        return out;
    }
}
