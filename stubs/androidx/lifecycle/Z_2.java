// Stand-in of androidx.lifecycle's ViewModelProvider.Factory under its R8 name androidx.lifecycle.Z_2: b = create(modelClass, extras).
package androidx.lifecycle;

public interface Z_2 {
    X_2 b(jvm.KotlinClass modelClass, extras.MutableExtras extras);
}
