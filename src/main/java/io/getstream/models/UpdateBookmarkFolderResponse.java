/*
 * Holds the JSON reply to a bookmark folder update, its duration and bookmark folder, with
 * Lombok-generated accessors, builder and constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpdateBookmarkFolderResponse {
    @JsonProperty("duration")
    private String duration;

    @JsonProperty("bookmark_folder")
    private BookmarkFolderResponse bookmarkFolder;
}
