/*
 * An empty Lombok data class; its builder takes no values.
 */
package io.getstream.models;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class GetChannelTypeRequest {
}
