/*
 * Bundles an optional target and an optional trigger, either of which may be null, read from and
 * written to the JSON keys "target" and "trigger".
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FeedsNotificationContext {
    @JsonProperty("target")
    @Nullable
    private FeedsNotificationTarget target;

    @JsonProperty("trigger")
    @Nullable
    private FeedsNotificationTrigger trigger;
}
