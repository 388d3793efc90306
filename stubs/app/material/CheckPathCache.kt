// Stand-in of Material3's Checkbox CheckDrawingCache under the name app.material.CheckPathCache.
package app.material

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

class CheckPathCache(val checkPath: Path = Path(), val pathMeasure: PathMeasure = PathMeasure(), val pathToDraw: Path = Path())
