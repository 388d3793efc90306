/*
 * A one-argument predicate over a module name. It maps the name to a feature key with
 * ModuleRegistry.resolveFeatureKey and reports whether that feature is on for the given Me. The
 * kind value fixes which of two null rules applies.
 */
package app.notify;

import R2.Intrinsics;
import R2.Lambda;

import Q2.Function1;

import app.domain.ModuleRegistry;

import com.belvomex.app.data.Me;

import java.util.List;

public final class FeatureOnPredicate extends Lambda implements Function1 {
    public final int kind;
    public final Me features;

    /**
     * kind 0 tolerates a null Me. Any other kind calls featureOn directly, so it requires a
     * non-null Me.
     */
    public FeatureOnPredicate(Me me, int kind) {
        super(1);
        this.kind = kind;
        this.features = me;
    }

    @Override
    public final Object invoke(Object obj) {
        Me me = this.features;
        switch (this.kind) {
            case 0: {
                String module = (String) obj;
                Intrinsics.f("mod", module);
                boolean featureOn;
                if (me != null) {
                    List modules = ModuleRegistry.moduleList;
                    featureOn = me.featureOn(ModuleRegistry.resolveFeatureKey(module));
                } else {
                    // With no Me, nothing is filtered and every module passes as enabled.
                    featureOn = true;
                }
                return Boolean.valueOf(featureOn);
            }
            // There is no null check on this path, so a null Me here ends in a
            // NullPointerException.
            default: {
                String module = (String) obj;
                Intrinsics.f("m", module);
                List modules = ModuleRegistry.moduleList;
                return Boolean.valueOf(me.featureOn(ModuleRegistry.resolveFeatureKey(module)));
            }
        }
    }
}
