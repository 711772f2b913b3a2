/*
 * Lists the four ways a listing can be sorted, each with a stable integer code for storage.
 * fromCode turns a stored code back into an order.
 */
package app.core

sealed class SortOrder(val code: Int) {
    companion object {
        fun getAll(): List<SortOrder> {
            return listOf(NameAscending, NameDescending, DateAscending, DateDescending)
        }

        fun fromCode(code: Int): SortOrder {
            // Any code outside 0 to 3, for example 7 or -1, falls back to NameAscending.
            return when (code) {
                NameAscending.code -> NameAscending
                NameDescending.code -> NameDescending
                DateAscending.code -> DateAscending
                DateDescending.code -> DateDescending
                else -> NameAscending
            }
        }
    }

    data object NameAscending : SortOrder(0)
    data object NameDescending : SortOrder(1)
    data object DateAscending : SortOrder(2)
    data object DateDescending : SortOrder(3)
}
