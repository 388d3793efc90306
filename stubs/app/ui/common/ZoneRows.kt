// Stands in for okhttp's EventListener.NONE under the invented name app.ui.common.ZoneRows: a listener that does nothing.
package app.ui.common

import okhttp3.EventListener

class ZoneRows : EventListener()
