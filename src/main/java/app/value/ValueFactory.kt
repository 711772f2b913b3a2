/*
 * Builds a new StringValue wrapping the given name on each call.
 */
package app.value

 object ValueFactory {
     fun create(name: String): StringValue {
         return StringValue(name)
     }
}
