/*
 * Jackson-mapped request body for changing a comment bookmark; every field is @Nullable, so a
 * builder may set any subset of them.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UpdateCommentBookmarkRequest {
    @JsonProperty("folder_id")
    @Nullable
    private String folderID;

    /**
     * newFolderID names a target folder by ID, while newFolder below carries an AddFolderRequest;
     * this class does not check which one is set.
     */
    @JsonProperty("new_folder_id")
    @Nullable
    private String newFolderID;

    @JsonProperty("user_id")
    @Nullable
    private String userID;

    /**
     * Free-form key-value data, serialized as a JSON object.
     */
    @JsonProperty("custom")
    @Nullable
    private Map<String, Object> custom;

    @JsonProperty("new_folder")
    @Nullable
    private AddFolderRequest newFolder;

    @JsonProperty("user")
    @Nullable
    private UserRequest user;

}
