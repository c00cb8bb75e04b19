/*
 * Stand-in for the shop's backend (the server behind config/BaseURLConst.BASE_URL), which cannot
 * be had. This file parses one HTTP request: path, query, the token and lang headers, and a
 * form-urlencoded, JSON or multipart body.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One parsed request. Field values are looked up in the form, then the JSON body, then the query. */
final class Req {
    /** A file part of a multipart body. */
    static final class Upload {
        final String field, fileName, contentType;
        final byte[] bytes;

        Upload(String field, String fileName, String contentType, byte[] bytes) {
            this.field = field;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    final String method;
    /** Path below the base path, e.g. "products/cat-milk". */
    final String path;
    /** Decoded path segments; the route's wildcard segment is read with {@link #seg(int)}. */
    final String[] segs;
    final Map<String, String> query = new LinkedHashMap<>();
    final Map<String, String> form = new LinkedHashMap<>();
    final List<Upload> uploads = new ArrayList<>();
    /** The JSON body, or null when the body is not JSON. */
    JsonElement json;
    /** Raw header values; null when the header was not sent. */
    final String token, langHeader;

    Req(String method, String[] segs, String rawQuery, String token, String lang, String contentType, byte[] body) {
        this.method = method;
        this.segs = segs;
        this.path = String.join("/", segs);
        this.token = token;
        this.langHeader = lang;
        parsePairs(rawQuery, query);
        String ct = contentType == null ? "" : contentType.toLowerCase();
        if (body.length == 0) return;
        if (ct.startsWith("application/x-www-form-urlencoded")) {
            parsePairs(new String(body, StandardCharsets.UTF_8), form);
        } else if (ct.startsWith("multipart/")) {
            parseMultipart(contentType, body);
        } else {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{") || text.startsWith("[")) {
                try {
                    json = new JsonParser().parse(text);
                } catch (RuntimeException e) {
                    throw new Shop.Refusal(400, "The request body is not valid JSON.");
                }
            }
        }
    }

    /** Reads an exchange; {@code rawPath} is the raw path below the base path, decoded here segment by segment. */
    static Req of(HttpExchange ex, String rawPath) throws IOException {
        byte[] body = readAll(ex.getRequestBody());
        String[] segs = rawPath.split("/", -1);
        for (int i = 0; i < segs.length; i++) segs[i] = decodePath(segs[i]);
        return new Req(ex.getRequestMethod(), segs, ex.getRequestURI().getRawQuery(),
                ex.getRequestHeaders().getFirst("token"), ex.getRequestHeaders().getFirst("lang"),
                ex.getRequestHeaders().getFirst("Content-Type"), body);
    }

    String seg(int i) {
        return i < segs.length ? segs[i] : "";
    }

    JsonObject obj() {
        return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    /** A field from the form, the JSON body (primitive values only) or the query; null if absent. */
    String s(String name) {
        if (form.containsKey(name)) return form.get(name);
        JsonObject o = obj();
        if (o.has(name) && o.get(name).isJsonPrimitive()) return o.get(name).getAsString();
        return query.get(name);
    }

    /** A field as trimmed text, "" if absent. */
    String str(String name) {
        String v = s(name);
        return v == null ? "" : v.trim();
    }

    /** A field that must be an integer; refuses the request otherwise. */
    int integer(String name) {
        String v = str(name);
        try {
            return (int) Math.round(Double.parseDouble(v));
        } catch (NumberFormatException e) {
            throw new Shop.Refusal(400, "Please send a valid " + name + ".");
        }
    }

    int integer(String name, int def) {
        return str(name).isEmpty() ? def : integer(name);
    }

    /** The language of this request: header, else the user's stored one (applied by the caller). */
    String lang() {
        return "hi".equalsIgnoreCase(langHeader) ? "hi" : langHeader == null ? null : "en";
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void parsePairs(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            into.putIfAbsent(k, v);
        }
    }

    private static String decodePath(String s) {
        return decode(s.replace("+", "%2B"));
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    /** Splits a multipart body on its boundary; text parts go to the form, file parts to uploads. */
    private void parseMultipart(String contentType, byte[] body) {
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.toLowerCase().startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
        }
        if (boundary == null) throw new Shop.Refusal(400, "The multipart body has no boundary.");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the boundary
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int end = next - 2; // CRLF before the next boundary
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > end) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, end));
            String name = null, fileName = null, type = "text/plain";
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = param(line, "name");
                    fileName = param(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring(13).trim();
                }
            }
            if (name != null) {
                if (fileName != null) uploads.add(new Upload(name, fileName, type, content));
                else form.putIfAbsent(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String param(String header, String key) {
        for (String p : header.split(";")) {
            p = p.trim();
            if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
