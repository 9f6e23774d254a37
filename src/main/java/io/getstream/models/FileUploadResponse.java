/*
 * Jackson-mapped holder for a file upload reply; Lombok generates its accessors, equals/hashCode,
 * both constructors and a builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class FileUploadResponse {
    @JsonProperty("duration")
    private String duration;
    @Nullable
    @JsonProperty("file")
    private String file;
    @Nullable
    @JsonProperty("thumb_url")
    private String thumbUrl;
}
