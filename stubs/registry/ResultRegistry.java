// Stands in for androidx.activity's ActivityResultRegistry (its maps and pending bundle) under the invented name registry.ResultRegistry.
package registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
    public final Map pendingParsedResults = new LinkedHashMap();
    public final android.os.Bundle pendingResults = new android.os.Bundle();
    public final Map requestCodeByKey = new LinkedHashMap();
    public final Map keyByRequestCode = new LinkedHashMap();
    public final Map callbacks = new LinkedHashMap();
}
