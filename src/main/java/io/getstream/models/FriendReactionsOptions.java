/*
 * Has no fields, so FeedsImpl's mapper, which allows empty beans, writes it as {}.
 */
package io.getstream.models;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
public class FriendReactionsOptions {}
