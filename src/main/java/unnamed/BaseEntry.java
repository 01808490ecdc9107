/*
 * Abstract base type that declares nothing beyond what ComposeUiHelpers provides.
 */
package unnamed;

public abstract class BaseEntry extends ComposeUiHelpers {

}
