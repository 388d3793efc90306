/*
 * Creates a view model by converting the requested Kotlin class to its Java class and
 * instantiating that class reflectively. The extras are ignored, and the single INSTANCE serves
 * every request.
 */
package app.lifecycle.factory;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import app.ui.options.SizeModifiers;

import extras.MutableExtras;

import jvm.KotlinClass;

import reflect.Instantiator;

public final class ViewModelFactory implements Z_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final X_2 b(KotlinClass modelClass, MutableExtras mutableExtras) {
        return Instantiator.instantiate(SizeModifiers.toJavaClass(modelClass));
    }
}
