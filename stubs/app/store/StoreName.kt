// Stands in for androidx.datastore's preferencesDataStore delegate (its file name) under the invented name app.store.StoreName.
package app.store

class StoreName(@JvmField val name: String)
