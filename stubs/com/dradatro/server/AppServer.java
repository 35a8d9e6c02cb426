/*
 * Stand-in for the app's server, which can't be had: a small HTTP server on this machine, at the host, port and
 * path of R.string.main_url. It reads each POSTed JSON request and answers it by its "Class", computed from the
 * request and the data in stubs/app-server.json.
 */
package com.dradatro.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppServer {

    private static final double EARTH_RADIUS = 6371000;

    private final JSONObject data;
    private final HttpServer server;

    /**
     * @param mainUrl
     *            host:port/path, as R.string.main_url holds it
     */
    public AppServer(String mainUrl) throws IOException {
        data = JSON.parseObject(new String(AppServer.class.getResourceAsStream("/app-server.json").readAllBytes(), "UTF-8"));
        int slash = mainUrl.indexOf('/');
        String[] hostPort = mainUrl.substring(0, slash).split(":");
        server = HttpServer.create(new InetSocketAddress(hostPort[0], Integer.parseInt(hostPort[1])), 0);
        server.createContext(mainUrl.substring(slash), new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                Object answer = answer(JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), "UTF-8")));
                byte[] body = JSON.toJSONString(answer).getBytes("UTF-8");
                exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            }
        });
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private Object answer(JSONObject request) {
        JSONObject answer = new JSONObject();
        switch (request.getString("Class")) {
        case "APP_CLASS":
            answer.put("ClassList", data.getJSONArray("classes"));
            answer.put("AppList", apps(null));
            return answer;
        case "CLASS_APPLIST":
            return apps(request.getString("cid"));
        case "BANNER":
            answer.put("ImageList", data.getJSONArray("banner"));
            return answer;
        case "VERSION":
            return data.getJSONObject("version");
        case "SEARCH_LIST":
            return search(request);
        case "APP_DETAIL":
            JSONObject app = app(request.getString("AppName"), true);
            if (app != null) {
                answer.put("AppInfo", pick(app, "Name", "Intro", "Icon", "tel"));
                answer.put("Company", app.getJSONObject("Company"));
            }
            return answer;
        default:
            return null;
        }
    }

    // the apps of class cid, or all of them when cid is null
    private JSONArray apps(String cid) {
        JSONArray apps = data.getJSONArray("apps");
        JSONArray list = new JSONArray();
        for (int i = 0; i < apps.size(); i++) {
            JSONObject app = apps.getJSONObject(i);
            if (cid == null || cid.equals(app.getString("Class"))) {
                list.add(pick(app, "Id", "Name", "Icon"));
            }
        }
        return list;
    }

    // the app named name, or the first whose name holds it
    private JSONObject app(String name, boolean exact) {
        JSONArray apps = data.getJSONArray("apps");
        for (int i = 0; i < apps.size(); i++) {
            JSONObject app = apps.getJSONObject(i);
            if (exact ? app.getString("Name").equals(name) : app.getString("Name").contains(name)) {
                return app;
            }
        }
        return null;
    }

    // the app whose name holds the keyword, and the places that hold it within radius metres of lat, lng
    private JSONObject search(JSONObject request) {
        String keyword = request.getString("keyword");
        double radius = Double.parseDouble(request.getString("radius"));
        double lat = Double.parseDouble(request.getString("lat"));
        double lng = Double.parseDouble(request.getString("lng"));
        JSONObject answer = new JSONObject();
        JSONObject app = app(keyword, false);
        if (app != null) {
            answer.put("app", pick(app, "Name", "Intro", "Icon", "tel"));
        }
        JSONArray list = new JSONArray();
        JSONArray places = data.getJSONArray("places");
        for (int i = 0; i < places.size(); i++) {
            JSONObject place = places.getJSONObject(i);
            double distance = distance(lat, lng, place.getDoubleValue("lat"), place.getDoubleValue("lng"));
            if (place.getString("name").contains(keyword) && distance <= radius) {
                JSONObject item = pick(place, "name", "address", "telephone");
                JSONObject detail = (JSONObject) place.getJSONObject("detail_info").clone();
                detail.put("distance", String.valueOf(Math.round(distance)));
                item.put("detail_info", detail);
                list.add(item);
            }
        }
        answer.put("list", list);
        return answer;
    }

    // metres between two points on the sphere (haversine)
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(a));
    }

    private static JSONObject pick(JSONObject from, String... keys) {
        JSONObject to = new JSONObject();
        for (String key : keys) {
            to.put(key, from.get(key));
        }
        return to;
    }

    // starts the server at main_url, as the app's strings.xml gives it (run from the project's root)
    public static void main(String[] args) throws IOException {
        String strings = new String(Files.readAllBytes(Paths.get("src/main/res/values/strings.xml")), "UTF-8");
        Matcher url = Pattern.compile("name=\"main_url\">([^<]+)<").matcher(strings);
        url.find();
        new AppServer(url.group(1)).start();
        System.out.println("Serving http://" + url.group(1));
    }
}
