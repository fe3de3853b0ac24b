package app.core;

/**
 * Base of app.base.BaseComponent; it declares no members.
 */
public abstract class CoreComponent {
}
