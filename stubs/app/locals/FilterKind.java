// Stand-in of Compose ui's ModifierLocalReadScope under the invented name app.locals.FilterKind: read(key) gives the nearest provided value.
package app.locals;

public interface FilterKind {
    Object read(ModifierLocalKey key);
}
