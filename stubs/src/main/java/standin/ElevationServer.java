// Stand-in for the Google elevation web service, which cannot be reached here. It serves on
// loopback as an HTTP proxy would be reached: point the JVM's http.proxyHost/http.proxyPort at it
// and the app's own URL stays. It checks the request's signature with the shared key and answers
// each location of the encoded polyline with an elevation computed from its coordinates.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Serves on a free loopback port, which getPort reads back, and answers only the elevation JSON
 * path. Unlike the real service, which returns terrain data, each elevation comes from a fixed
 * formula of latitude and longitude. A bad or missing signature gets HTTP 200 with an empty
 * REQUEST_DENIED result.
 */
public final class ElevationServer {

    private final HttpServer mServer;
    private final byte[] mKey;

    public ElevationServer(byte[] key) throws IOException {
        mKey = key.clone();
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/maps/api/elevation/json", this::handle);
        mServer.start();
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    /** The elevation answered for a location, in meters. */
    public static double elevationAt(double latitude, double longitude) {
        // For latitude 10 and longitude 20: 1000 + 100 - 100 = 1000, scaled, rounded and divided
        // back to 1000.0, one decimal.
        return Math.round((1000 + 10 * latitude - 5 * longitude) * 10) / 10.0;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        int at = query == null ? -1 : query.lastIndexOf("&signature=");
        String body;
        if (at < 0 || !sign(exchange.getRequestURI().getRawPath() + "?" + query.substring(0, at))
                .equals(URLDecoder.decode(query.substring(at + "&signature=".length()), StandardCharsets.UTF_8))) {
            body = "{\"results\":[],\"status\":\"REQUEST_DENIED\"}";
        } else {
            StringBuilder results = new StringBuilder();
            double[] points = decodePolyline(parameter(query, "locations").substring("enc:".length()));
            for (int i = 0; i < points.length; i += 2) {
                results.append(i == 0 ? "" : ",").append(String.format(Locale.US,
                        "{\"elevation\":%s,\"location\":{\"lat\":%s,\"lng\":%s}}",
                        elevationAt(points[i], points[i + 1]), points[i], points[i + 1]));
            }
            body = "{\"results\":[" + results + "],\"status\":\"OK\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String sign(String input) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(mKey, "HmacSHA1"));
            return Base64.getUrlEncoder().encodeToString(mac.doFinal(input.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }

    private static String parameter(String query, String name) {
        for (String pair : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    /** Latitude, longitude pairs of an encoded polyline (1e-5 degrees, zigzag, 5-bit chunks). */
    private static double[] decodePolyline(String encoded) {
        java.util.List<Double> values = new java.util.ArrayList<>();
        int index = 0;
        int[] last = new int[2];
        while (index < encoded.length()) {
            for (int k = 0; k < 2; k++) {
                int result = 0;
                int shift = 0;
                int chunk;
                do {
                    chunk = encoded.charAt(index++) - 63;
                    result |= (chunk & 0x1f) << shift;
                    shift += 5;
                } while (chunk >= 0x20);
                last[k] += (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
                values.add(last[k] / 100000.0);
            }
        }
        double[] points = new double[values.size()];
        for (int i = 0; i < points.length; i++) {
            points[i] = values.get(i);
        }
        return points;
    }
}
