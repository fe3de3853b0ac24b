package exceptions;

import java.io.Serializable;

public abstract class ThrowableHolder implements Serializable {
    /**
     * Gives the wrapped exception only for an ErrorWrapper; any other object, null included, gives
     * null.
     */
    public static final Throwable extractThrowable(Object object) {
        if (object instanceof ErrorWrapper) {
            return ((ErrorWrapper) object).exception;
        }
        return null;
    }
}
