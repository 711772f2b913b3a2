package app.datastore

/** A stored preference: its DataStore key and the value it reads as while unset. */
data class PreferenceEntry<T>(val key: String, val defaultValue: T)
