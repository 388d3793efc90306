/*
 * Composable body that runs one of two calls, chosen by variant. Variant 0 provides the handle
 * colors through NodeFactory.LOCAL_HANDLE_COLORS and, inside that scope, composes a
 * SelectionContent built from the same modifier, flags and OffsetSource. Variant 1 draws a
 * FieldDecorations container from the interaction state, colors and shape. Each constructor fixes
 * its variant and fills first, second and third with differently typed values, so the casts in
 * invoke depend on which constructor built the instance.
 */
package app.ui;

import app.composable.ComposableFactory;
import app.compose.ComposeNodeOps;
import app.compose.Composer;
import kotlin.jvm.functions.Function2;
import app.graphics.ShapeSpec;
import app.interaction.InteractionState;
import app.internal.LambdaBase;
import androidx.compose.ui.Modifier;
import app.platform.HandleColors;
import app.platform.NodeFactory;
import app.runtime.UnitResult;
import app.ui4.ContainerColors;
import app.ui4.FieldDecorations;

public final class ContainerContent extends LambdaBase implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats every value other than
     * 0 as the second case.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object third;

    public ContainerContent(HandleColors handleColors, Modifier modifier, boolean z, OffsetSource offsetSource, boolean z2) {
        super(2);
        this.variant = 0;
        this.first = handleColors;
        this.second = modifier;
        this.firstFlag = z;
        this.third = offsetSource;
        this.secondFlag = z2;
    }

    public ContainerContent(boolean z, boolean z2, InteractionState interactionState, ContainerColors containerColors, ShapeSpec shape) {
        super(2);
        this.variant = 1;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.first = interactionState;
        this.second = containerColors;
        this.third = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the second argument masked with 11 equals 2 and the composer
                // allows skipping. For example, 2 and 6 can skip (6 & 11 = 2), while 3 always
                // composes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeNodeOps.provideValue(NodeFactory.LOCAL_HANDLE_COLORS.provides((HandleColors) this.first), ComposableFactory.create(composer, -1338858912, new SelectionContent((Modifier) this.second, this.firstFlag, (OffsetSource) this.third, this.secondFlag)), composer, 56);
                }
                return UnitResult.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // This branch masks with 3 instead, so 6 & 3 = 2 can skip but 7 always composes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FieldDecorations.INSTANCE.container(this.firstFlag, this.secondFlag, (InteractionState) this.first, (ContainerColors) this.second, (ShapeSpec) this.third, 0.0f, 0.0f, composer2, 12582912, 96);
                }
                return UnitResult.INSTANCE;
        }
    }
}
