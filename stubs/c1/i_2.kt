// Stands in for androidx.datastore.core.DataStore<Preferences> under R8's name c1.i_2.
package c1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface i_2 : DataStore<Preferences>
