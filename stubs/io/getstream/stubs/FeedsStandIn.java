// Stand-in for the hosted feeds API, which can't be reached from here: a small in-memory HTTP
// server that serves the paths the library's Feeds client calls, with the rules of the shared feed
// contract. Every answer is computed from what it holds and what it was sent. Not the real service.
package io.getstream.stubs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.NullNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** Start with: FeedsStandIn PORT ACTIVITIES.json (port 0 picks a free one). */
public class FeedsStandIn {

  private static final ObjectMapper JSON =
      new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

  /** An error answer: {"code": status, "message": ...}. */
  static class Failure extends RuntimeException {
    final int status;

    Failure(int status, String message) {
      super(message);
      this.status = status;
    }
  }

  static class Feed {
    final String group;
    final String id;
    String name;
    String description;
    String visibility;
    JsonNode custom;
    final String createdAt = now();
    String updatedAt = createdAt;
    final Map<String, Map<String, Object>> members = new LinkedHashMap<>();
    /** activity id to the time it was pinned, in pinning order. */
    final Map<String, String> pins = new LinkedHashMap<>();
    final Map<String, Set<String>> read = new HashMap<>();
    final Map<String, Set<String>> seen = new HashMap<>();

    Feed(String group, String id) {
      this.group = group;
      this.id = id;
    }

    String fid() {
      return group + ":" + id;
    }

    Map<String, Object> json() {
      Map<String, Object> out = new LinkedHashMap<>();
      out.put("id", id);
      out.put("group_id", group);
      out.put("feed", fid());
      out.put("name", name);
      out.put("description", description);
      out.put("visibility", visibility);
      out.put("custom", custom);
      out.put("member_count", members.values().stream().filter(m -> "member".equals(m.get("status"))).count());
      out.put("created_at", createdAt);
      out.put("updated_at", updatedAt);
      return out;
    }
  }

  /** Activities in load order, oldest first. */
  private final List<Map<String, Object>> activities = new ArrayList<>();
  private final Map<String, Feed> feeds = new HashMap<>();
  private final HttpServer server;

  public FeedsStandIn(int port, File activitiesFile) throws IOException {
    String loaded = now();
    for (JsonNode activity : JSON.readTree(activitiesFile)) {
      Map<String, Object> a = JSON.convertValue(activity, LinkedHashMap.class);
      // Each loaded activity gets the same created_at, the moment the file was read, which
      // replaces any created_at the file gave it; the hosted service stamps each activity with the
      // time it was actually added.
      a.put("created_at", loaded);
      activities.add(a);
    }
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    FeedsStandIn standIn = new FeedsStandIn(Integer.parseInt(args[0]), new File(args[1]));
    System.out.println("feeds stand-in listening on http://localhost:" + standIn.port());
  }

