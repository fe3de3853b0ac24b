package exceptions;

import java.io.Serializable;

/**
 * Stand-in for the failure holder of the result type that exceptions/ThrowableHolder was shrunk
 * from (a library class, not served under this name): it carries the exception of a failed result.
 */
public final class ErrorWrapper implements Serializable {
    public final Throwable exception;

    public ErrorWrapper(Throwable exception) {
        this.exception = exception;
    }
}
