/*
 * Wraps a string as a Koin qualifier value, imported here under the alias ParametersHolder;
 * equality, hash code and toString all use the wrapped string.
 */
package app.value

import org.koin.core.qualifier.Qualifier as ParametersHolder

class StringValue(value: String) : ParametersHolder {
    override val value = value
    override fun hashCode(): Int = this.value.hashCode()
    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is StringValue) return false
        if(this.value != other.value) return false
        return true
    }

    override fun toString(): String {
        return value
    }
}
