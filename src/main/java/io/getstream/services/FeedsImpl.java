/*
 * Implements Feeds with java.net.http. Each method maps to an HTTP verb and a path under
 * baseUrl/feeds and hands both to call, which returns a lazy StreamRequest. On execute(), the URL
 * is built from percent-encoded segments plus a query string read by reflection from the request's
 * @Query fields. For verbs other than GET and DELETE, the request is JSON-encoded with MAPPER as
 * the body, and the answer is decoded into the response class. Non-2xx answers become a
 * StreamException carrying the status and the server's message. Transport, interrupt and decode
 * failures become a StreamException with status 0.
 */
package io.getstream.services;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import io.getstream.annotations.Query;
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
import io.getstream.models.framework.StreamRequest;
import io.getstream.models.framework.StreamResponse;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

/** Feeds over HTTP: each call goes to the server at the base URL the caller passes in. */
public class FeedsImpl implements Feeds {

    /**
     * Properties come from the fields alone: the models' query fields are named apart from their
     * getters, so a getter would otherwise carry a @JsonIgnore field into the body.
     */
    static final ObjectMapper MAPPER = new ObjectMapper()
            .setVisibility(PropertyAccessor.GETTER, JsonAutoDetect.Visibility.NONE)
            .setVisibility(PropertyAccessor.IS_GETTER, JsonAutoDetect.Visibility.NONE)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final String baseUrl;
    /**
     * A single client, reused by every request this instance builds, including requests executed
     * later or on other threads.
     */
    private final HttpClient client = HttpClient.newHttpClient();

    public FeedsImpl(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
    }

    @Override
    public StreamRequest<DeleteFeedResponse> deleteFeed(String feedGroup, String feedID, DeleteFeedRequest request) {
        // DELETE /feeds/{group}/{id}. As a DELETE it carries no body, so only the request's @Query
        // fields reach the server.
        return call("DELETE", request, DeleteFeedResponse.class, feedGroup, feedID);
    }

    @Override
    public StreamRequest<GetOrCreateFeedResponse> getOrCreateFeed(String feedGroup, String feedID, GetOrCreateFeedRequest request) {
        // POST to the same path as update and delete; the verb alone selects the operation.
        return call("POST", request, GetOrCreateFeedResponse.class, feedGroup, feedID);
    }

    @Override
    public StreamRequest<UpdateFeedResponse> updateFeed(String feedGroup, String feedID, UpdateFeedRequest request) {
        return call("PUT", request, UpdateFeedResponse.class, feedGroup, feedID);
    }

    @Override
    public StreamRequest<Response> markActivity(String feedGroup, String feedID, MarkActivityRequest request) {
        // POST /feeds/{group}/{id}/activities/mark, decoded into the duration-only Response.
        return call("POST", request, Response.class, feedGroup, feedID, "activities", "mark");
    }

    @Override
    public StreamRequest<UnpinActivityResponse> unpinActivity(String feedGroup, String feedID, String activityID, UnpinActivityRequest request) {
        // DELETE .../activities/{activityID}/pin. There is no body, so UserID reaches the server
        // only as ?user_id=... in the URL.
        return call("DELETE", request, UnpinActivityResponse.class, feedGroup, feedID, "activities", activityID, "pin");
    }

    @Override
    public StreamRequest<PinActivityResponse> pinActivity(String feedGroup, String feedID, String activityID, PinActivityRequest request) {
        // Same path as unpinActivity, but with POST. activityID is encoded as one segment, so
        // "x/y" is sent as "x%2Fy".
        return call("POST", request, PinActivityResponse.class, feedGroup, feedID, "activities", activityID, "pin");
    }

    @Override
    public StreamRequest<ChangeFeedVisibilityResponse> changeFeedVisibility(String feedGroup, String feedID, ChangeFeedVisibilityRequest request) {
        return call("POST", request, ChangeFeedVisibilityResponse.class, feedGroup, feedID, "change_visibility");
    }

    @Override
    public StreamRequest<GetFeedCountsResponse> getFeedCounts(String feedGroup, String feedID, GetFeedCountsRequest request) {
        // GET with no body; a UserID of "bob" gives .../counts?user_id=bob.
        return call("GET", request, GetFeedCountsResponse.class, feedGroup, feedID, "counts");
    }

    @Override
    public StreamRequest<UpdateFeedMembersResponse> updateFeedMembers(String feedGroup, String feedID, UpdateFeedMembersRequest request) {
        // PATCH on .../members; this is the only call here that uses PATCH.
        return call("PATCH", request, UpdateFeedMembersResponse.class, feedGroup, feedID, "members");
    }

    @Override
    public StreamRequest<AcceptFeedMemberInviteResponse> acceptFeedMemberInvite(String feedGroup, String feedID, AcceptFeedMemberInviteRequest request) {
        return call("POST", request, AcceptFeedMemberInviteResponse.class, feedGroup, feedID, "members", "accept");
    }

    @Override
    public StreamRequest<QueryFeedMembersResponse> queryFeedMembers(String feedGroup, String feedID, QueryFeedMembersRequest request) {
        return call("POST", request, QueryFeedMembersResponse.class, feedGroup, feedID, "members", "query");
    }

