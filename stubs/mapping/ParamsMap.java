// Stands in for the Map that kotlin's buildMap (MapBuilder.build) returns, under the invented name mapping.ParamsMap; builders.QueryParams is the class.
package mapping;

public interface ParamsMap extends java.util.Map<String, Object> {
}
