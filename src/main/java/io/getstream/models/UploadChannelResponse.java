/*
 * Jackson-mapped holder for the reply to a channel upload. Lombok generates accessors,
 * equals/hashCode, toString, a builder and both constructors, so Jackson can fill it through the
 * no-argument constructor.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/**
 * UploadChannelResponse represents this schema.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UploadChannelResponse {
    @JsonProperty("duration")
    private String duration;

    @JsonProperty("file")
    @Nullable
    private String file;

    @JsonProperty("moderation_action")
    @Nullable
    private String moderationAction;

    @JsonProperty("thumb_url")
    @Nullable
    private String thumbUrl;

    @JsonProperty("upload_sizes")
    @Nullable
    private List<ImageSize> uploadSizes;
}
