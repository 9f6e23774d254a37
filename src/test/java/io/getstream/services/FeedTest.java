/*
 * Tests the Feed client for the feed user:alice against a FeedsStandIn HTTP server that is started
 * on a free port before each test and stopped after it, so feeds, pins, members and read marks
 * never carry over from one test to the next. Most tests first call create(), because that server
 * answers 404 to every call on a feed it does not hold. Each test then checks the data returned by
 * the call, and usually reads the state back through getOrCreate or a query call to show that the
 * change was kept. The last three tests cover how an error answer and an unreachable server become
 * a StreamException, and how models map to snake_case JSON through FeedsImpl.MAPPER.
 */
package io.getstream.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import io.getstream.exceptions.StreamException;
import io.getstream.models.AcceptFeedMemberInviteRequest;
import io.getstream.models.ActivityResponse;
import io.getstream.models.ChangeFeedVisibilityRequest;
import io.getstream.models.ChannelMetadata;
import io.getstream.models.DeleteFeedRequest;
import io.getstream.models.FeedInput;
import io.getstream.models.FeedMemberRequest;
import io.getstream.models.FeedMemberResponse;
import io.getstream.models.FeedResponse;
import io.getstream.models.GetFeedCountsRequest;
import io.getstream.models.GetFeedCountsResponse;
import io.getstream.models.GetOrCreateFeedRequest;
import io.getstream.models.GetOrCreateFeedResponse;
import io.getstream.models.IngressStartedEvent;
import io.getstream.models.MarkActivityRequest;
import io.getstream.models.PinActivityRequest;
import io.getstream.models.PinActivityResponse;
import io.getstream.models.QueryFeedMembersRequest;
import io.getstream.models.RejectFeedMemberInviteRequest;
import io.getstream.models.UnpinActivityResponse;
import io.getstream.models.UpdateFeedMembersRequest;
import io.getstream.models.UpdateFeedRequest;
import io.getstream.stubs.FeedsStandIn;

