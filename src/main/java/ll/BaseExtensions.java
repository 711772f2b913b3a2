/*
 * Empty package-private abstract link in the chain above r_2.
 */
package ll;

abstract class BaseExtensions extends r_2 {
}
