// Stand-in of Compose foundation's default contentType lambda of LazyListScope.items under the name lazy.ContentTypes: NONE gives null.
package lazy;

public final class ContentTypes implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ContentTypes NONE = new ContentTypes();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
