package io.getstream.models.framework;

/** The decoded body of a successful call. */
public class StreamResponse<T> {
  private final T data;

  public StreamResponse(T data) {
    this.data = data;
  }

  public T getData() {
    return data;
  }
}
