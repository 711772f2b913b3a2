/*
 * Reads and writes typed preferences in one DataStore by string key. Each observe function builds
 * a typed Preferences key and maps the store's data flow to that key's value or the given default.
 * Each put function writes one key in an edit transaction, which then reaches every flow observing
 * that key.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's preferences in one DataStore: each key read as a flow, written by a suspend call. */
class DataStorePreferences(private val dataStore: DataStore<Preferences>) {
    fun observeBoolean(key: String, default: Boolean): Flow<Boolean> = observe(booleanPreferencesKey(key), default)

    fun observeInt(key: String, default: Int): Flow<Int> = observe(intPreferencesKey(key), default)

    fun observeLong(key: String, default: Long): Flow<Long> = observe(longPreferencesKey(key), default)

    fun observeFloat(key: String, default: Float): Flow<Float> = observe(floatPreferencesKey(key), default)

    fun observeString(key: String, default: String): Flow<String> = observe(stringPreferencesKey(key), default)

    fun observeStringSet(key: String, default: Set<String>): Flow<Set<String>> =
        observe(stringSetPreferencesKey(key), default)

    suspend fun putBoolean(key: String, value: Boolean) = put(booleanPreferencesKey(key), value)

    suspend fun putInt(key: String, value: Int) = put(intPreferencesKey(key), value)

    suspend fun putLong(key: String, value: Long) = put(longPreferencesKey(key), value)

    suspend fun putString(key: String, value: String) = put(stringPreferencesKey(key), value)

    suspend fun putStringSet(key: String, value: Set<String>) = put(stringSetPreferencesKey(key), value)

    /**
     * The default replaces an absent key on every emission, so these flows never emit null; e.g.
     * observeInt("x", 5) emits 5 until putInt("x", 7) runs, then emits 7.
     */
    private fun <T> observe(key: Preferences.Key<T>, default: T): Flow<T> = dataStore.data.map { it[key] ?: default }

    private suspend fun <T> put(key: Preferences.Key<T>, value: T) {
        // edit applies the change atomically and suspends until it is stored; DataStore then emits
        // the new Preferences to all observe flows.
        dataStore.edit { it[key] = value }
    }
}
