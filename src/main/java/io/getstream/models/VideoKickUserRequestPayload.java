package io.getstream.models;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Payload for kicking a user out of a call. */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class VideoKickUserRequestPayload {}
