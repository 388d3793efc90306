/*
 * Turns navigation events into calls on the captured D_2 controller, with kind choosing the
 * behaviour. String kinds 0 and 3 translate an id through MainKt.routeFor before navigating. Kind
 * 2 navigates to the string as given, and kind 1 does the same with extra options built by a
 * kind-4 handler on the same controller. Kind 5 and any other value test a destination against the
 * controller's map m and return a Boolean.
 */
package app.main;

import H.z_2;

import app.util.ComposeSupportKt;

import o1.A_2;
import o1.D_2;
import o1.H_2;

import java.util.List;

public final class NavEventHandler
extends R2.k_2
implements Q2.c_2 {
    public final int kind;
    public final D_2 navigator;

    public NavEventHandler(D_2 navigator, int n) {
        super(1);
        this.kind = n;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object object) {
        Object unit = D2.y_2.a;
        D_2 navController = this.navigator;
        switch (this.kind) {
            case 0: {
                String string = (String)object;
                R2.j_2.f("it", (Object)string);
                String string2 = MainKt.routeFor(string);
                D_2.j(navController, string2, null, 6);
                return unit;
            }
            case 1: {
                String string = (String)object;
                R2.j_2.f("it", (Object)string);
                List list = MainKt.tabs;
                // A second handler of kind 4 on the same controller becomes the builder block, so
                // its options read this controller's back stack.
                NavEventHandler navOptions = new NavEventHandler(navController, 4);
                navController.getClass();
                D_2.j(navController, string, h0.c_2.K(navOptions), 4);
                return unit;
            }
            case 2: {
                String string = (String)object;
                R2.j_2.f("it", (Object)string);
                D_2.j(navController, string, null, 6);
                return unit;
            }
            case 3: {
                String string = (String)object;
                R2.j_2.f("id", (Object)string);
                String string3 = MainKt.routeFor(string);
                D_2.j(navController, string3, null, 6);
                return unit;
            }
            case 4: {
                H_2 navigateBuilder = (H_2)object;
                R2.j_2.f("$this$navigate", (Object)navigateBuilder);
                int n = A_2.w;
                // Uses the route id p of the last entry returned by navController.f(), then sets
                // e, b and c to true, so every kind-1 navigation carries the same three flags.
                navigateBuilder.d = ComposeSupportKt.lastElement(navController.f()).p;
                final z_2 popUpBuilder = new z_2();
                popUpBuilder.a = true;
                navigateBuilder.e = popUpBuilder.a;
                navigateBuilder.b = true;
                navigateBuilder.c = true;
                return unit;
            }
            case 5: {
                o1.y_2 navDestination = (o1.y_2)object;
                R2.j_2.f("destination", (Object)navDestination);
                // Returns true when m has no key for the destination's p, so a destination already
                // in m yields false.
                return Boolean.valueOf(!navController.m.containsKey(navDestination.p));
            }
            default: {
                o1.y_2 navDestination = (o1.y_2)object;
                R2.j_2.f("destination", (Object)navDestination);
                return Boolean.valueOf(!navController.m.containsKey(navDestination.p));
            }
        }
    }
}
