/*
 * Request whose only value, a list of collection refs, is tagged @Query under the key
 * "collection_refs" and kept out of any JSON body by @JsonIgnore.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.getstream.annotations.Query;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DeleteCollectionsRequest {

  @Query(value = "collection_refs")
  @JsonIgnore

  private java.util.List<String> CollectionRefs;

  @JsonIgnore
  public void setCollectionRefs(java.util.List<String> CollectionRefs) {
    this.CollectionRefs = CollectionRefs;
  }
}
