// Part of the stand-in for the app's backend: reads form-urlencoded and multipart/form-data bodies
// and draws the small PNGs served for seeded image URLs.
package com.evtetix.stubserver;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class Forms {

    static final class FilePart {
        final String name;
        final String filename;
        final String contentType;
        final byte[] data;

        FilePart(String name, String filename, String contentType, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }
    }

    final Map<String, String> fields = new LinkedHashMap<>();
    final List<FilePart> files = new ArrayList<>();

    String get(String name) {
        String value = fields.get(name);
        return value == null ? "" : value.trim();
    }

    private static final Pattern PARAM =
            Pattern.compile("(?:^|;)\\s*([A-Za-z0-9_*-]+)\\s*=\\s*(\"((?:[^\"\\\\]|\\\\.)*)\"|[^;]*)");
    private static final byte[] CRLF = {'\r', '\n'};
    private static final byte[] CRLF2 = {'\r', '\n', '\r', '\n'};

    static Forms parse(String contentType, byte[] body) {
        Forms forms = new Forms();
        String type = contentType == null ? "" : contentType.toLowerCase();
        if (type.startsWith("multipart/")) {
            String boundary = param(contentType, "boundary");
            if (boundary == null || boundary.isEmpty()) {
                throw new IllegalArgumentException("multipart body without boundary");
            }
            forms.readMultipart(body, boundary);
        } else if (body.length > 0) {
            forms.readUrlEncoded(new String(body, StandardCharsets.UTF_8));
        }
        return forms;
    }

    void readUrlEncoded(String text) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private void readMultipart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] nextDelimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int after = pos + delimiter.length;
            if (after + 1 < body.length && body[after] == '-' && body[after + 1] == '-') break;
            int lineEnd = indexOf(body, CRLF, after);
            if (lineEnd < 0) break;
            int headersStart = lineEnd + 2;
            int dataStart;
            String headers;
            if (startsWith(body, CRLF, headersStart)) {
                headers = "";
                dataStart = headersStart + 2;
            } else {
                int headersEnd = indexOf(body, CRLF2, headersStart);
                if (headersEnd < 0) break;
                headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
                dataStart = headersEnd + 4;
            }
            int next = indexOf(body, nextDelimiter, dataStart);
            if (next < 0) throw new IllegalArgumentException("unterminated multipart body");
            addPart(headers, Arrays.copyOfRange(body, dataStart, next));
            pos = next + 2;
        }
    }

    private void addPart(String headers, byte[] data) {
        String disposition = null;
        String partType = null;
        for (String line : headers.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon < 0) continue;
            String header = line.substring(0, colon).trim().toLowerCase();
            String value = line.substring(colon + 1).trim();
            if (header.equals("content-disposition")) disposition = value;
            else if (header.equals("content-type")) partType = value;
        }
        if (disposition == null) return;
        String name = param(disposition, "name");
        String filename = param(disposition, "filename");
        if (name == null) return;
        if (filename == null) {
            fields.put(name, new String(data, StandardCharsets.UTF_8));
        } else {
            files.add(new FilePart(name, filename, partType, data));
        }
    }

    static String param(String header, String wanted) {
        int semi = header.indexOf(';');
        if (semi < 0) return null;
        Matcher m = PARAM.matcher(header.substring(semi));
        while (m.find()) {
            if (m.group(1).equalsIgnoreCase(wanted)) {
                return m.group(3) != null ? m.group(3).replaceAll("\\\\(.)", "$1") : m.group(2).trim();
            }
        }
        return null;
    }

    private static boolean startsWith(byte[] data, byte[] prefix, int from) {
        if (from + prefix.length > data.length) return false;
        for (int i = 0; i < prefix.length; i++) {
            if (data[from + i] != prefix[i]) return false;
        }
        return true;
    }

    static int indexOf(byte[] data, byte[] target, int from) {
        for (int i = Math.max(from, 0); i + target.length <= data.length; i++) {
            if (startsWith(data, target, i)) return i;
        }
        return -1;
    }

    static byte[] png(String seed) {
        int hash = seed.hashCode();
        int r = 64 + (hash & 0x7f), g = 64 + ((hash >> 8) & 0x7f), b = 64 + ((hash >> 16) & 0x7f);
        int size = 64;
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                for (int y = 0; y < size; y++) {
                    z.write(0);
                    for (int x = 0; x < size; x++) {
                        boolean light = ((x / 16) + (y / 16)) % 2 == 0;
                        z.write(light ? r : r / 2);
                        z.write(light ? g : g / 2);
                        z.write(light ? b : b / 2);
                    }
                }
            }
            ByteArrayOutputStream header = new ByteArrayOutputStream();
            DataOutputStream h = new DataOutputStream(header);
            h.writeInt(size);
            h.writeInt(size);
            h.write(new byte[]{8, 2, 0, 0, 0});
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            DataOutputStream o = new DataOutputStream(out);
            o.write(new byte[]{(byte) 137, 'P', 'N', 'G', '\r', '\n', 26, '\n'});
            chunk(o, "IHDR", header.toByteArray());
            chunk(o, "IDAT", raw.toByteArray());
            chunk(o, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.ISO_8859_1);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.writeInt(data.length);
        out.write(typeBytes);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }
}
