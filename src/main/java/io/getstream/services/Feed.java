/*
 * Binds one feed, named by a group and an ID, to a Feeds service so callers can act on it without
 * repeating those two values. Each request method passes feedGroup and feedID, in that order, as
 * the first two arguments of the matching service call, adds any activity ID and the request, and
 * calls execute() on the result. The StreamResponse from execute() is returned as is, and failures
 * surface as StreamException. Most methods have a no-argument overload that sends a freshly
 * constructed request with its default contents.
 */
package io.getstream.services;

import io.getstream.exceptions.StreamException;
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
import io.getstream.models.framework.StreamResponse;

import org.jetbrains.annotations.NotNull;

public class Feed {

    /**
     * feedGroup and feedID together address the target feed; the shown code sets them only in the
     * constructor, so one instance addresses one feed for its lifetime.
     */
    private String feedGroup;
    private String feedID;
    /**
     * Builds every call this class makes; Feed keeps no other state, so all transport and
     * configuration come from this object.
     */
    private Feeds service;

    /**
     * Stores the arguments as given with no checks, so a null group, ID or service is not rejected
     * here.
     */
    public Feed(String feedGroup, String feedID, Feeds service) {
        this.feedGroup = feedGroup;
        this.feedID = feedID;
        this.service = service;
    }

    /**
     * The service method only builds the call; execute() runs it, so this returns once a response
     * is available or a StreamException is thrown.
     */
    public StreamResponse<DeleteFeedResponse> delete(DeleteFeedRequest request) throws StreamException {
        return this.service.deleteFeed(this.feedGroup, this.feedID, request).execute();
    }

    /**
     * Sends a new DeleteFeedRequest, so the server sees only whatever defaults that class's
     * constructor sets.
     */
    public StreamResponse<DeleteFeedResponse> delete() throws StreamException {
        return this.delete(new DeleteFeedRequest());
    }

    /**
     * Sends the same group and ID as delete, so both act on the same feed.
     */
    public StreamResponse<GetOrCreateFeedResponse> getOrCreate(GetOrCreateFeedRequest request) throws StreamException {
        return this.service.getOrCreateFeed(this.feedGroup, this.feedID, request).execute();
    }

    public StreamResponse<GetOrCreateFeedResponse> getOrCreate() throws StreamException {
        return this.getOrCreate(new GetOrCreateFeedRequest());
    }

    public StreamResponse<UpdateFeedResponse> update(UpdateFeedRequest request) throws StreamException {
        return this.service.updateFeed(this.feedGroup, this.feedID, request).execute();
    }

    public StreamResponse<UpdateFeedResponse> update() throws StreamException {
        return this.update(new UpdateFeedRequest());
    }

    /**
     * Returns the generic Response type rather than a dedicated one, unlike the other calls here.
     */
    public StreamResponse<Response> markActivity(MarkActivityRequest request) throws StreamException {
        return this.service.markActivity(this.feedGroup, this.feedID, request).execute();
    }

    public StreamResponse<Response> markActivity() throws StreamException {
        return this.markActivity(new MarkActivityRequest());
    }

    /**
     * activityID is passed third, after group and ID, so the unpin applies to that activity within
     * this feed.
     */
    public StreamResponse<UnpinActivityResponse> unpinActivity(@NotNull String activityID, UnpinActivityRequest request) throws StreamException {
        return this.service.unpinActivity(this.feedGroup, this.feedID, activityID, request).execute();
    }

    public StreamResponse<UnpinActivityResponse> unpinActivity(@NotNull String activityID) throws StreamException {
        return this.unpinActivity(activityID, new UnpinActivityRequest());
    }

    /**
     * Mirrors unpinActivity with the same argument order; pinning and unpinning the same ID target
     * the same activity.
     */
    public StreamResponse<PinActivityResponse> pinActivity(@NotNull String activityID, PinActivityRequest request) throws StreamException {
        return this.service.pinActivity(this.feedGroup, this.feedID, activityID, request).execute();
    }

    public StreamResponse<PinActivityResponse> pinActivity(@NotNull String activityID) throws StreamException {
        return this.pinActivity(activityID, new PinActivityRequest());
    }

    /**
     * Has no no-argument overload, so callers must always build a ChangeFeedVisibilityRequest
     * themselves.
     */
    public StreamResponse<ChangeFeedVisibilityResponse> changeFeedVisibility(ChangeFeedVisibilityRequest request) throws StreamException {
        return this.service.changeFeedVisibility(this.feedGroup, this.feedID, request).execute();
    }

    /**
     * Counts are requested for this feed only, using the stored group and ID.
     */
    public StreamResponse<GetFeedCountsResponse> getFeedCounts(GetFeedCountsRequest request) throws StreamException {
        return this.service.getFeedCounts(this.feedGroup, this.feedID, request).execute();
    }

    public StreamResponse<GetFeedCountsResponse> getFeedCounts() throws StreamException {
        return this.getFeedCounts(new GetFeedCountsRequest());
    }

    /**
     * Like changeFeedVisibility, this has no default-request overload and needs an explicit
     * request.
     */
    public StreamResponse<UpdateFeedMembersResponse> updateFeedMembers(UpdateFeedMembersRequest request) throws StreamException {
        return this.service.updateFeedMembers(this.feedGroup, this.feedID, request).execute();
    }

    /**
     * Accept and reject each have a default overload that sends an empty request for this feed.
     */
    public StreamResponse<AcceptFeedMemberInviteResponse> acceptFeedMemberInvite(AcceptFeedMemberInviteRequest request) throws StreamException {
        return this.service.acceptFeedMemberInvite(this.feedGroup, this.feedID, request).execute();
    }

    public StreamResponse<AcceptFeedMemberInviteResponse> acceptFeedMemberInvite() throws StreamException {
        return this.acceptFeedMemberInvite(new AcceptFeedMemberInviteRequest());
    }

    /**
     * The no-argument overload below sends a default QueryFeedMembersRequest with nothing set by
     * the caller.
     */
    public StreamResponse<QueryFeedMembersResponse> queryFeedMembers(QueryFeedMembersRequest request) throws StreamException {
        return this.service.queryFeedMembers(this.feedGroup, this.feedID, request).execute();
    }

    public StreamResponse<QueryFeedMembersResponse> queryFeedMembers() throws StreamException {
        return this.queryFeedMembers(new QueryFeedMembersRequest());
    }

    public StreamResponse<RejectFeedMemberInviteResponse> rejectFeedMemberInvite(RejectFeedMemberInviteRequest request) throws StreamException {
        return this.service.rejectFeedMemberInvite(this.feedGroup, this.feedID, request).execute();
    }

    public StreamResponse<RejectFeedMemberInviteResponse> rejectFeedMemberInvite() throws StreamException {
        return this.rejectFeedMemberInvite(new RejectFeedMemberInviteRequest());
    }

    /**
     * Queries pinned activities of this feed; the default overload below sends an unconfigured
     * request.
     */
    public StreamResponse<QueryPinnedActivitiesResponse> queryPinnedActivities(QueryPinnedActivitiesRequest request) throws StreamException {
        return this.service.queryPinnedActivities(this.feedGroup, this.feedID, request).execute();
    }

    public StreamResponse<QueryPinnedActivitiesResponse> queryPinnedActivities() throws StreamException {
        return this.queryPinnedActivities(new QueryPinnedActivitiesRequest());
    }
}
