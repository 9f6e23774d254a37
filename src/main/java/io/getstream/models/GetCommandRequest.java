/*
 * A field-free Lombok data class whose builder sets nothing.
 */
package io.getstream.models;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class GetCommandRequest {
}
