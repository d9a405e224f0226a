// Part of the replacement backend stand-in for tests and local runs (not the real server).
// Request parsing (query, x-www-form-urlencoded, multipart/form-data), the API error type,
// and the solid-colour PNG images the seed points at.
package backend;

import com.sun.net.httpserver.HttpExchange;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Http {
    private Http() {}

    /** A business or transport error that becomes an envelope with the given HTTP status and key. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String key;

        ApiError(int status, String key, String msg) {
            super(msg);
            this.status = status;
            this.key = key;
        }
    }

    /** An uploaded file part. */
    static final class FilePart {
        final String field, filename, contentType;
        final byte[] bytes;

        FilePart(String field, String filename, String contentType, byte[] bytes) {
            this.field = field;
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** One parsed request: path, params (body first, then query), files, language and token. */
    static final class Req {
        String method, path;
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final Map<String, List<String>> body = new LinkedHashMap<>();
        final List<FilePart> files = new ArrayList<>();
        boolean en;
        String token; // null when absent or empty
        Store.User user; // resolved from the token, whatever its state

        String p(String name) {
            List<String> v = body.get(name);
            if (v == null || v.isEmpty()) v = query.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        String s(String name) {
            String v = p(name);
            return v == null ? "" : v.trim();
        }

        List<String> all(String name) {
            List<String> out = new ArrayList<>();
            if (body.containsKey(name)) out.addAll(body.get(name));
            if (query.containsKey(name)) out.addAll(query.get(name));
            return out;
        }

        FilePart file(String... names) {
            for (String n : names) for (FilePart f : files) if (f.field.equals(n)) return f;
            return null;
        }

        int page() {
            Integer v = Store.toInt(s("page"));
            return v == null || v < 1 ? 1 : v;
        }

        String t(String ar, String enText) { return en ? enText : ar; }
    }

    static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        r.path = ex.getRequestURI().getRawPath();
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) parseForm(q, r.query);
        String lang = ex.getRequestHeaders().getFirst("lang");
        r.en = lang != null && lang.trim().toLowerCase(Locale.ROOT).startsWith("en");
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null) {
            String a = auth.trim();
            if (a.regionMatches(true, 0, "Bearer", 0, 6)) a = a.substring(6).trim();
            r.token = a.isEmpty() ? null : a;
        }
        byte[] data;
        try (InputStream in = ex.getRequestBody()) { data = in.readAllBytes(); }
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        if (data.length > 0) {
            String lct = ct == null ? "" : ct.toLowerCase(Locale.ROOT);
            if (lct.startsWith("multipart/form-data")) {
                String boundary = param(ct, "boundary");
                if (boundary == null) throw new ApiError(400, "fail", "multipart body without boundary");
                parseMultipart(data, boundary, r);
            } else if (lct.startsWith("application/json")) {
                Object o = Json.parse(new String(data, StandardCharsets.UTF_8));
                if (o instanceof Map<?, ?> m) {
                    for (Map.Entry<?, ?> e : m.entrySet()) {
                        Object v = e.getValue();
                        String sv = v == null ? "" : (v instanceof Map || v instanceof List) ? Json.write(v) : v.toString();
                        r.body.computeIfAbsent(String.valueOf(e.getKey()), k -> new ArrayList<>()).add(sv);
                    }
                }
            } else {
                parseForm(new String(data, StandardCharsets.UTF_8), r.body);
            }
        }
        return r;
    }

    static void parseForm(String s, Map<String, List<String>> into) {
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.computeIfAbsent(dec(k), x -> new ArrayList<>()).add(dec(v));
        }
    }

    private static String dec(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    private static String param(String header, String name) {
        for (String part : header.split(";")) {
            String p = part.trim();
            int eq = p.indexOf('=');
            if (eq > 0 && p.substring(0, eq).trim().equalsIgnoreCase(name)) {
                String v = p.substring(eq + 1).trim();
                if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) v = v.substring(1, v.length() - 1);
                return v;
            }
        }
        return null;
    }

    private static void parseMultipart(byte[] data, String boundary, Req r) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(data, delim, 0);
        if (pos < 0) throw new ApiError(400, "fail", "malformed multipart body");
        while (true) {
            int start = pos + delim.length;
            if (start + 1 < data.length && data[start] == '-' && data[start + 1] == '-') break; // closing delimiter
            if (start + 1 < data.length && data[start] == '\r' && data[start + 1] == '\n') start += 2;
            else if (start < data.length && data[start] == '\n') start += 1;
            int next = indexOf(data, delim, start);
            if (next < 0) break;
            int end = next;
            if (end >= 2 && data[end - 2] == '\r' && data[end - 1] == '\n') end -= 2;
            else if (end >= 1 && data[end - 1] == '\n') end -= 1;
            int hdrEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int bodyStart;
            if (hdrEnd < 0 || hdrEnd > end) {
                hdrEnd = indexOf(data, "\n\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (hdrEnd < 0 || hdrEnd > end) { pos = next; continue; }
                bodyStart = hdrEnd + 2;
            } else {
                bodyStart = hdrEnd + 4;
            }
            String headers = new String(data, start, hdrEnd - start, StandardCharsets.UTF_8);
            String name = null, filename = null, type = null;
            for (String line : headers.split("\r?\n")) {
                int c = line.indexOf(':');
                if (c < 0) continue;
                String hn = line.substring(0, c).trim();
                String hv = line.substring(c + 1).trim();
                if (hn.equalsIgnoreCase("Content-Disposition")) {
                    name = param(hv, "name");
                    filename = param(hv, "filename");
                } else if (hn.equalsIgnoreCase("Content-Type")) {
                    type = hv;
                }
            }
            byte[] content = java.util.Arrays.copyOfRange(data, bodyStart, Math.max(bodyStart, end));
            if (name != null) {
                if (filename != null) {
                    r.files.add(new FilePart(name, filename, type == null ? "application/octet-stream" : type, content));
                } else {
                    r.body.computeIfAbsent(name, k -> new ArrayList<>()).add(new String(content, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pat, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) if (data[i + j] != pat[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- generated images ----

    private static final Map<String, byte[]> PNG_CACHE = new java.util.concurrent.ConcurrentHashMap<>();

    /** A 96x96 solid-colour PNG whose colour is derived from the name. */
    static byte[] png(String name) {
        return PNG_CACHE.computeIfAbsent(name, n -> {
            int h = n.hashCode();
            Color c = Color.getHSBColor(((h >>> 8) % 360) / 360f, 0.55f, 0.85f);
            BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 96; y++) for (int x = 0; x < 96; x++) img.setRGB(x, y, c.getRGB());
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ImageIO.write(img, "png", out);
                return out.toByteArray();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
