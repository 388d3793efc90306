// Stands in for Compose foundation's ScrollScope (misnamed) under the invented name scroll.ModuleDefSerializer; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package scroll;

public interface ModuleDefSerializer {
    float scrollBy(float delta);
}
