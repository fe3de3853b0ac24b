/*
 * Abstract base for the objects stored as view tags; each subclass must supply its own equals.
 */
package app.style;

public abstract class ViewTag {
   @Override
   public abstract boolean equals(Object other);
}
