package app.hub

import com.belvomex.app.data.ShCoveragePage
import com.belvomex.app.data.ShPage

/** What the Signal Hub's loader holds: the events page, or the coverage page in the Coverage view. */
class HubSnapshot(events: ShPage? = null, coverage: ShCoveragePage? = null) {
    @JvmField val page: ShPage? = events
    @JvmField val coveragePage: ShCoveragePage? = coverage
}

/** FetchPageJob's name of the snapshot. */
typealias PageResult = HubSnapshot
