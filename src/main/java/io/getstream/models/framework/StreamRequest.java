package io.getstream.models.framework;

import io.getstream.exceptions.StreamException;

/** One prepared call; execute() sends it and blocks until the answer is decoded. */
@FunctionalInterface
public interface StreamRequest<T> {
  StreamResponse<T> execute() throws StreamException;
}
