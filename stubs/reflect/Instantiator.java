// Stand-in of androidx.lifecycle's JvmViewModelProviders under the invented name reflect.Instantiator: a ViewModel made by its no-argument constructor.
package reflect;

public final class Instantiator {
    private Instantiator() {
    }

    public static androidx.lifecycle.X_2 instantiate(Class<?> modelClass) {
        try {
            return (androidx.lifecycle.X_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