import java.io.File;
import java.net.ServerSocket;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FeedTest {

  private FeedsStandIn server;
  private Feed feed;

  @BeforeEach
  void start() throws Exception {
    // Port 0 lets the system pick a free port, which port() reports. The activities file path is
    // resolved against the working directory, so the tests must run from the project root.
    server = new FeedsStandIn(0, new File("stubs/activities.json"));
    feed = new Feed("user", "alice", new FeedsImpl("http://localhost:" + server.port()));
  }

  @AfterEach
  void stop() {
    server.stop();
  }

  /**
   * Keeps the server's order, so comparing against a List checks the ordering as well as the ids.
   */
  private static List<String> ids(List<ActivityResponse> activities) {
    return activities.stream().map(ActivityResponse::getId).collect(Collectors.toList());
  }

  /**
   * Collectors.toMap throws on a duplicate user id. The server keys members by user_id, so none
   * are expected. Comparing the result with Map.of ignores order.
   */
  private static Map<String, String> statuses(List<FeedMemberResponse> members) {
    return members.stream().collect(Collectors.toMap(FeedMemberResponse::getUserID, FeedMemberResponse::getStatus));
  }

  /**
   * Sets name "Alice" and visibility "public", which later assertions rely on, such as the name
   * surviving an update of the description alone.
   */
  private void create() throws StreamException {
    feed.getOrCreate(GetOrCreateFeedRequest.builder()
        .data(FeedInput.builder().name("Alice").visibility("public").build()).build());
  }

  /**
   * invite(true) makes the server store the member with status "pending" instead of "member".
   */
  private void invite(String userID) throws StreamException {
    feed.updateFeedMembers(UpdateFeedMembersRequest.builder().operation("upsert")
        .members(List.of(FeedMemberRequest.builder().userID(userID).invite(true).build())).build());
  }

  @Test
  void getOrCreateCreatesThenFindsTheFeed() throws Exception {
    GetOrCreateFeedResponse first = feed.getOrCreate(GetOrCreateFeedRequest.builder()
        .data(FeedInput.builder().name("Alice").description("trail notes").custom(Map.of("theme", "outdoors")).build())
        .build()).getData();
    // The expected a3, a2, a1 order follows from the server listing a feed's activities in reverse
    // load order, newest first.
    assertTrue(first.getCreated());
    assertEquals("user:alice", first.getFeed().getFeed());
    assertEquals(List.of("a3", "a2", "a1"), ids(first.getActivities()));

    // For an existing feed the server ignores any data and returns the stored feed, so the
    // description and custom values here come from the first call.
    GetOrCreateFeedResponse again = feed.getOrCreate().getData();
    assertFalse(again.getCreated());
    assertEquals("trail notes", again.getFeed().getDescription());
    assertEquals(Map.of("theme", "outdoors"), again.getFeed().getCustom());
  }

  @Test
  void updateSetsTheGivenFields() throws Exception {
    create();
    // Only the description is sent, because the client omits null fields (see
    // modelsMapToSnakeCaseJson). The server overwrites only non-null fields, so the name stays
    // "Alice".
    FeedResponse updated = feed.update(UpdateFeedRequest.builder().description("new").build()).getData().getFeed();
    assertEquals("new", updated.getDescription());
    assertEquals("Alice", updated.getName());
  }

  @Test
  void changeFeedVisibilitySetsIt() throws Exception {
    create();
    FeedResponse changed = feed.changeFeedVisibility(
        ChangeFeedVisibilityRequest.builder().visibility("private").build()).getData().getFeed();
    assertEquals("private", changed.getVisibility());
    // Reading the feed again shows that the change was stored, not just echoed.
    assertEquals("private", feed.getOrCreate().getData().getFeed().getVisibility());
  }

  @Test
  void deleteRemovesTheFeed() throws Exception {
    create();
    // A pin is added first so that the empty pinned list after deletion shows the feed's whole
    // state was dropped.
    feed.pinActivity("a1");
    assertNotNull(feed.delete(DeleteFeedRequest.builder().HardDelete(true).build()).getData().getTaskID());
    GetOrCreateFeedResponse after = feed.getOrCreate().getData();
    // The feed no longer exists, so getOrCreate builds a new one and reports created.
    assertTrue(after.getCreated());
    assertTrue(after.getPinnedActivities().isEmpty());
  }

  @Test
  void pinActivityPinsAnActivityOfTheFeed() throws Exception {
    create();
    PinActivityResponse pinned = feed.pinActivity("a2", PinActivityRequest.builder().userID("alice").build()).getData();
    assertEquals("a2", pinned.getActivity().getId());
    assertEquals("user:alice", pinned.getFeed());
    assertEquals(List.of("a2"), ids(feed.getOrCreate().getData().getPinnedActivities()));
    // b1 is not among this feed's activities, so the server answers 404 and the client reports
    // that status.
    assertEquals(404, assertThrows(StreamException.class, () -> feed.pinActivity("b1")).getStatus());
  }

  @Test
  void unpinActivityTakesThePinAway() throws Exception {
    create();
    feed.pinActivity("a2");
    UnpinActivityResponse unpinned = feed.unpinActivity("a2").getData();
    assertEquals("a2", unpinned.getActivity().getId());
    assertTrue(feed.queryPinnedActivities().getData().getPinnedActivities().isEmpty());
  }

  @Test
  void queryPinnedActivitiesListsNewestPinFirst() throws Exception {
    create();
    feed.pinActivity("a1");
    // Pinned a1 then a3. The server lists the newest pin first, which gives a3, a1.
    feed.pinActivity("a3");
    assertEquals(List.of("a3", "a1"), ids(feed.queryPinnedActivities().getData().getPinnedActivities()));
  }

  @Test
  void updateFeedMembersUpsertsAndRemoves() throws Exception {
    create();
    List<FeedMemberResponse> members = feed.updateFeedMembers(UpdateFeedMembersRequest.builder().operation("upsert")
        .members(List.of(FeedMemberRequest.builder().userID("bob").invite(true).build(),
            FeedMemberRequest.builder().userID("carol").role("viewer").build())).build()).getData().getMembers();
    // bob was invited, so he is pending. carol was not, so she is a member. The role does not
    // affect status.
    assertEquals(Map.of("bob", "pending", "carol", "member"), statuses(members));
    // member_count counts only members whose status is "member": carol gives 1, and pending bob is
    // not counted.
    assertEquals(1, feed.getOrCreate().getData().getFeed().getMemberCount());

    members = feed.updateFeedMembers(UpdateFeedMembersRequest.builder().operation("remove")
        .members(List.of(FeedMemberRequest.builder().userID("carol").build())).build()).getData().getMembers();
    // Removing carol leaves only bob, who is still pending.
    assertEquals(Map.of("bob", "pending"), statuses(members));
  }

  @Test
  void queryFeedMembersFilters() throws Exception {
    create();
    invite("bob");
    feed.updateFeedMembers(UpdateFeedMembersRequest.builder().operation("upsert")
        .members(List.of(FeedMemberRequest.builder().userID("carol").build())).build());
    List<FeedMemberResponse> found = feed.queryFeedMembers(
        QueryFeedMembersRequest.builder().filter(Map.of("status", "member")).build()).getData().getMembers();
    // The server keeps a member only when every filter value equals the member's field as text, so
    // only carol (member) remains and pending bob is dropped.
    assertEquals(Map.of("carol", "member"), statuses(found));
  }

  @Test
  void acceptFeedMemberInviteMakesAMember() throws Exception {
    create();
    invite("bob");
    assertEquals("member", feed.acceptFeedMemberInvite(
        AcceptFeedMemberInviteRequest.builder().userID("bob").build()).getData().getMember().getStatus());
    // After accepting, bob is the only member whose status is "member", so the count is 1.
    assertEquals(1, feed.getOrCreate().getData().getFeed().getMemberCount());
  }

  @Test
  void rejectFeedMemberInviteRejects() throws Exception {
    create();
    invite("bob");
    assertEquals("rejected", feed.rejectFeedMemberInvite(
        RejectFeedMemberInviteRequest.builder().userID("bob").build()).getData().getMember().getStatus());
    // With no request, queryFeedMembers applies no filter and lists every member.
    assertEquals(Map.of("bob", "rejected"), statuses(feed.queryFeedMembers().getData().getMembers()));
  }

  /** The counts differ per user only when user_id, a @Query field, reaches the server in the URL. */
  @Test
  void markActivityShowsInEachUsersFeedCounts() throws Exception {
    create();
    feed.markActivity(MarkActivityRequest.builder().userID("bob").markRead(List.of("a1")).markAllSeen(true).build());
    GetFeedCountsResponse bob = feed.getFeedCounts(GetFeedCountsRequest.builder().UserID("bob").build()).getData();
    GetFeedCountsResponse dave = feed.getFeedCounts(GetFeedCountsRequest.builder().UserID("dave").build()).getData();
    // bob read a1 and saw all three, so he has 3 activities, 3 - 1 = 2 unread and 0 unseen.
    assertEquals(List.of(3, 2, 0), List.of(bob.getActivityCount(), bob.getUnreadCount(), bob.getUnseenCount()));
    // dave marked nothing, so all 3 activities are unread and unseen.
    assertEquals(List.of(3, 3, 3), List.of(dave.getActivityCount(), dave.getUnreadCount(), dave.getUnseenCount()));
  }

  @Test
  void errorAnswerBecomesStreamExceptionWithStatusAndMessage() throws Exception {
    create();
    StreamException e = assertThrows(StreamException.class,
        () -> feed.changeFeedVisibility(ChangeFeedVisibilityRequest.builder().visibility("").build()));
    assertEquals(400, e.getStatus());
    assertEquals("visibility is required", e.getMessage());
  }

  @Test
  void unreachableServerBecomesStreamExceptionWithCause() throws Exception {
    int port;
    // Binding and then closing a socket gives a port with, most likely, nothing listening, so the
    // connection fails.
    try (ServerSocket free = new ServerSocket(0)) {
      port = free.getLocalPort();
    }
    Feed nowhere = new Feed("user", "alice", new FeedsImpl("http://localhost:" + port));
    // A failed connection must surface as a StreamException carrying the underlying cause.
    assertNotNull(assertThrows(StreamException.class, nowhere::getOrCreate).getCause());
  }

  @Test
  void modelsMapToSnakeCaseJson() throws Exception {
    // The unknown_key entry checks that unknown properties are ignored, not rejected. The
    // snake_case keys map to camelCase getters.
    ChannelMetadata channel = FeedsImpl.MAPPER.readValue(
        "{\"cid\":\"messaging:general\",\"member_count\":4,\"last_message_at\":\"2026-01-02T03:04:05.000Z\","
            + "\"custom\":{\"topic\":\"hiking\"},\"unknown_key\":1}", ChannelMetadata.class);
    assertEquals(4, channel.getMemberCount());
    // 1767323045000 ms is the last_message_at instant in the JSON above.
    assertEquals(new Date(1767323045000L), channel.getLastMessageAt());
    assertEquals(Map.of("topic", "hiking"), channel.getCustom());

    IngressStartedEvent started = IngressStartedEvent.builder()
        .callCid("default:call").ingressStreamID("s1").createdAt(new Date(1767323045000L)).build();
    JsonNode event = FeedsImpl.MAPPER.valueToTree(started);
    // The builder's ingressStreamID is written as ingress_stream_id.
    assertEquals("s1", event.get("ingress_stream_id").asText());
    // Null fields are left out of the JSON, not written as null.
    assertNull(event.get("client_ip"));
    // A full round trip through the tree must give back an equal event.
    assertEquals(started, FeedsImpl.MAPPER.treeToValue(event, IngressStartedEvent.class));

    JsonNode request = FeedsImpl.MAPPER.valueToTree(GetOrCreateFeedRequest.builder()
        .data(FeedInput.builder().name("Alice").build()).userID("bob").Language("en").TranslateText(true).build());
    assertEquals("Alice", request.get("data").get("name").asText());
    assertEquals("bob", request.get("user_id").asText());
    // Only data and user_id belong in the body. Language and TranslateText are left out, and null
    // fields are omitted, giving 2 keys. The JSON text is the failure message.
    assertEquals(2, request.size(), request.toString());
  }
}
