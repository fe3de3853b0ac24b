/*
 * An unchecked exception whose three constructors pass the message and cause straight to
 * RuntimeException.
 */
package exceptions;

public final class AppRuntimeException extends RuntimeException {
	public AppRuntimeException() {
		super();
	}
	
	public AppRuntimeException(String message) {
		super(message);
	}
	
	public AppRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
}
