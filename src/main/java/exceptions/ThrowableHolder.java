package exceptions;

import java.io.Serializable;

import kotlin.Result;

public abstract class ThrowableHolder implements Serializable {
    /**
     * Gives the wrapped exception only for a Result.Failure; any other object, null included, gives
     * null.
     */
    public static final Throwable extractThrowable(Object object) {
        if (object instanceof Result.Failure) {
            return ((Result.Failure) object).exception;
        }
        return null;
    }
}
