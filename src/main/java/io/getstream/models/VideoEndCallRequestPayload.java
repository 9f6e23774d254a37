package io.getstream.models;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Payload for ending a call. */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class VideoEndCallRequestPayload {}
