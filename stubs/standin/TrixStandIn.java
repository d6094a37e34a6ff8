/*
 * Stand-in for the Trix back end, which can't be had here. It is not the real server: one small
 * in-memory HTTP server on the JDK's com.sun.net.httpserver and Gson that answers, under /api,
 * every call that the library makes. It keeps everything in memory and computes each answer from
 * what it was sent. Start it with:
 *   java standin.TrixStandIn <port> <username>:<password> ... social:<userId>:<token> ...
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class TrixStandIn {

    /** Relations that a PUT stores as a list, though their names don't end in "s". */
    private static final List<String> LIST_RELATIONS = Arrays.asList("featuredGallery");
    /** To-many relations that answer the ids of what they link, not the objects. */
    private static final List<String> ID_RELATIONS = Arrays.asList("bookmarkPosts", "recommendPosts");
    /** Reverse relations whose name is not the collection they list, with the link that points back. */
    private static final Map<String, String[]> REVERSE = new HashMap<>();
    /** Queries that page, sort or shape an answer rather than filter it. */
    private static final List<String> NOT_FILTERS = Arrays.asList("page", "size", "sort", "projection",
            "order", "orders", "embeds", "snippet", "withBody");

    static {
        REVERSE.put("children", new String[]{"terms", "parent"});
        REVERSE.put("ownedTaxonomies", new String[]{"taxonomies", "owningStation"});
        REVERSE.put("perspectives", new String[]{"termPerspectives", "perspective"});
    }

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> socialTokens = new HashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, TreeMap<Integer, JsonObject>> collections = new HashMap<>();
    /** The relations of each object, by "xs/id": a URI or text, or a list of them. */
    private final Map<String, JsonObject> links = new HashMap<>();
    private final Map<Integer, byte[]> fileBytes = new HashMap<>();

    /** Starts a stand-in on the port (0 for a free one) that accepts the given accounts. */
    public static TrixStandIn start(int port, String... accounts) throws IOException {
        return new TrixStandIn(port, accounts);
    }

    public static void main(String[] args) throws IOException {
        TrixStandIn standIn = start(Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length));
        System.out.println("Trix stand-in listening on " + standIn.url());
    }

    private TrixStandIn(int port, String... accounts) throws IOException {
        for (String account : accounts) {
            String[] parts = account.split(":", 3);
            if (parts.length == 3 && parts[0].equals("social")) {
                socialTokens.put(parts[1], parts[2]);
            } else {
                passwords.put(parts[0], parts[1]);
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    /** The root URL that a client is given; the API lives under url() + "/api". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Ends a call with 404. */
    private static final class NotFound extends RuntimeException {
    }

    /** One request: what was asked and how the answer is sent. */
    private static final class Call {
        String method;
        String[] path;
        Map<String, List<String>> params = new LinkedHashMap<>();
        byte[] body;
        String base;
        String user;
        int status = 200;
        byte[] answer;
        String type = "application/json; charset=UTF-8";
        Map<String, String> headers = new LinkedHashMap<>();

        String param(String name) {
            List<String> values = params.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        Integer intParam(String name) {
            String value = param(name);
            return value == null ? null : Integer.valueOf(value);
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Call call = new Call();
        try {
            call.method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath();
            call.path = path.replaceFirst("^/api/?", "").split("/");
            call.body = readAll(exchange.getRequestBody());
            call.base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            parseParams(exchange.getRequestURI().getRawQuery(), call.params);
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                parseParams(call.text(), call.params);
            }
            synchronized (this) {
                route(call, exchange, contentType);
            }
        } catch (NotFound e) {
            call.status = 404;
            call.answer = null;
        } catch (RuntimeException e) {
            call.status = 400;
            call.answer = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            call.type = "text/plain";
        }
        for (Map.Entry<String, String> header : call.headers.entrySet()) {
            exchange.getResponseHeaders().add(header.getKey(), header.getValue());
        }
        if (call.answer == null) {
            exchange.sendResponseHeaders(call.status, -1);
        } else {
            exchange.getResponseHeaders().add("Content-Type", call.type);
            exchange.sendResponseHeaders(call.status, call.answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(call.answer);
            }
        }
        exchange.close();
    }

    private void route(Call call, HttpExchange exchange, String contentType) {
        String[] p = call.path;
        if (p[0].equals("persons") && p.length == 2 && p[1].equals("login")) {
            logIn(call, call.param("social-userId"), call.param("social-token"));
            return;
        }
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        String session = cookie == null ? null : cookie.replaceFirst(".*JSESSIONID=([^;]*).*", "$1");
        call.user = session == null ? null : sessions.get(session);
        if (p[0].equals("j_spring_security_logout")) {
            if (session != null) {
                sessions.remove(session);
            }
            return;
        }
        boolean anonymousRead = "*".equals(exchange.getRequestHeaders().getFirst("x-username"))
                && call.method.equals("GET");
        if (call.user == null && !anonymousRead) {
            call.status = 401;
            return;
        }
        if (p[0].equals("batch")) {
            batch(call, parse(call.text()).getAsJsonArray());
        } else if (p.length == 1) {
            if (call.method.equals("POST")) {
                JsonObject object = parse(call.text()).getAsJsonObject();
                String uri = create(call, p[0], object);
                linkStation(call, uri);
                call.status = 201;
                call.headers.put("Location", uri);
            } else {
                content(call, page(call, new ArrayList<>(collection(p[0]).values())));
            }
        } else if (p.length == 3 && p[1].equals("search")) {
            find(call, p[0], p[2]);
        } else if (p[1].matches("\\d+")) {
            String key = p[0] + "/" + p[1];
            if (object(key) == null) {
                call.status = 404;
            } else if (p.length == 2) {
                resource(call, key);
            } else {
                relation(call, key, p[2]);
            }
        } else {
            other(call, p[1], contentType);
        }
    }

    private void logIn(Call call, String socialUserId, String socialToken) {
        String username = call.param("username");
        boolean known = socialUserId != null
                ? socialToken != null && socialToken.equals(socialTokens.get(socialUserId))
                : username != null && call.param("password") != null
                        && call.param("password").equals(passwords.get(username));
        if (!known) {
            call.status = 401;
            return;
        }
        String session = UUID.randomUUID().toString().replace("-", "");
        sessions.put(session, username != null ? username : socialUserId);
        call.headers.put("Set-Cookie", "JSESSIONID=" + session + "; Path=/");
    }

    // ---- the store

    private TreeMap<Integer, JsonObject> collection(String name) {
        return collections.computeIfAbsent(name, k -> new TreeMap<>());
    }

    /** The object with key "xs/id", or null. */
    private JsonObject object(String key) {
        String[] parts = key.split("/");
        if (parts.length != 2 || !parts[1].matches("\\d+")) {
            return null;
        }
        return collection(parts[0]).get(Integer.valueOf(parts[1]));
    }

    /** The key "xs/id" that a URI names by its last two path segments. */
    private static String keyOf(String uri) {
        String[] parts = uri.trim().split("/");
        return parts.length < 2 ? uri : parts[parts.length - 2] + "/" + parts[parts.length - 1];
    }

    private String create(Call call, String name, JsonObject object) {
        int id = collection(name).isEmpty() ? 1 : collection(name).lastKey() + 1;
        String uri = call.base + "/api/" + name + "/" + id;
        object.addProperty("id", id);
        object.addProperty("self", uri);
        collection(name).put(id, object);
        links.put(name + "/" + id, new JsonObject());
        if (name.equals("posts")) {
            notifyOthers(call, object);
        }
        return uri;
    }

    private void replace(Call call, String key, JsonObject object) {
        String[] parts = key.split("/");
        object.addProperty("id", Integer.valueOf(parts[1]));
        object.addProperty("self", call.base + "/api/" + key);
        collection(parts[0]).put(Integer.valueOf(parts[1]), object);
    }

    private void delete(String key) {
        String[] parts = key.split("/");
        collection(parts[0]).remove(Integer.valueOf(parts[1]));
        links.remove(key);
    }

    /** The object's own fields and its relations together, as the filters see them. */
    private JsonObject merged(JsonObject object, String name) {
        JsonObject merged = copy(object);
        JsonObject rels = links.get(name + "/" + object.get("id").getAsInt());
        if (rels != null) {
            for (Map.Entry<String, JsonElement> rel : rels.entrySet()) {
                merged.add(rel.getKey(), rel.getValue());
            }
        }
        return merged;
    }

    private JsonObject rels(String key) {
        return links.computeIfAbsent(key, k -> new JsonObject());
    }

    /** The keys of what the relation links: one, several or none. */
    private List<String> linked(String key, String rel) {
        List<String> keys = new ArrayList<>();
        JsonElement value = rels(key).get(rel);
        if (value != null) {
            for (JsonElement uri : value.isJsonArray() ? value.getAsJsonArray() : single(value)) {
                keys.add(keyOf(uri.getAsString()));
            }
        }
        return keys;
    }

    private static JsonArray single(JsonElement element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }

    private void linkStation(Call call, String uri) {
        if (call.param("stationId") != null) {
            rels(keyOf(uri)).addProperty("station", "/stations/" + call.param("stationId"));
        }
    }

    // ---- resources and relations

    private void resource(Call call, String key) {
        switch (call.method) {
            case "GET":
                call.answer = bytes(object(key));
                break;
            case "PUT":
                replace(call, key, parse(call.text()).getAsJsonObject());
                call.status = 204;
                break;
            case "DELETE":
                delete(key);
                call.status = 204;
                break;
            default:
                call.status = 405;
        }
    }

    private static boolean isList(String rel) {
        return rel.endsWith("s") || LIST_RELATIONS.contains(rel);
    }

    private void relation(Call call, String key, String rel) {
        JsonObject rels = rels(key);
        List<String> lines = new ArrayList<>();
        for (String line : call.text().split("\n")) {
            if (!line.trim().isEmpty()) {
                lines.add(line.trim());
            }
        }
        switch (call.method) {
            case "GET":
                readRelation(call, key, rel);
                return;
            case "PUT":
                if (isList(rel)) {
                    rels.add(rel, gson.toJsonTree(lines));
                } else {
                    rels.addProperty(rel, lines.isEmpty() ? "" : lines.get(0));
                }
                break;
            case "PATCH":
                JsonArray values = rels.has(rel) && rels.get(rel).isJsonArray()
                        ? rels.getAsJsonArray(rel) : new JsonArray();
                for (String line : lines) {
                    values.add(new JsonPrimitive(line));
                }
                rels.add(rel, values);
                break;
            case "DELETE":
                rels.remove(rel);
                break;
            default:
                call.status = 405;
                return;
        }
        call.status = 204;
    }

    private void readRelation(Call call, String key, String rel) {
        JsonElement value = rels(key).get(rel);
        if (value != null && !value.isJsonArray()) {
            JsonObject target = object(keyOf(value.getAsString()));
            if (target == null) {
                call.status = 404;
            } else {
                call.answer = bytes(target);
            }
            return;
        }
        List<JsonElement> items = new ArrayList<>();
        if (value != null) {
            for (JsonElement element : value.getAsJsonArray()) {
                String uri = element.getAsString();
                JsonObject target = object(keyOf(uri));
                if (ID_RELATIONS.contains(rel) && target != null) {
                    items.add(target.get("id"));
                } else {
                    items.add(target != null ? target : element);
                }
            }
        } else if (isList(rel) || REVERSE.containsKey(rel)) {
            // nothing stored: the objects of the named collection that link back to this one
            String[] reverse = REVERSE.getOrDefault(rel, new String[]{rel, null});
            for (JsonObject candidate : collection(reverse[0]).values()) {
                JsonObject rels = rels(reverse[0] + "/" + candidate.get("id").getAsInt());
                for (Map.Entry<String, JsonElement> link : rels.entrySet()) {
                    if ((reverse[1] == null || reverse[1].equals(link.getKey()))
                            && linksTo(link.getValue(), key)) {
                        items.add(candidate);
                        break;
                    }
                }
            }
        } else {
            call.status = 404;
            return;
        }
        content(call, items);
    }

    private static boolean linksTo(JsonElement value, String key) {
        for (JsonElement element : value.isJsonArray() ? value.getAsJsonArray() : single(value)) {
            if (element.isJsonPrimitive() && keyOf(element.getAsString()).equals(key)) {
                return true;
            }
        }
        return false;
    }

    // ---- finders

    private void find(Call call, String name, String finder) {
        if (finder.equals("findTermsByParentId")) {
            call.params.put("parentId", call.params.remove("termId"));
        }
        String ownQuery = finder.equals("findTermsByPostSlug") ? "slug"
                : finder.equals("findByPerspectiveId") ? "perspectiveId" : finder.endsWith("ByBody") ? "body" : null;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject object : collection(name).values()) {
            if (matches(call, name, object, ownQuery) && finderRule(call, name, finder, object)) {
                found.add(object);
            }
        }
        if (finder.startsWith("findPopular")) {
            found.sort(Comparator.comparingInt(post -> -readsOf("post", keyOf(post.get("self").getAsString()))));
        } else if (finder.startsWith("findRecent")) {
            found.sort(Comparator.comparing((JsonObject post) -> number(post.get("date"))).reversed());
        } else if (finder.contains("OrderBy")) {
            String field = finder.replaceFirst(".*OrderBy([A-Za-z]+?)(Desc)?(_.*)?$", "$1");
            field = Character.toLowerCase(field.charAt(0)) + field.substring(1);
            sortBy(found, field, finder.matches(".*OrderBy[A-Za-z]+Desc(_.*)?$"));
        }
        if (finder.equals("findByUsername")) {
            if (found.isEmpty()) {
                call.status = 404;
            } else {
                call.answer = bytes(found.get(0));
            }
            return;
        }
        content(call, page(call, found));
    }

    /** What a finder's name asks beyond its queries. */
    private boolean finderRule(Call call, String name, String finder, JsonObject object) {
        String key = name + "/" + object.get("id").getAsInt();
        if (finder.startsWith("findRoots") && rels(key).has("parent")) {
            return false;
        }
        if (finder.equals("findTermsByPostSlug")) {
            for (JsonObject post : collection("posts").values()) {
                if (call.param("slug").equals(text(post.get("slug")))
                        && linked("posts/" + post.get("id").getAsInt(), "terms").contains(key)) {
                    return true;
                }
            }
            return false;
        }
        if (finder.equals("findByPerspectiveId")) {
            return termsOfPerspective(call.intParam("perspectiveId")).contains(object);
        }
        if (finder.endsWith("ByBody")) {
            String body = String.valueOf(text(object.get("body"))).toLowerCase();
            for (String word : call.param("body").toLowerCase().split("\\s+")) {
                if (!body.contains(word)) {
                    return false;
                }
            }
        }
        return !finder.equals("findPostsPublished") || "PUBLISHED".equals(text(object.get("state")));
    }

    /**
     * The filter rule: a query naming a field must equal it (a list field: contain it); xId matches
     * the object linked as x, or the x that links to this object; any other query must appear in
     * one of the object's text fields. The query that the finder's own rule reads is left to it.
     */
    private boolean matches(Call call, String name, JsonObject object, String ownQuery) {
        JsonObject merged = merged(object, name);
        String key = name + "/" + object.get("id").getAsInt();
        for (Map.Entry<String, List<String>> param : call.params.entrySet()) {
            String query = param.getKey();
            List<String> values = param.getValue();
            if (NOT_FILTERS.contains(query) || values.isEmpty() || query.equals(ownQuery)) {
                continue;
            }
            JsonElement field = merged.get(query);
            if (field != null && !field.isJsonNull()) {
                if (field.isJsonArray() ? !texts(field).containsAll(values) : !values.contains(text(field))) {
                    return false;
                }
            } else if (query.matches("\\w+Ids?")) {
                if (!linkedTo(name, key, query.replaceFirst("Ids?$", ""), values)) {
                    return false;
                }
            } else {
                for (String value : values) {
                    boolean found = false;
                    for (String text : texts(merged)) {
                        found |= text.toLowerCase().contains(value.toLowerCase());
                    }
                    if (!found) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private boolean linkedTo(String name, String key, String x, List<String> ids) {
        if (plural(x).equals(name)) {
            return ids.contains(key.split("/")[1]);
        }
        for (Map.Entry<String, JsonElement> link : rels(key).entrySet()) {
            String rel = link.getKey().toLowerCase();
            if (rel.equals(x.toLowerCase()) || rel.equals(x.toLowerCase() + "s") || rel.endsWith(x.toLowerCase())) {
                for (String target : texts(link.getValue())) {
                    if (ids.contains(keyOf(target).split("/")[1])) {
                        return true;
                    }
                }
            }
        }
        // the x that links to this object
        for (String id : ids) {
            if (object(plural(x) + "/" + id) != null) {
                for (Map.Entry<String, JsonElement> link : rels(plural(x) + "/" + id).entrySet()) {
                    if (linksTo(link.getValue(), key)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private List<JsonObject> termsOfPerspective(Integer perspectiveId) {
        List<JsonObject> terms = new ArrayList<>();
        for (String taxonomy : linked("stationPerspectives/" + perspectiveId, "taxonomy")) {
            for (JsonObject term : collection("terms").values()) {
                if (linked("terms/" + term.get("id").getAsInt(), "taxonomy").contains(taxonomy)) {
                    terms.add(term);
                }
            }
        }
        return terms;
    }

    // ---- batch

    private void batch(Call call, JsonArray commands) {
        List<String> created = new ArrayList<>();
        for (JsonElement element : commands) {
            JsonObject command = substitute(element, created).getAsJsonObject();
            String type = command.remove("command").getAsString().replaceFirst(".*\\.", "");
            String verb = type.replaceFirst("^(Post|Put|Delete).*", "$1");
            String rest = type.substring(verb.length());
            String subject = null;
            for (Map.Entry<String, JsonElement> field : command.entrySet()) {
                if (rest.toLowerCase().startsWith(field.getKey().toLowerCase())
                        && (subject == null || field.getKey().length() > subject.length())) {
                    subject = field.getKey();
                }
            }
            String uri = null;
            String collectionName = plural(subject != null ? subject : rest.substring(0, 1).toLowerCase() + rest.substring(1));
            if (command.has("id") && verb.equals("Delete")) {
                delete(collectionName + "/" + command.get("id").getAsInt());
            } else if (command.get(subject).isJsonObject()) {
                JsonObject dto = command.getAsJsonObject(subject);
                if (verb.equals("Post")) {
                    dto.remove("self");
                    uri = create(call, collectionName, dto);
                } else {
                    String target = dto.has("id") ? collectionName + "/" + dto.get("id").getAsInt()
                            : keyOf(dto.get("self").getAsString());
                    dto.remove("self");
                    replace(call, target, dto);
                }
            } else {
                String key = keyOf(command.get(subject).getAsString());
                String rel = rest.substring(subject.length());
                rel = rel.substring(0, 1).toLowerCase() + rel.substring(1);
                JsonElement value = command.get(rel);
                JsonObject rels = rels(key);
                if (verb.equals("Put")) {
                    rels.add(rel, value);
                } else if (value != null && value.isJsonArray() && rels.has(rel)) {
                    JsonArray kept = new JsonArray();
                    for (JsonElement linked : rels.get(rel).getAsJsonArray()) {
                        if (!value.getAsJsonArray().contains(linked)) {
                            kept.add(linked);
                        }
                    }
                    rels.add(rel, kept);
                } else {
                    rels.remove(rel);
                }
            }
            created.add(uri);
        }
        call.answer = bytes(gson.toJsonTree(created));
    }

    /** Puts the URI created by command n wherever "{n}" stands. */
    private JsonElement substitute(JsonElement element, List<String> created) {
        if (element.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> field : element.getAsJsonObject().entrySet()) {
                copy.add(field.getKey(), substitute(field.getValue(), created));
            }
            return copy;
        }
        if (element.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement item : element.getAsJsonArray()) {
                copy.add(substitute(item, created));
            }
            return copy;
        }
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            String value = element.getAsString();
            for (int n = 0; n < created.size(); n++) {
                if (created.get(n) != null) {
                    value = value.replace("{" + n + "}", created.get(n));
                }
            }
            return new JsonPrimitive(value);
        }
        return element;
    }

    private static String plural(String name) {
        if (name.endsWith("y")) {
            return name.equals("menuEntry") ? "menuEntries" : name.substring(0, name.length() - 1) + "ies";
        }
        return name + "s";
    }

    // ---- other calls

    private void other(Call call, String method, String contentType) {
        switch (method) {
            case "convertPost":
            case "updateState": {
                JsonObject post = required("posts/" + call.param("postId"));
                post.addProperty("state", call.param("state"));
                if (method.equals("convertPost")) {
                    JsonObject answer = new JsonObject();
                    answer.add("content", post);
                    call.answer = bytes(answer);
                } else {
                    content(call, List.of(post));
                }
                break;
            }
            case "updatePostAuthor": {
                List<JsonObject> moved = new ArrayList<>();
                String me = "persons/" + currentPerson(call).get("id").getAsInt();
                for (JsonObject post : collection("posts").values()) {
                    String key = "posts/" + post.get("id").getAsInt();
                    if (linked(key, "author").contains(me)) {
                        rels(key).addProperty("author", "/persons/" + call.param("newAuthorId"));
                        moved.add(post);
                    }
                }
                content(call, moved);
                break;
            }
            case "searchPosts":
                content(call, page(call, searchPosts(call)));
                break;
            case "searchBookmarks":
            case "searchRecommends": {
                JsonObject person = method.equals("searchBookmarks") ? currentPerson(call)
                        : required("persons/" + call.param("userId"));
                String rel = method.equals("searchBookmarks") ? "bookmarkPosts" : "recommendPosts";
                List<JsonObject> posts = new ArrayList<>();
                for (String key : linked("persons/" + person.get("id").getAsInt(), rel)) {
                    JsonObject post = object(key);
                    if (post != null && (call.param("query") == null
                            || String.join(" ", texts(post)).contains(call.param("query")))) {
                        posts.add(post);
                    }
                }
                content(call, page(call, posts));
                break;
            }
            case "getPostReadPosts":
            case "getAllPostReadPosts": {
                List<JsonObject> posts = new ArrayList<>();
                for (JsonObject read : collection("reads").values()) {
                    JsonObject post = read.has("post") ? object(read.get("post").getAsString()) : null;
                    if (post != null && !posts.contains(post)
                            && read.get("person").getAsString().equals("persons/" + call.param("personId"))
                            && (call.param("stationId") == null || linked("posts/" + post.get("id").getAsInt(), "station")
                                    .contains("stations/" + call.param("stationId")))) {
                        posts.add(post);
                    }
                }
                content(call, page(call, posts));
                break;
            }
            case "getPostViewBySlug":
            case "getPostViewById": {
                JsonObject post = null;
                for (JsonObject candidate : collection("posts").values()) {
                    if (method.equals("getPostViewBySlug") ? call.param("slug").equals(text(candidate.get("slug")))
                            : candidate.get("id").getAsString().equals(call.param("postId"))) {
                        post = copy(candidate);
                    }
                }
                if (post == null) {
                    call.status = 404;
                    return;
                }
                if (!"true".equals(call.param("withBody"))) {
                    post.remove("body");
                }
                call.answer = bytes(post);
                break;
            }
            case "getPostBody":
                call.answer = bytes(answer(required("posts/" + call.param("postId")).get("body")));
                break;
            case "toggleBookmark":
            case "toggleRecommend": {
                String key = "persons/" + currentPerson(call).get("id").getAsInt();
                String rel = method.equals("toggleBookmark") ? "bookmarkPosts" : "recommendPosts";
                required("posts/" + call.param("postId"));
                String post = "posts/" + call.param("postId");
                JsonArray kept = new JsonArray();
                boolean had = false;
                for (String linkedPost : linked(key, rel)) {
                    if (linkedPost.equals(post)) {
                        had = true;
                    } else {
                        kept.add(new JsonPrimitive("/" + linkedPost));
                    }
                }
                if (!had) {
                    kept.add(new JsonPrimitive("/" + post));
                }
                rels(key).add(rel, kept);
                call.answer = bytes(answer(new JsonPrimitive(!had)));
                break;
            }
            case "putPostSeen":
            case "putTermSeen": {
                String what = method.equals("putPostSeen") ? "post" : "term";
                required(plural(what) + "/" + call.param(what + "Id"));
                JsonObject read = new JsonObject();
                read.addProperty(what, plural(what) + "/" + call.param(what + "Id"));
                read.addProperty("person", "persons/" + currentPerson(call).get("id").getAsInt());
                read.addProperty("timeReading", call.param("timeReading"));
                read.addProperty("date", call.param("date"));
                create(call, "reads", read);
                call.status = 204;
                break;
            }
            case "getTermTree":
                content(call, termsOfPerspective(call.intParam("perspectiveId")));
                break;
            case "getAllTerms":
                if (call.param("taxonomyId") == null) {
                    content(call, termsOfPerspective(call.intParam("perspectiveId")));
                } else {
                    call.params.keySet().retainAll(List.of("taxonomyId"));
                    find(call, "terms", method);
                }
                break;
            case "countTerms": {
                List<JsonObject> terms = new ArrayList<>();
                for (String id : call.params.getOrDefault("termsIds", List.of())) {
                    if (object("terms/" + id) != null) {
                        terms.add(object("terms/" + id));
                    }
                }
                content(call, terms);
                break;
            }
            case "getTermPerspectiveView":
            case "getTermPerspectiveDefinition": {
                String id = call.param(method.endsWith("View") ? "termPerspectiveId" : "id");
                if (id == null) {
                    for (JsonObject candidate : collection("termPerspectives").values()) {
                        String key = "termPerspectives/" + candidate.get("id").getAsInt();
                        if (linked(key, "term").contains("terms/" + call.param("termId"))
                                && linked(key, "perspective").contains("stationPerspectives/" + call.param("stationPerspectiveId"))) {
                            id = candidate.get("id").getAsString();
                        }
                    }
                }
                call.answer = bytes(required("termPerspectives/" + id));
                break;
            }
            case "getRowView": {
                JsonObject row = null;
                for (JsonObject candidate : collection("rows").values()) {
                    String key = "rows/" + candidate.get("id").getAsInt();
                    if (linked(key, "term").contains("terms/" + call.param("childTermId"))
                            && (call.param("termPerspectiveId") == null
                                    || linked(key, "perspective").contains("termPerspectives/" + call.param("termPerspectiveId")))) {
                        row = candidate;
                    }
                }
                if (row == null) {
                    call.status = 404;
                } else {
                    call.answer = bytes(row);
                }
                break;
            }
            case "socialLogin":
                logIn(call, call.param("userId"), call.param("accessToken"));
                break;
            case "putPassword":
                if (!call.param("oldPassword").equals(passwords.get(call.user))) {
                    call.status = 400;
                    return;
                }
                passwords.put(call.user, call.param("newPassword"));
                call.status = 204;
                break;
            case "postPasswordRecovery": {
                String email = parse(call.text()).getAsJsonObject().get("email").getAsString();
                for (JsonObject person : collection("persons").values()) {
                    if (email.equals(text(person.get("email")))) {
                        JsonObject reset = new JsonObject();
                        reset.addProperty("hash", hash((email + System.nanoTime()).getBytes(StandardCharsets.UTF_8)));
                        String uri = create(call, "passwordResets", reset);
                        rels(keyOf(uri)).addProperty("person", "/persons/" + person.get("id").getAsInt());
                        call.status = 201;
                        call.headers.put("Location", uri);
                        return;
                    }
                }
                call.status = 404;
                break;
            }
            case "postPasswordUpdate": {
                JsonObject update = parse(call.text()).getAsJsonObject();
                for (JsonObject reset : new ArrayList<>(collection("passwordResets").values())) {
                    String key = "passwordResets/" + reset.get("id").getAsInt();
                    if (text(update.get("hash")).equals(text(reset.get("hash")))) {
                        JsonObject person = object(linked(key, "person").get(0));
                        passwords.put(person.get("username").getAsString(), update.get("password").getAsString());
                        delete(key);
                        call.status = 204;
                        return;
                    }
                }
                call.status = 404;
                break;
            }
            case "putRegId":
            case "putLocation": {
                JsonObject person = currentPerson(call);
                for (Map.Entry<String, List<String>> param : call.params.entrySet()) {
                    person.addProperty(param.getKey(), param.getValue().get(0));
                }
                call.status = 204;
                break;
            }
            case "getInitialData":
            case "getNetworkPersonPermissions": {
                JsonObject data = new JsonObject();
                data.add("id", (method.equals("getInitialData") ? currentPerson(call)
                        : required("networks/" + call.param("id"))).get("id"));
                call.answer = bytes(data);
                break;
            }
            case "postCreatePerson": {
                JsonObject person = parse(call.text()).getAsJsonObject();
                create(call, "persons", person);
                call.answer = bytes(person);
                break;
            }
            case "postPersonUpdate":
                personUpdate(call, contentType);
                break;
            case "getNotifications":
            case "searchNotifications": {
                List<JsonObject> mine = new ArrayList<>();
                for (JsonObject notification : collection("notifications").values()) {
                    if (notification.get("username").getAsString().equals(call.user)
                            && (call.param("query") == null || text(notification.get("message")).contains(call.param("query")))) {
                        mine.add(notification);
                    }
                }
                if (method.equals("getNotifications")) {
                    call.answer = bytes(gson.toJsonTree(page(call, mine)));
                } else {
                    content(call, page(call, mine));
                }
                break;
            }
            case "putNotificationSeen": {
                JsonObject message = parse(call.text()).getAsJsonObject();
                required("notifications/" + message.get("id").getAsInt()).addProperty("seen", true);
                call.status = 204;
                break;
            }
            case "postImageUpload":
            case "postUploadVideo":
            case "postUploadAudio":
            case "postUploadDoc":
            case "putFileContents": {
                JsonObject file = new JsonObject();
                file.addProperty("hash", hash(call.body));
                file.addProperty("type", contentType);
                String key = method.equals("putFileContents") ? "files/" + call.param("id")
                        : keyOf(create(call, "files", file));
                if (method.equals("putFileContents")) {
                    replace(call, key, file);
                }
                int id = Integer.parseInt(key.split("/")[1]);
                file.addProperty("url", call.base + "/api/files/getFileContents?id=" + id);
                fileBytes.put(id, call.body);
                if (method.equals("putFileContents")) {
                    call.status = 204;
                } else {
                    call.answer = bytes(file);
                }
                break;
            }
            case "getFileContents": {
                JsonObject file = required("files/" + call.param("id"));
                call.answer = fileBytes.get(file.get("id").getAsInt());
                call.type = file.get("type").isJsonNull() ? "application/octet-stream" : file.get("type").getAsString();
                break;
            }
            case "getAmazonSignedUrl": {
                call.status = 404;
                for (JsonObject file : collection("files").values()) {
                    if (file.get("hash").getAsString().equals(call.param("hash"))) {
                        call.status = 200;
                        call.type = "text/plain";
                        call.answer = (file.get("url").getAsString() + "&type=" + call.param("type"))
                                .getBytes(StandardCharsets.UTF_8);
                    }
                }
                break;
            }
            case "getStationGeoAreas": {
                JsonObject areas = new JsonObject();
                areas.add("id", required("stations/" + call.param("stationId")).get("id"));
                call.answer = bytes(areas);
                break;
            }
            case "postFollowingStations": {
                JsonArray followed = new JsonArray();
                JsonArray views = new JsonArray();
                for (JsonElement id : parse(call.text()).getAsJsonArray()) {
                    JsonObject station = object("stations/" + id.getAsInt());
                    if (station != null) {
                        followed.add(new JsonPrimitive("/stations/" + id.getAsInt()));
                        JsonObject view = new JsonObject();
                        view.add("id", station.get("id"));
                        views.add(view);
                    }
                }
                rels("persons/" + currentPerson(call).get("id").getAsInt()).add("followingStations", followed);
                call.answer = bytes(views);
                break;
            }
            case "getClassifieds":
                find(call, "classifieds", method);
                break;
            case "putRateClassified": {
                JsonObject rate = parse(call.text()).getAsJsonObject();
                String key = rate.has("id") && object("classifieds/" + rate.get("id").getAsInt()) != null
                        ? "classifieds/" + rate.get("id").getAsInt() : keyOf(create(call, "classifieds", rate));
                replace(call, key, rate);
                linkStation(call, key);
                call.answer = bytes(rate);
                break;
            }
            case "postComment": {
                JsonObject comment = parse(call.text()).getAsJsonObject();
                required("posts/" + call.param("postId"));
                String uri = create(call, "comments", comment);
                rels(keyOf(uri)).addProperty("post", "/posts/" + call.param("postId"));
                call.answer = bytes(comment);
                break;
            }
            default:
                call.status = 404;
        }
    }

    private List<JsonObject> searchPosts(Call call) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject post : collection("posts").values()) {
            String key = "posts/" + post.get("id").getAsInt();
            long date = number(post.get("date"));
            boolean keep = call.param("query") == null
                    || String.join(" ", texts(merged(post, "posts"))).toLowerCase().contains(call.param("query").toLowerCase());
            keep &= call.param("st") == null || call.param("st").equals(text(post.get("state")));
            keep &= call.param("from") == null || date >= Long.parseLong(call.param("from"));
            keep &= call.param("until") == null || date <= Long.parseLong(call.param("until"));
            keep &= anyLinked(call, key, "aIds", "author") && anyLinked(call, key, "sIds", "station")
                    && anyLinked(call, key, "sId", "station") && anyLinked(call, key, "cIds", "terms");
            keep &= texts(rels(key).get("tags")).containsAll(call.params.getOrDefault("tags", List.of()));
            keep &= !call.params.getOrDefault("excludePostIds", List.of()).contains(post.get("id").getAsString());
            if (keep) {
                found.add(post);
            }
        }
        return found;
    }

    private boolean anyLinked(Call call, String key, String query, String rel) {
        List<String> ids = call.params.get(query);
        if (ids == null) {
            return true;
        }
        for (String target : linked(key, rel)) {
            if (ids.contains(target.split("/")[1])) {
                return true;
            }
        }
        return false;
    }

    private void personUpdate(Call call, String contentType) {
        String boundary = contentType.replaceFirst(".*boundary=", "");
        Map<String, byte[]> parts = new HashMap<>();
        String raw = new String(call.body, StandardCharsets.ISO_8859_1);
        for (String part : raw.split("--" + boundary)) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String name = part.substring(0, split).replaceFirst("(?s).*name=\"([^\"]*)\".*", "$1");
            String value = part.substring(split + 4, part.length() - 2);
            parts.put(name, value.getBytes(StandardCharsets.ISO_8859_1));
        }
        JsonObject person = required("persons/" + new String(parts.get("userId"), StandardCharsets.UTF_8));
        for (String field : new String[]{"username", "fullName", "bio"}) {
            if (parts.containsKey(field)) {
                person.addProperty(field.equals("fullName") ? "name" : field,
                        new String(parts.get(field), StandardCharsets.UTF_8));
            }
        }
        if (parts.containsKey("binaryImage")) {
            JsonObject file = new JsonObject();
            file.addProperty("hash", hash(parts.get("binaryImage")));
            String uri = create(call, "files", file);
            fileBytes.put(Integer.valueOf(keyOf(uri).split("/")[1]), parts.get("binaryImage"));
            person.addProperty("imageHash", file.get("hash").getAsString());
        }
        call.status = 204;
    }

    /** The person whose username is the session's account; made on first use. */
    private JsonObject currentPerson(Call call) {
        for (JsonObject person : collection("persons").values()) {
            if (call.user != null && call.user.equals(text(person.get("username")))) {
                return person;
            }
        }
        JsonObject person = new JsonObject();
        person.addProperty("username", call.user);
        create(call, "persons", person);
        return person;
    }

    /** A new post is told to every other account. */
    private void notifyOthers(Call call, JsonObject post) {
        for (String username : passwords.keySet()) {
            if (!username.equals(call.user)) {
                JsonObject notification = new JsonObject();
                notification.addProperty("username", username);
                notification.addProperty("message", "New post: " + text(post.get("slug")));
                notification.addProperty("seen", false);
                create(call, "notifications", notification);
            }
        }
    }

    private int readsOf(String what, String key) {
        int reads = 0;
        for (JsonObject read : collection("reads").values()) {
            if (read.has(what) && read.get(what).getAsString().equals(key)) {
                reads++;
            }
        }
        return reads;
    }

    private JsonObject required(String key) {
        JsonObject object = object(key);
        if (object == null) {
            throw new NotFound();
        }
        return object;
    }

    // ---- answers

    private List<JsonObject> page(Call call, List<JsonObject> objects) {
        List<String> sorts = call.params.getOrDefault("sort", List.of());
        for (int i = sorts.size() - 1; i >= 0; i--) {
            String[] sort = sorts.get(i).split(",");
            sortBy(objects, sort[0], sort.length > 1 && sort[1].equalsIgnoreCase("desc"));
        }
        Integer size = call.intParam("size");
        if (size == null) {
            return objects;
        }
        int page = call.intParam("page") == null ? 0 : call.intParam("page");
        int from = Math.min(page * size, objects.size());
        return objects.subList(from, Math.min(from + size, objects.size()));
    }

    private static void sortBy(List<JsonObject> objects, String field, boolean descending) {
        Comparator<JsonObject> order = Comparator.comparing(object -> {
            JsonElement value = object.get(field);
            return value == null || value.isJsonNull() ? "" : value.getAsJsonPrimitive().isNumber()
                    ? String.format("%020d", value.getAsLong()) : value.getAsString();
        });
        objects.sort(descending ? order.reversed() : order);
    }

    private void content(Call call, List<? extends JsonElement> items) {
        JsonObject answer = new JsonObject();
        answer.add("content", gson.toJsonTree(items));
        call.answer = bytes(answer);
    }

    private static JsonObject answer(JsonElement value) {
        JsonObject answer = new JsonObject();
        answer.add("response", value == null ? JsonNull.INSTANCE : value);
        return answer;
    }

    private byte[] bytes(JsonElement element) {
        return gson.toJson(element).getBytes(StandardCharsets.UTF_8);
    }

    private static JsonElement parse(String json) {
        return new JsonParser().parse(json);
    }

    private JsonObject copy(JsonObject object) {
        return parse(gson.toJson(object)).getAsJsonObject();
    }

    private static String text(JsonElement element) {
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    private static long number(JsonElement element) {
        return element == null || element.isJsonNull() ? 0 : element.getAsLong();
    }

    /** Every text in the element, lists and nested objects included. */
    private static List<String> texts(JsonElement element) {
        List<String> texts = new ArrayList<>();
        if (element == null || element.isJsonNull()) {
            return texts;
        }
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> field : element.getAsJsonObject().entrySet()) {
                texts.addAll(texts(field.getValue()));
            }
        } else if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                texts.addAll(texts(item));
            }
        } else {
            texts.add(element.getAsString());
        }
        return texts;
    }

    private static String hash(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void parseParams(String raw, Map<String, List<String>> params) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            String key = URLDecoder.decode(kv[0], StandardCharsets.UTF_8);
            String value = kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
            params.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
    }
}
