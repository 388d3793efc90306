// Stands in for kotlin.collections.builders.MapBuilder (buildMap) under the invented name builders.QueryParams: put keeps the order, build() hands out the map.
package builders;

public final class QueryParams extends java.util.LinkedHashMap<String, Object> implements mapping.ParamsMap {
    public QueryParams build() {
        return this;
    }
}
