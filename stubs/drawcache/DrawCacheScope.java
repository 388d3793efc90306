// Stand-in of Compose ui's CacheDrawScope under the invented name drawcache.DrawCacheScope: nothing is drawn, drawWithContent keeps the block.
package drawcache;

public class DrawCacheScope {
    public final Params cacheParams = new Params();

    public Object drawWithContent(Object block) {
        return block;
    }

    /** BuildDrawCacheParams: the size is 0 here. */
    public static final class Params {
        public long getSize() {
            return 0L;
        }
    }
}
