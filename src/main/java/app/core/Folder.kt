package app.core

import am.g_2
import am.n_2
import am.o_2
import bm.k0_2
import bm.q_2
import bm.r_2

data class Folder(
    val id: Long = 0,
    val name: String,
    val parentId: Long?,
    val scripts: List<Script> = emptyList(),
    val childFolders: List<Folder> = emptyList(),
    val numberOfScripts: Int = 0,
    val numberOfChildFolders: Int = 0,
    val createAt: g_2,
    val updateAt: g_2,
) : ListItem {

    /**
     * Sums the stored count fields rather than the sizes of scripts and childFolders, so it can be
     * non-zero while both lists are empty.
     */
    val totalCount: Int get() = numberOfScripts + numberOfChildFolders

    fun formatCreateTime(): String = o_2.a(createAt, n_2.a()).let { localDateTime -> am.k_2.a(localDateTime, am.j_2.a { formatSecondary() }) }

    private fun q_2.b_2.formatSecondary() {
        w(am.h_2.a { formatPrimary() })
    }

    private fun q_2.a_2.formatPrimary() {
        k(k0_2.b_4.a())
        r_2.b(this, ' ')
        q_2.a_2.a_3.a(this, null, 1, null)
    }

    companion object FolderFactory {
        /**
         * id stays 0, and createAt and updateAt come from separate calls, so they need not be
         * equal.
         */
        fun create(parentId: Long, name: String) = Folder(
            parentId = parentId,
            name = name,
            createAt = am.a_2.a.a(),
            updateAt = am.a_2.a.a()
        )
    }
}