    @Override
    public StreamRequest<RejectFeedMemberInviteResponse> rejectFeedMemberInvite(String feedGroup, String feedID, RejectFeedMemberInviteRequest request) {
        return call("POST", request, RejectFeedMemberInviteResponse.class, feedGroup, feedID, "members", "reject");
    }

    @Override
    public StreamRequest<QueryPinnedActivitiesResponse> queryPinnedActivities(String feedGroup, String feedID, QueryPinnedActivitiesRequest request) {
        return call("POST", request, QueryPinnedActivitiesResponse.class, feedGroup, feedID, "pinned_activities", "query");
    }

    /** A request on /feeds/{segments...}; nothing is sent until execute(). */
    private <T> StreamRequest<T> call(String method, Object request, Class<T> responseClass, String... segments) {
        // The lambda captures the request object, so its fields are read at each execute(), not
        // here. Executing the same StreamRequest twice rebuilds the URL and sends it twice.
        return () -> {
            StringBuilder url = new StringBuilder(baseUrl).append("/feeds");
            // Each segment is encoded on its own, so the segments user, alice, activities, a2, pin
            // give baseUrl/feeds/user/alice/activities/a2/pin.
            for (String segment : segments) {
                url.append('/').append(encode(segment));
            }
            url.append(query(request));
            // GET and DELETE go out with no body, so their request's JSON properties are dropped;
            // every other verb sends the JSON.
            boolean hasBody = !method.equals("GET") && !method.equals("DELETE");
            HttpResponse<String> answer;
            try {
                // MAPPER leaves out null fields, so an UpdateFeedRequest with only description and
                // custom set becomes {"description":...,"custom":{...}} with no name key.
                HttpRequest.BodyPublisher body = hasBody
                        ? HttpRequest.BodyPublishers.ofString(MAPPER.writeValueAsString(request))
                        : HttpRequest.BodyPublishers.noBody();
                // URI.create and the builder throw IllegalArgumentException on a malformed URL,
                // and that exception is not turned into a StreamException.
                HttpRequest.Builder http = HttpRequest.newBuilder(URI.create(url.toString())).method(method, body);
                if (hasBody) {
                    http.header("Content-Type", "application/json");
                }
                // Blocks until the whole answer body has been read as a String.
                answer = client.send(http.build(), HttpResponse.BodyHandlers.ofString());
            } catch (IOException e) {
                // This also catches JsonProcessingException from encoding the body, since it is an
                // IOException subclass, so encoding and transport failures both end here with
                // status 0.
                throw new StreamException(method + " " + url + " failed: " + e, e);
            } catch (InterruptedException e) {
                // Throwing InterruptedException cleared the interrupt flag; setting it again lets
                // code up the stack still see the interrupt.
                Thread.currentThread().interrupt();
                throw new StreamException(method + " " + url + " was interrupted", e);
            }
            // Integer division keeps the hundreds digit: 204 / 100 is 2 and passes, while 404 /
            // 100 is 4 and 199 / 100 is 1, and both fail.
            if (answer.statusCode() / 100 != 2) {
                throw new StreamException(answer.statusCode(), message(answer.body()));
            }
            try {
                // Answer keys with no matching model field are ignored, and model fields the
                // answer lacks stay null.
                return new StreamResponse<>(MAPPER.readValue(answer.body(), responseClass));
            } catch (IOException e) {
                throw new StreamException("could not decode the answer to " + method + " " + url, e);
            }
        };
    }

    /** "?key=value&..." from the request's non-null @Query fields, or "" when there are none. */
    private static String query(Object request) throws StreamException {
        // With no entries, toString gives "" rather than a bare "?"; with one entry it gives
        // "?user_id=bob".
        StringJoiner query = new StringJoiner("&", "?", "").setEmptyValue("");
        // Only fields declared on the request's own class are read, not inherited ones. The JVM
        // returns them in no promised order, so several keys may come out in any order.
        for (Field field : request.getClass().getDeclaredFields()) {
            Query key = field.getAnnotation(Query.class);
            // Fields without @Query belong to the JSON body and are skipped here.
            if (key == null) {
                continue;
            }
            // The model fields are private, so access must be turned on before they can be read;
            // otherwise field.get throws IllegalAccessException.
            field.setAccessible(true);
            try {
                Object value = field.get(request);
                // Null values are left out, so an unset UserID adds no key at all.
                if (value != null) {
                    // Both key and value are encoded. String.valueOf turns a non-string value such
                    // as Integer 5 into "5".
                    query.add(encode(key.value()) + "=" + encode(String.valueOf(value)));
                }
            } catch (IllegalAccessException e) {
                throw new StreamException("could not read the query field " + field.getName(), e);
            }
        }
        return query.toString();
    }

    private static String encode(String value) {
        // URLEncoder does form encoding and writes a space as "+"; swapping in "%20" suits paths
        // and queries. A literal "+" is already "%2B" before the swap, so "a b+c" becomes
        // "a%20b%2Bc".
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** The server's "message", or the body as it came when it holds none. */
    private static String message(String body) {
        try {
            // For {"message":"feed not found"} this returns "feed not found". A JSON body without
            // a message key yields the whole body. A body that is not JSON, such as plain "Bad
            // Gateway", fails to parse and is returned as it is.
            return MAPPER.readTree(body).path("message").asText(body);
        } catch (IOException e) {
            return body;
        }
    }
}
