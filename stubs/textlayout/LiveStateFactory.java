// Stand-in of Compose foundation's computeSizeForDefaultText under the invented name textlayout.LiveStateFactory: no text metrics here, the size is 0.
package textlayout;

public final class LiveStateFactory {
    private LiveStateFactory() {
    }

    public static long create(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