  /**
   * No request header, api_key parameter or token is read anywhere on this path, so any local
   * caller gets an answer without authentication, unlike the hosted service, which rejects calls
   * that lack a valid key and token.
   */
  private synchronized void handle(HttpExchange exchange) throws IOException {
    long start = System.nanoTime();
    int status = 200;
    Map<String, Object> answer;
    try {
      answer = route(exchange);
      answer.put("duration", String.format("%.2fms", (System.nanoTime() - start) / 1e6));
    } catch (Failure f) {
      status = f.status;
      answer = new LinkedHashMap<>();
      answer.put("code", f.status);
      answer.put("message", f.getMessage());
    } catch (IOException e) {
      status = 400;
      answer = new LinkedHashMap<>();
      answer.put("code", 400);
      answer.put("message", "invalid JSON: " + e.getMessage());
    }
    byte[] body = JSON.writeValueAsBytes(answer);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private Map<String, Object> route(HttpExchange exchange) throws IOException {
    String method = exchange.getRequestMethod();
    String[] raw = exchange.getRequestURI().getRawPath().split("/");
    List<String> path = new ArrayList<>();
    for (int i = 1; i < raw.length; i++) {
      path.add(URLDecoder.decode(raw[i], StandardCharsets.UTF_8));
    }
    if (path.size() < 3 || !path.get(0).equals("feeds")) {
      throw new Failure(404, "no such path: " + exchange.getRequestURI().getRawPath());
    }
    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
    JsonNode body = JSON.readTree(exchange.getRequestBody());
    if (body == null || body.isMissingNode()) {
      body = NullNode.getInstance();
    }
    String group = path.get(1);
    String id = path.get(2);
    String call = method + " " + String.join("/", path.subList(3, path.size()));
    if (call.equals("POST ")) {
      return getOrCreate(group, id, body);
    }
    Feed feed = feeds.get(group + ":" + id);
    if (feed == null) {
      throw new Failure(404, "feed " + group + ":" + id + " does not exist");
    }
    if (path.size() == 6 && path.get(3).equals("activities") && path.get(5).equals("pin")) {
      if (method.equals("POST")) {
        return pin(feed, path.get(4), text(body, "user_id"));
      }
      if (method.equals("DELETE")) {
        return unpin(feed, path.get(4), query.get("user_id"));
      }
    }
    switch (call) {
      case "PUT ":
        return update(feed, body);
      case "DELETE ":
        feeds.remove(feed.fid());
        return map("task_id", UUID.randomUUID().toString());
      case "POST change_visibility":
        return changeVisibility(feed, text(body, "visibility"));
      case "POST pinned_activities/query":
        return page(pinned(feed), body, "pinned_activities");
      case "PATCH members":
        return updateMembers(feed, body);
      case "POST members/query":
        return page(filter(feed, body.get("filter")), body, "members");
      case "POST members/accept":
        return answerInvite(feed, text(body, "user_id"), "member");
      case "POST members/reject":
        return answerInvite(feed, text(body, "user_id"), "rejected");
      case "POST activities/mark":
        return mark(feed, body);
      case "GET counts":
        return counts(feed, query.get("user_id"));
      default:
        throw new Failure(404, "no such call: " + method + " " + exchange.getRequestURI().getRawPath());
    }
  }

  private Map<String, Object> getOrCreate(String group, String id, JsonNode body) {
    Feed feed = feeds.get(group + ":" + id);
    boolean created = feed == null;
    if (created) {
      feed = new Feed(group, id);
      JsonNode data = body.path("data");
      feed.name = text(data, "name");
      feed.description = text(data, "description");
      feed.visibility = text(data, "visibility");
      feed.custom = data.get("custom");
      feeds.put(feed.fid(), feed);
    }
    Map<String, Object> out = page(activitiesOf(feed), body, "activities");
    out.put("created", created);
    out.put("feed", feed.json());
    out.put("members", new ArrayList<>(feed.members.values()));
    out.put("pinned_activities", pinned(feed));
    return out;
  }

  private Map<String, Object> update(Feed feed, JsonNode body) {
    if (body.hasNonNull("name")) {
      feed.name = body.get("name").asText();
    }
    if (body.hasNonNull("description")) {
      feed.description = body.get("description").asText();
    }
    if (body.hasNonNull("custom")) {
      feed.custom = body.get("custom");
    }
    feed.updatedAt = now();
    return map("feed", feed.json());
  }

  private Map<String, Object> changeVisibility(Feed feed, String visibility) {
    if (visibility == null || visibility.isEmpty()) {
      throw new Failure(400, "visibility is required");
    }
    feed.visibility = visibility;
    feed.updatedAt = now();
    return map("feed", feed.json());
  }

  private Map<String, Object> pin(Feed feed, String activityID, String userID) {
    Map<String, Object> activity = activitiesOf(feed).stream()
        .filter(a -> activityID.equals(a.get("id"))).findFirst()
        .orElseThrow(() -> new Failure(404, "activity " + activityID + " is not in feed " + feed.fid()));
    String pinnedAt = now();
    feed.pins.remove(activityID);
    feed.pins.put(activityID, pinnedAt);
    Map<String, Object> out = pinAnswer(feed, userID, activity);
    out.put("created_at", pinnedAt);
    return out;
  }

  private Map<String, Object> unpin(Feed feed, String activityID, String userID) {
    if (feed.pins.remove(activityID) == null) {
      throw new Failure(404, "activity " + activityID + " is not pinned in feed " + feed.fid());
    }
    return pinAnswer(feed, userID, activity(activityID));
  }

  private Map<String, Object> pinAnswer(Feed feed, String userID, Map<String, Object> activity) {
    Map<String, Object> out = map("feed", feed.fid());
    out.put("user_id", userID);
    out.put("activity", activity);
    return out;
  }

  private Map<String, Object> updateMembers(Feed feed, JsonNode body) {
    String operation = text(body, "operation");
    if (!"upsert".equals(operation) && !"remove".equals(operation)) {
      throw new Failure(400, "operation must be upsert or remove, not " + operation);
    }
    for (JsonNode given : body.path("members")) {
      String userID = text(given, "user_id");
      if (userID == null) {
        throw new Failure(400, "every member needs a user_id");
      }
      if (operation.equals("remove")) {
        feed.members.remove(userID);
        continue;
      }
      Map<String, Object> member = feed.members.get(userID);
      String at = now();
      if (member == null) {
        member = map("user_id", userID);
        member.put("created_at", at);
        feed.members.put(userID, member);
      }
      member.put("role", text(given, "role"));
      member.put("status", given.path("invite").asBoolean(false) ? "pending" : "member");
      member.put("membership_level", text(given, "membership_level"));
      member.put("custom", given.get("custom"));
      member.put("updated_at", at);
    }
    return map("members", new ArrayList<>(feed.members.values()));
  }

  private Map<String, Object> answerInvite(Feed feed, String userID, String status) {
    Map<String, Object> member = feed.members.get(userID);
    if (member == null || !"pending".equals(member.get("status"))) {
      throw new Failure(400, userID + " has no pending invite to feed " + feed.fid());
    }
    member.put("status", status);
    member.put("updated_at", now());
    return map("member", member);
  }

  private List<Map<String, Object>> filter(Feed feed, JsonNode filter) {
    List<Map<String, Object>> kept = new ArrayList<>();
    for (Map<String, Object> member : feed.members.values()) {
      boolean keep = true;
      if (filter != null) {
        for (Map.Entry<String, JsonNode> wanted : filter.properties()) {
          keep &= wanted.getValue().asText().equals(String.valueOf(member.get(wanted.getKey())));
        }
      }
      if (keep) {
        kept.add(member);
      }
    }
    return kept;
  }

  private Map<String, Object> mark(Feed feed, JsonNode body) {
    String userID = text(body, "user_id");
    if (userID == null) {
      throw new Failure(400, "user_id is required");
    }
    Set<String> read = feed.read.computeIfAbsent(userID, u -> new HashSet<>());
    Set<String> seen = feed.seen.computeIfAbsent(userID, u -> new HashSet<>());
    body.path("mark_read").forEach(a -> read.add(a.asText()));
    body.path("mark_seen").forEach(a -> seen.add(a.asText()));
    boolean allRead = body.path("mark_all_read").asBoolean(false);
    boolean allSeen = body.path("mark_all_seen").asBoolean(false);
    for (Map<String, Object> activity : activitiesOf(feed)) {
      if (allRead) {
        read.add((String) activity.get("id"));
      }
      if (allSeen) {
        seen.add((String) activity.get("id"));
      }
    }
    return new LinkedHashMap<>();
  }

  private Map<String, Object> counts(Feed feed, String userID) {
    List<Map<String, Object>> all = activitiesOf(feed);
    Set<String> read = feed.read.getOrDefault(userID, Set.of());
    Set<String> seen = feed.seen.getOrDefault(userID, Set.of());
    Map<String, Object> out = map("activity_count", all.size());
    out.put("unread_count", all.stream().filter(a -> !read.contains(a.get("id"))).count());
    out.put("unseen_count", all.stream().filter(a -> !seen.contains(a.get("id"))).count());
    return out;
  }

  /** The feed's activities, newest first. */
  private List<Map<String, Object>> activitiesOf(Feed feed) {
    List<Map<String, Object>> out = new ArrayList<>();
    for (int i = activities.size() - 1; i >= 0; i--) {
      Object in = activities.get(i).get("feeds");
      if (in instanceof List && ((List<?>) in).contains(feed.fid())) {
        out.add(activities.get(i));
      }
    }
    return out;
  }

  private Map<String, Object> activity(String activityID) {
    return activities.stream().filter(a -> activityID.equals(a.get("id"))).findFirst().orElse(null);
  }

  /** Pinned activities, newest pin first. */
  private List<Map<String, Object>> pinned(Feed feed) {
    List<Map<String, Object>> out = new ArrayList<>();
    feed.pins.keySet().forEach(id -> out.add(0, activity(id)));
    return out;
  }

  /** One page of items under key, from the body's limit (25 by default) and next or prev cursor. */
  private static Map<String, Object> page(List<Map<String, Object>> items, JsonNode body, String key) {
    int limit = body.path("limit").asInt(25);
    if (limit < 1) {
      throw new Failure(400, "limit must be at least 1");
    }
    String cursor = body.hasNonNull("next") ? text(body, "next") : text(body, "prev");
    int from = 0;
    if (cursor != null) {
      try {
        from = Integer.parseInt(new String(Base64.getUrlDecoder().decode(cursor), StandardCharsets.UTF_8));
      } catch (IllegalArgumentException e) {
        throw new Failure(400, "invalid cursor " + cursor);
      }
    }
    from = Math.max(0, Math.min(from, items.size()));
    int to = Math.min(items.size(), from + limit);
    Map<String, Object> out = map(key, new ArrayList<>(items.subList(from, to)));
    if (to < items.size()) {
      out.put("next", cursor(to));
    }
    if (from > 0) {
      out.put("prev", cursor(Math.max(0, from - limit)));
    }
    return out;
  }

  private static String cursor(int offset) {
    return Base64.getUrlEncoder().withoutPadding().encodeToString(String.valueOf(offset).getBytes(StandardCharsets.UTF_8));
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> out = new HashMap<>();
    if (raw != null) {
      for (String pair : raw.split("&")) {
        String[] kv = pair.split("=", 2);
        out.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
            kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
      }
    }
    return out;
  }

  private static String text(JsonNode node, String key) {
    JsonNode value = node.get(key);
    return value == null || value.isNull() ? null : value.asText();
  }

  private static Map<String, Object> map(String key, Object value) {
    Map<String, Object> out = new LinkedHashMap<>();
    out.put(key, value);
    return out;
  }

  private static String now() {
    return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
  }
}
