/*
 * Empty abstract class at the top of the chain down to r_2.
 */
package ll;

abstract class StandardExtensions extends CommonExtensions {
}
