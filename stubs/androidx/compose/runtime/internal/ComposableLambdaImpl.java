// Stand-in of Jetpack Compose's ComposableLambdaImpl (compose-runtime): a composable lambda; every other name of it extends this class.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Wraps a composable block (a FunctionN taking its arguments, the composer and the changed flags)
 * and runs it in a group of its own key. The chain of names ends at P.a_2, the class that
 * rememberComposableLambda and the materializers hand out.
 */
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object>, lambda.ComposableBlock {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block's arity, so that Kotlin's casts to a function type see the one this lambda is. */
    @Override
    public int getArity() {
        Object b = block;
        if (b instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) b).getArity();
        if (b instanceof Function6) return 6;
        if (b instanceof Function5) return 5;
        if (b instanceof Function4) return 4;
        if (b instanceof Function3) return 3;
        return 2;
    }

    /** update(block): the block of this composition. */
    public final void g(Object block) {
        this.block = block;
    }

    /** invoke(p1, composer, changed) under its R8 name. */
    public final Object g(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed), as some callers spell it. */
    public final Object apply(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    public final void update(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    private Object call(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: result = ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        composer.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    /** rememberComposableLambda(composer, key, block): one instance per place, given this composition's block. */
    public static P.a_2 remember(Object composer, int key, Object block) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object slot = c.rememberedValue();
        P.a_2 lambda;
        if (slot instanceof P.a_2) {
            lambda = (P.a_2) slot;
            lambda.g(block);
        } else {
            lambda = new P.a_2(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endGroup();
        return lambda;
    }
}
