/*
 * Empty abstract link between StandardExtensions and CoreExtensions.
 */
package ll;

abstract class CommonExtensions extends CoreExtensions {
}
