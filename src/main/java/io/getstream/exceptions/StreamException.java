package io.getstream.exceptions;

/**
 * A call that failed: the server answered with a non-2xx status (getStatus() and the server's
 * message), or it could not be reached or its answer could not be decoded (getCause(), status 0).
 */
public class StreamException extends Exception {
  private final int status;

  public StreamException(int status, String message) {
    super(message);
    this.status = status;
  }

  public StreamException(String message, Throwable cause) {
    super(message, cause);
    this.status = 0;
  }

  public int getStatus() {
    return status;
  }
}
