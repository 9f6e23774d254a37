package io.getstream.models;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Payload for kicking a user out of a call. */
@Data
@NoArgsConstructor
@Builder
public class VideoKickUserRequestPayload {}
