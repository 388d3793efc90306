// Stands in for androidx.datastore.core.okio.OkioStorage of Preferences under R8's name e1.f_2: the real one.
package e1

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

class f_2(fileSystem: FileSystem, producePath: () -> Path) :
    Storage<Preferences> by OkioStorage(fileSystem, PreferencesSerializer, producePath = producePath)
