/*
 * Carries channel settings, member lists and a creator as one JSON object. Each field maps to its
 * snake_case key through Jackson, and Lombok generates accessors, equality, a builder and both
 * constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@Builder(toBuilder = false)
@NoArgsConstructor
@AllArgsConstructor
public class ChannelInputRequest {
    @JsonProperty("auto_translation_enabled")
    @Nullable
    private Boolean autoTranslationEnabled;

    @JsonProperty("auto_translation_language")
    @Nullable
    private String autoTranslationLanguage;

    @JsonProperty("disabled")
    @Nullable
    private Boolean disabled;

    @JsonProperty("frozen")
    @Nullable
    private Boolean frozen;

    @JsonProperty("team")
    @Nullable
    private String team;

    /**
     * Invites and members share the ChannelMemberRequest shape, so one entry type serves both
     * lists.
     */
    @JsonProperty("invites")
    @Nullable
    private List<ChannelMemberRequest> invites;

    @JsonProperty("members")
    @Nullable
    private List<ChannelMemberRequest> members;

    @JsonProperty("config_overrides")
    @Nullable
    private ConfigOverridesRequest configOverrides;

    @JsonProperty("created_by")
    @Nullable
    private UserRequest createdBy;

    /**
     * Free-form key-to-value data whose values are untyped Objects, left to Jackson's default
     * mapping.
     */
    @JsonProperty("custom")
    @Nullable
    private Map<String, Object> custom;
}
