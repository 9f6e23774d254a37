/*
 * Runs a fixed series of calls on one feed against the server at args[0] and prints either each
 * call's decoded data or its failure. Each step is a Call lambda passed to show. show catches
 * StreamException, so a failing step prints its status and message and the remaining steps still
 * run. The steps are ordered in pairs: a2 is pinned before it is unpinned, and bob is added with
 * an invite before he accepts it. delete comes last.
 */
package io.getstream.example;

import io.getstream.exceptions.StreamException;
import io.getstream.models.AcceptFeedMemberInviteRequest;
import io.getstream.models.ChangeFeedVisibilityRequest;
import io.getstream.models.FeedInput;
import io.getstream.models.FeedMemberRequest;
import io.getstream.models.GetFeedCountsRequest;
import io.getstream.models.GetOrCreateFeedRequest;
import io.getstream.models.MarkActivityRequest;
import io.getstream.models.PinActivityRequest;
import io.getstream.models.QueryFeedMembersRequest;
import io.getstream.models.QueryPinnedActivitiesRequest;
import io.getstream.models.RejectFeedMemberInviteRequest;
import io.getstream.models.UnpinActivityRequest;
import io.getstream.models.UpdateFeedMembersRequest;
import io.getstream.models.UpdateFeedRequest;
import io.getstream.models.framework.StreamResponse;
import io.getstream.services.Feed;
import io.getstream.services.FeedsImpl;

import java.util.List;
import java.util.Map;

/** Runs each of Feed's calls once against the server whose base URL is the first argument. */
public class FeedExample {

    /**
     * A Supplier cannot throw the checked StreamException, so this small interface lets each step
     * be written as a lambda that does.
     */
    interface Call {
        /**
         * The wildcard lets one show method take every step, whatever type of data its response
         * carries.
         */
        StreamResponse<?> run() throws StreamException;
    }

    public static void main(String[] args) {
        // args[0] must be present; without it this line throws ArrayIndexOutOfBoundsException
        // before any request is made.
        Feed feed = new Feed("user", "alice", new FeedsImpl(args[0]));

        show("getOrCreate", () -> feed.getOrCreate(GetOrCreateFeedRequest.builder()
                .data(FeedInput.builder().name("Alice").description("Alice's posts").visibility("public").build())
                .limit(2).build()));
        show("update", () -> feed.update(UpdateFeedRequest.builder()
                .description("Alice's trail notes").custom(Map.of("theme", "outdoors")).build()));
        // Switches from the public visibility given at getOrCreate to followers.
        show("changeFeedVisibility", () -> feed.changeFeedVisibility(
                ChangeFeedVisibilityRequest.builder().visibility("followers").build()));
        show("pinActivity", () -> feed.pinActivity("a2", PinActivityRequest.builder().userID("alice").build()));
        show("queryPinnedActivities", () -> feed.queryPinnedActivities(QueryPinnedActivitiesRequest.builder().limit(5).build()));
        // UnpinActivityRequest's UserID is a @Query field, so it travels as user_id in the URL,
        // while PinActivityRequest above sends userID as a JSON property.
        show("unpinActivity", () -> feed.unpinActivity("a2", UnpinActivityRequest.builder().UserID("alice").build()));
        // Upserts two members: bob with an invite and the editor role, and carol as a viewer with
        // no invite.
        show("updateFeedMembers", () -> feed.updateFeedMembers(UpdateFeedMembersRequest.builder()
                .operation("upsert")
                .members(List.of(
                        FeedMemberRequest.builder().userID("bob").invite(true).role("editor").build(),
                        FeedMemberRequest.builder().userID("carol").role("viewer").build()))
                .build()));
        show("acceptFeedMemberInvite", () -> feed.acceptFeedMemberInvite(
                AcceptFeedMemberInviteRequest.builder().userID("bob").build()));
        // bob's only invite was accepted just before, so the server refuses this one.
        show("rejectFeedMemberInvite", () -> feed.rejectFeedMemberInvite(
                RejectFeedMemberInviteRequest.builder().userID("bob").build()));
        show("queryFeedMembers", () -> feed.queryFeedMembers(
                QueryFeedMembersRequest.builder().filter(Map.of("status", "member")).build()));
        show("markActivity", () -> feed.markActivity(
                MarkActivityRequest.builder().userID("bob").markRead(List.of("a1", "a3")).markAllSeen(true).build()));
        // UserID is a @Query field, so bob travels as user_id in the URL.
        show("getFeedCounts", () -> feed.getFeedCounts(GetFeedCountsRequest.builder().UserID("bob").build()));
        // A method reference fits Call here because delete takes no request.
        show("delete", feed::delete);
    }

    /**
     * Prints the data through its Lombok toString, e.g. update -> UpdateFeedResponse(duration=...,
     * feed=FeedResponse(...)). A status of 0 in the failure line means no HTTP answer was received
     * or the answer could not be decoded.
     */
    private static void show(String name, Call call) {
        // Only StreamException is caught, so any runtime exception ends main and skips the
        // remaining steps.
        try {
            System.out.println(name + " -> " + call.run().getData());
        } catch (StreamException e) {
            System.out.println(name + " -> failed (" + e.getStatus() + "): " + e.getMessage());
        }
    }
}
