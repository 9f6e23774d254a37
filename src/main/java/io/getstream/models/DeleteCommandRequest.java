/*
 * Carries no fields, so any instance built or constructed is empty.
 */
package io.getstream.models;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
public class DeleteCommandRequest {}
