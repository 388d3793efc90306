/*
 * A one-argument lambda whose discriminator picks one of two behaviours. With 0 it casts its
 * argument to ScreenState and returns it unchanged; with any other value it treats the argument as
 * a placement scope and returns Unit without doing anything.
 */
package app.ui.screens;

import core.Unit;

import kotlin.jvm.functions.Function1;

import internal.LambdaBase;

import layout.PlacementScope;

public final class StateMapper extends LambdaBase implements Function1 {
    public static final StateMapper identity = new StateMapper(1, 0);
    public static final StateMapper noOp = new StateMapper(1, 1);
    public final int classDiscriminator;

    public StateMapper(int arity, int classDiscriminator) {
        super(arity);
        this.classDiscriminator = classDiscriminator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classDiscriminator) {
            case 0:
                return (ScreenState) obj;
            default:
                PlacementScope placementScope = (PlacementScope) obj;
                return Unit.INSTANCE;
        }
    }
}
