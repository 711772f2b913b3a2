/*
 * Empty abstract link between CommonExtensions and BaseExtensions.
 */
package ll;

abstract class CoreExtensions extends BaseExtensions {
}
