/*
 * Request body for an image upload, bound to JSON by Jackson under snake_case keys. Every field is
 * @Nullable, so any of them may be left unset in the Lombok builder.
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
 * UploadImageRequest represents this schema.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UploadImageRequest {
    @JsonProperty("file")
    @Nullable
    private String file;

    @JsonProperty("upload_sizes")
    @Nullable
    private List<ImageSize> uploadSizes;

    @JsonProperty("user")
    @Nullable
    private OnlyUserID user;
}
