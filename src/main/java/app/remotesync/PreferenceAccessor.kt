/*
 * Gives typed access to DataStorePreferences through PreferenceEntry, which pairs a key with its
 * default. Each read passes both the key and the default to the store, either as a live flow or as
 * a blocking one-shot value. Writes are suspending puts on the key.
 */
package app.remotesync

import app.datastore.DataStorePreferences
import app.datastore.PreferenceEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

// The get* methods block the calling thread until the current stored value is read.
class PreferenceAccessor(private val preference: DataStorePreferences) {
    /**
     * first() takes the single current emission and ends collection, so later changes are not
     * seen. Each call repeats a full read.
     */
    fun getBoolean(setting: PreferenceEntry<Boolean>): Boolean =
        runBlocking { preference.observeBoolean(setting.key, setting.defaultValue).first() }

    fun getInt(setting: PreferenceEntry<Int>): Int =
        runBlocking { preference.observeInt(setting.key, setting.defaultValue).first() }

    fun getLong(setting: PreferenceEntry<Long>): Long =
        runBlocking { preference.observeLong(setting.key, setting.defaultValue).first() }

    /**
     * Unlike get*, these flows keep emitting as the stored value changes, which LanguageViewModel
     * relies on through observeString.
     */
    fun observeBoolean(setting: PreferenceEntry<Boolean>): Flow<Boolean> =
        preference.observeBoolean(setting.key, setting.defaultValue)

    fun observeInt(setting: PreferenceEntry<Int>): Flow<Int> =
        preference.observeInt(setting.key, setting.defaultValue)

    fun observeLong(setting: PreferenceEntry<Long>): Flow<Long> =
        preference.observeLong(setting.key, setting.defaultValue)

    fun observeString(setting: PreferenceEntry<String>): Flow<String> =
        preference.observeString(setting.key, setting.defaultValue)

    /**
     * Setters suspend instead of blocking and write under setting.key only; setting.defaultValue plays no
     * part in a write.
     */
    suspend fun setBoolean(
        setting: PreferenceEntry<Boolean>,
        value: Boolean,
    ) {
        preference.putBoolean(setting.key, value)
    }

    suspend fun setInt(
        setting: PreferenceEntry<Int>,
        value: Int,
    ) {
        preference.putInt(setting.key, value)
    }

    suspend fun setLong(
        setting: PreferenceEntry<Long>,
        value: Long,
    ) {
        preference.putLong(setting.key, value)
    }

    suspend fun setString(
        setting: PreferenceEntry<String>,
        value: String,
    ) {
        preference.putString(setting.key, value)
    }

    /**
     * These return the same flows as the matching observe* methods, so any change to an observe*
     * method also changes its alias.
     */
    fun booleanFlow(setting: PreferenceEntry<Boolean>): Flow<Boolean> = observeBoolean(setting)

    fun intFlow(setting: PreferenceEntry<Int>): Flow<Int> = observeInt(setting)

    fun stringFlow(setting: PreferenceEntry<String>): Flow<String> = observeString(setting)
}
