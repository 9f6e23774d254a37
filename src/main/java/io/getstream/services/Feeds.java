/*
 * Declares thirteen per-feed operations. Each is addressed by a feed group and feed ID, plus an
 * activity ID for pinning and unpinning. Each takes a request model and returns a StreamRequest
 * typed by its response model. Callers build the request, then call execute() on the returned
 * StreamRequest to send it and get the decoded StreamResponse or a StreamException. FeedsImpl is
 * the implementation shown, and it defers all network work to execute().
 */
package io.getstream.services;

import io.getstream.models.AcceptFeedMemberInviteRequest;
import io.getstream.models.AcceptFeedMemberInviteResponse;
import io.getstream.models.ChangeFeedVisibilityRequest;
import io.getstream.models.ChangeFeedVisibilityResponse;
import io.getstream.models.DeleteFeedRequest;
import io.getstream.models.DeleteFeedResponse;
import io.getstream.models.GetFeedCountsRequest;
import io.getstream.models.GetFeedCountsResponse;
import io.getstream.models.GetOrCreateFeedRequest;
import io.getstream.models.GetOrCreateFeedResponse;
import io.getstream.models.MarkActivityRequest;
import io.getstream.models.PinActivityRequest;
import io.getstream.models.PinActivityResponse;
import io.getstream.models.QueryFeedMembersRequest;
import io.getstream.models.QueryFeedMembersResponse;
import io.getstream.models.QueryPinnedActivitiesRequest;
import io.getstream.models.QueryPinnedActivitiesResponse;
import io.getstream.models.RejectFeedMemberInviteRequest;
import io.getstream.models.RejectFeedMemberInviteResponse;
import io.getstream.models.Response;
import io.getstream.models.UnpinActivityRequest;
import io.getstream.models.UnpinActivityResponse;
import io.getstream.models.UpdateFeedMembersRequest;
import io.getstream.models.UpdateFeedMembersResponse;
import io.getstream.models.UpdateFeedRequest;
import io.getstream.models.UpdateFeedResponse;
import io.getstream.models.framework.StreamRequest;

/** The calls on one feed, named by group and id, that Feed hands on. */
public interface Feeds {

    StreamRequest<DeleteFeedResponse> deleteFeed(String feedGroup, String feedID, DeleteFeedRequest request);

    StreamRequest<GetOrCreateFeedResponse> getOrCreateFeed(String feedGroup, String feedID, GetOrCreateFeedRequest request);

    StreamRequest<UpdateFeedResponse> updateFeed(String feedGroup, String feedID, UpdateFeedRequest request);

    /**
     * The answer type is the bare Response, which holds only duration, so the marked activities
     * are not returned.
     */
    StreamRequest<Response> markActivity(String feedGroup, String feedID, MarkActivityRequest request);

    /**
     * activityID names the activity. The request's UserID is a query field because FeedsImpl sends
     * this call as a DELETE without a body.
     */
    StreamRequest<UnpinActivityResponse> unpinActivity(String feedGroup, String feedID, String activityID, UnpinActivityRequest request);

    /**
     * In FeedsImpl this shares its path with unpinActivity; only POST versus DELETE tells the two
     * apart.
     */
    StreamRequest<PinActivityResponse> pinActivity(String feedGroup, String feedID, String activityID, PinActivityRequest request);

    StreamRequest<ChangeFeedVisibilityResponse> changeFeedVisibility(String feedGroup, String feedID, ChangeFeedVisibilityRequest request);

    /**
     * The request has only a query field, and FeedsImpl sends it as a GET, so nothing goes in a
     * body.
     */
    StreamRequest<GetFeedCountsResponse> getFeedCounts(String feedGroup, String feedID, GetFeedCountsRequest request);

    StreamRequest<UpdateFeedMembersResponse> updateFeedMembers(String feedGroup, String feedID, UpdateFeedMembersRequest request);

    StreamRequest<AcceptFeedMemberInviteResponse> acceptFeedMemberInvite(String feedGroup, String feedID, AcceptFeedMemberInviteRequest request);

    StreamRequest<QueryFeedMembersResponse> queryFeedMembers(String feedGroup, String feedID, QueryFeedMembersRequest request);

    StreamRequest<RejectFeedMemberInviteResponse> rejectFeedMemberInvite(String feedGroup, String feedID, RejectFeedMemberInviteRequest request);

    StreamRequest<QueryPinnedActivitiesResponse> queryPinnedActivities(String feedGroup, String feedID, QueryPinnedActivitiesRequest request);
}
