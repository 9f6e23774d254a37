package io.getstream.models;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Payload for ending a call. */
@Data
@NoArgsConstructor
@Builder
public class VideoEndCallRequestPayload {}
