// Stands in for kotlin.properties.ReadOnlyProperty (the type of a preferencesDataStore delegate) under R8's name U2.a_2.
package U2;

public interface a_2 {
}
