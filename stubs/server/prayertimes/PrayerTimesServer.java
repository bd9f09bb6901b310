/*
 * Serves the prayer-times JSON from the JDK's built-in HttpServer on the loopback address, and
 * computes each answer on this machine instead of fetching it from the public service over the
 * internet. Every request has its latitude, longitude and method checked before its path is looked
 * at. So an unknown path that lacks those parameters answers 400 rather than 404. Any parse error
 * becomes 400, with the exception message as the data.
 */
package prayertimes;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the public prayer-times web API, for runs and tests on this machine (127.0.0.1).
 * It computes real times from the sun's position for the given latitude, longitude, date and
 * method (3, Muslim World League: Fajr at 18 degrees and Isha at 17 degrees below the horizon;
 * Asr when a shadow equals its object plus the noon shadow; Maghrib at sunset; Dhuhr at solar
 * noon), in a whole-hour timezone derived from the longitude.
 * GET /v1/timings/{unix seconds}?latitude&longitude&method and
 * GET /v1/calendar?latitude&longitude&method&month&year answer {"code":200,"status":"OK","data":...};
 * an unknown path or method, or a missing parameter, answers an error code.
 * By hand: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=prayertimes.PrayerTimesServer
 */
public class PrayerTimesServer {
    private static final Gson GSON = new Gson();
    private final HttpServer server;

    /** Starts on 127.0.0.1; port 0 takes a free one. */
    public PrayerTimesServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/v1/", this::handle);
        server.start();
    }

    /** The base URL the app's API setting takes, ending in "/v1/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        PrayerTimesServer server = new PrayerTimesServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Prayer-times stand-in at " + server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        int status = 200;
        Object body;
        try {
            double latitude = Double.parseDouble(required(query, "latitude"));
            double longitude = Double.parseDouble(required(query, "longitude"));
            int method = Integer.parseInt(required(query, "method"));
            if (method != 3) {
                throw new IllegalArgumentException("unsupported method " + method);
            }
            ZoneOffset offset = ZoneOffset.ofHours((int) Math.round(longitude / 15));
            if (path.startsWith("/v1/timings/")) {
                long seconds = Long.parseLong(path.substring("/v1/timings/".length()));
                LocalDate date = Instant.ofEpochSecond(seconds).atOffset(offset).toLocalDate();
                body = day(date, latitude, longitude, offset);
            } else if (path.equals("/v1/calendar")) {
                LocalDate first = LocalDate.of(Integer.parseInt(required(query, "year")),
                        Integer.parseInt(required(query, "month")), 1);
                List<Object> days = new ArrayList<>();
                for (LocalDate d = first; d.getMonth() == first.getMonth(); d = d.plusDays(1)) {
                    days.add(day(d, latitude, longitude, offset));
                }
                body = days;
            } else {
                status = 404;
                body = "Not found: " + path;
            }
        } catch (RuntimeException e) {
            status = 400;
            body = e.getMessage() == null ? e.toString() : e.getMessage();
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", status);
        answer.put("status", status == 200 ? "OK" : status == 404 ? "NOT_FOUND" : "BAD_REQUEST");
        answer.put("data", body);
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String required(Map<String, String> query, String name) {
        String value = query.get(name);
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("missing parameter " + name);
        }
        return value;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    /** One day's {timings, date, meta} block. */
    static Map<String, Object> day(LocalDate date, double latitude, double longitude, ZoneOffset offset) {
        double[] t = times(date, latitude, longitude, offset.getTotalSeconds() / 3600.0);
        Map<String, String> timings = new LinkedHashMap<>();
        String[] names = {"Fajr", "Sunrise", "Dhuhr", "Asr", "Sunset", "Maghrib", "Isha"};
        for (int i = 0; i < names.length; i++) {
            timings.put(names[i], hhmm(t[i]));
        }
        Map<String, Object> day = new LinkedHashMap<>();
        day.put("timings", timings);
        day.put("date", Map.of("readable", date.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)),
                "timestamp", String.valueOf(date.atStartOfDay(offset).toEpochSecond())));
        day.put("meta", Map.of("latitude", latitude, "longitude", longitude,
                "timezone", ZoneId.ofOffset("UTC", offset).getId(), "method", Map.of("id", 3, "name", "Muslim World League")));
        return day;
    }

    /** Fajr, sunrise, Dhuhr, Asr, sunset, Maghrib and Isha in local hours. */
    static double[] times(LocalDate date, double latitude, double longitude, double zone) {
        double d = date.toEpochDay() + 2440587.5 - 2451545.0;   // days since J2000.0, at 0h UT
        double g = Math.toRadians(357.529 + 0.98560028 * d);
        double q = 280.459 + 0.98564736 * d;
        double l = Math.toRadians(q + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g));
        double e = Math.toRadians(23.439 - 0.00000036 * d);
        double ra = Math.toDegrees(Math.atan2(Math.cos(e) * Math.sin(l), Math.cos(l))) / 15;
        double declination = Math.asin(Math.sin(e) * Math.sin(l));
        double equationOfTime = q / 15 - normalise(ra, 24);
        double noon = normalise(12 + zone - longitude / 15 - equationOfTime, 24);
        double lat = Math.toRadians(latitude);
        double sunset = hourAngle(0.833, lat, declination);
        double asrAltitude = -Math.toDegrees(Math.atan(1 / (1 + Math.tan(Math.abs(lat - declination)))));
        double asr = hourAngle(asrAltitude, lat, declination);
        return new double[]{noon - hourAngle(18, lat, declination), noon - sunset, noon, noon + asr,
                noon + sunset, noon + sunset, noon + hourAngle(17, lat, declination)};
    }

    /** Hours from noon until the sun stands the given degrees below the horizon. */
    private static double hourAngle(double degreesBelow, double lat, double declination) {
        double cos = (-Math.sin(Math.toRadians(degreesBelow)) - Math.sin(declination) * Math.sin(lat))
                / (Math.cos(declination) * Math.cos(lat));
        return Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cos)))) / 15;
    }

    private static double normalise(double value, double range) {
        return value - range * Math.floor(value / range);
    }

    private static String hhmm(double hours) {
        int minutes = (int) Math.round(normalise(hours, 24) * 60) % (24 * 60);
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }
}
