/*
 * Adds no members, so subclasses get only what CoreComponent defines.
 */
package app.base;

import app.core.CoreComponent;

public abstract class BaseComponent extends CoreComponent {

}
