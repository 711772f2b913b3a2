/*
 * Holds fifteen named Compose colours as one immutable value and gives it value semantics.
 * Equality, hashing and the string form all walk the fields in the same constructor order. Two
 * instances with the same colours therefore compare equal and hash alike, so either can serve as
 * the same map or set key.
 */
package app.theme

import androidx.compose.ui.graphics.Color

class ExtendedColors constructor(
    val brandingFixed: Color,
    val primaryFixed: Color,
    val primaryDimFixed: Color,
    val onPrimaryFixed: Color,
    val onPrimaryVariantFixed: Color,
    val secondaryFixed: Color,
    val secondaryDimFixed: Color,
    val onSecondaryFixed: Color,
    val onSecondaryVariantFixed: Color,
    val tertiaryFixed: Color,
    val tertiaryDimFixed: Color,
    val onTertiaryFixed: Color,
    val onTertiaryVariantFixed: Color,
    val brightenFixed: Color,
    val darkenFixed: Color
) {
    /**
     * Compares field by field in constructor order and returns at the first colour that differs.
     * Every field is a non-null Color, so no field needs a null check.
     */
    override fun equals(other: Any?): Boolean {
        // Identity shortcut: the same instance is equal without comparing any colour.
        if (this === other) return true
        // Any other type, including null, is never equal. After this check the smart cast lets the
        // other instance's fields be read directly.
        if (other !is ExtendedColors) return false
        if (brandingFixed != other.brandingFixed) {
            return false
        }
        if (primaryFixed != other.primaryFixed) {
            return false
        }
        if (primaryDimFixed != other.primaryDimFixed) {
            return false
        }
        if (onPrimaryFixed != other.onPrimaryFixed) {
            return false
        }
        if (onPrimaryVariantFixed != other.onPrimaryVariantFixed) {
            return false
        }
        if (secondaryFixed != other.secondaryFixed) {
            return false
        }
        if (secondaryDimFixed != other.secondaryDimFixed) {
            return false
        }
        if (onSecondaryFixed != other.onSecondaryFixed) {
            return false
        }
        if (onSecondaryVariantFixed != other.onSecondaryVariantFixed) {
            return false
        }
        if (tertiaryFixed != other.tertiaryFixed) {
            return false
        }
        if (tertiaryDimFixed != other.tertiaryDimFixed) {
            return false
        }
        if (onTertiaryFixed != other.onTertiaryFixed) {
            return false
        }
        if (onTertiaryVariantFixed != other.onTertiaryVariantFixed) {
            return false
        }
        if (brightenFixed != other.brightenFixed) {
            return false
        }
        // The last field's comparison is the result itself, so equality holds only when all
        // fifteen colours match.
        return darkenFixed == other.darkenFixed
    }

    /**
     * Keeps the equals/hashCode contract by mixing exactly the fields that equals compares, so
     * equal instances always hash alike.
     */
    override fun hashCode(): Int {
        // Polynomial fold with multiplier 31: for two fields a and b it would be a*31 + b, so
        // swapping two colours usually changes the hash. Int overflow wraps around silently, and
        // the result is still a usable hash.
        return (((((((((((((brandingFixed.hashCode() * 31 +
                primaryFixed.hashCode()) * 31 +
                primaryDimFixed.hashCode()) * 31 +
                onPrimaryFixed.hashCode()) * 31 +
                onPrimaryVariantFixed.hashCode()) * 31 +
                secondaryFixed.hashCode()) * 31 +
                secondaryDimFixed.hashCode()) * 31 +
                onSecondaryFixed.hashCode()) * 31 +
                onSecondaryVariantFixed.hashCode()) * 31 +
                tertiaryFixed.hashCode()) * 31 +
                tertiaryDimFixed.hashCode()) * 31 +
                onTertiaryFixed.hashCode()) * 31 +
                onTertiaryVariantFixed.hashCode()) * 31 +
                brightenFixed.hashCode()) * 31 +
                darkenFixed.hashCode()
    }

    /**
     * Lists every field as name=value in constructor order, using each Color's own string form.
     */
    override fun toString(): String {
        return "ExtendColors(brandingFixed=" + this.brandingFixed + ", primaryFixed=" + this.primaryFixed + ", primaryDimFixed=" + this.primaryDimFixed + ", onPrimaryFixed=" + this.onPrimaryFixed + ", onPrimaryVariantFixed=" + this.onPrimaryVariantFixed + ", secondaryFixed=" + this.secondaryFixed + ", secondaryDimFixed=" + this.secondaryDimFixed + ", onSecondaryFixed=" + this.onSecondaryFixed + ", onSecondaryVariantFixed=" + this.onSecondaryVariantFixed + ", tertiaryFixed=" + this.tertiaryFixed + ", tertiaryDimFixed=" + this.tertiaryDimFixed + ", onTertiaryFixed=" + this.onTertiaryFixed + ", onTertiaryVariantFixed=" + this.onTertiaryVariantFixed + ", brightenFixed=" + this.brightenFixed + ", darkenFixed=" + this.darkenFixed + ")"
    }
}
