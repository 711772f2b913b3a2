package app.resources

/**
 * The receiver of the resource accessors, in the shape of the library's generated Res: the
 * accessors are extension properties and functions on its nested objects.
 */
object Res {
    object string

    object drawable

    object plurals
}

/**
 * A second receiver of string accessors, kept apart from Res.string: some of its accessors share a
 * JVM name with accessors on Res.string.
 */
object ResourceOwner

/**
 * The receiver of the sheet actions' texts (StringKey.Delete, ...), apart from Res.string, whose
 * accessors have the same names in lower case.
 */
object StringKey

// Other names the accessors use for the receivers of Res.
typealias Strings = Res.string
typealias StringsCommon = Res.string
typealias StringScope = Res.string
typealias StringRes = Res.string
typealias StringResourcesV2 = Res.string
typealias StringAccessors = Res.string
typealias Drawables = Res.drawable
typealias DrawableResources = Res.drawable
typealias DrawableKeys = Res.drawable
typealias Plurals = Res.plurals
