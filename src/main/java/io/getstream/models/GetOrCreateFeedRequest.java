/*
 * Models the parameters of a feed request as a Lombok bean with a builder, getters, setters and
 * both constructors. Jackson writes each body field under its snake_case JSON name, and every body
 * field is marked nullable so it can be left unset.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.getstream.annotations.Query;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/**
 * Lombok's generated equals and hashCode cover every field, including the two query fields below.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GetOrCreateFeedRequest {
  @JsonProperty("id_around")
  @Nullable
  private String idAround;

  @JsonProperty("limit")
  @Nullable
  private Integer limit;

  @JsonProperty("next")
  @Nullable
  private String next;

  @JsonProperty("overwrite_interest_weights")
  @Nullable
  private Boolean overwriteInterestWeights;

  @JsonProperty("prev")
  @Nullable
  private String prev;

  @JsonProperty("user_id")
  @Nullable
  private String userID;

  @JsonProperty("view")
  @Nullable
  private String view;

  @JsonProperty("watch")
  @Nullable
  private Boolean watch;

  @JsonProperty("data")
  @Nullable
  private FeedInput data;

  @JsonProperty("enrichment_options")
  @Nullable
  private EnrichmentOptions enrichmentOptions;

  @JsonProperty("external_ranking")
  @Nullable
  private Map<String, Object> externalRanking;

  @JsonProperty("filter")
  @Nullable
  private Map<String, Object> filter;

  @JsonProperty("followers_pagination")
  @Nullable
  private PagerRequest followersPagination;

  @JsonProperty("following_pagination")
  @Nullable
  private PagerRequest followingPagination;

  @JsonProperty("friend_reactions_options")
  @Nullable
  private FriendReactionsOptions friendReactionsOptions;

  @JsonProperty("interest_weights")
  @Nullable
  private Map<String, Double> interestWeights;

  @JsonProperty("member_pagination")
  @Nullable
  private PagerRequest memberPagination;

  @JsonProperty("user")
  @Nullable
  private UserRequest user;

  /**
   * JsonIgnore keeps this out of the JSON body, and the Query annotation carries the name
   * language. Because the field name is capitalized, the builder method is Language(...), while
   * the getter is getLanguage.
   */
  @Query(value = "language")
  @JsonIgnore
  private String Language;

  /**
   * Excluded from the body in the same way, under the query name translate_text.
   */
  @Query(value = "translate_text")
  @JsonIgnore
  private Boolean TranslateText;
}
