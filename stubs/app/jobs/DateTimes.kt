// Stands in for a Compose clickable's tap handler (R8-merged lambda over its node, by kind) under the invented name app.jobs.DateTimes.
package app.jobs

import model.Source

class DateTimes(@JvmField val source: Source, @JvmField val kind: Int)
