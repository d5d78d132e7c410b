/*
 * One class serves three navigation reactions, chosen by kind. e(action, continuation) uses n to
 * build a fresh copy holding the action in value, then runs that copy's p with b0_2.a. Kind 0
 * passes value as a route String to a0_2.l, kind 1 calls navigator.j with "login" for a
 * LoginEvent, and any other kind passes "windy_map/" plus the WindyMapEvent's id to a0_2.l.
 */
package app.notifications;

import app.auth.LoginEvent;

import app.di.NavigationLambda;

import app.weather.sync.WindyMapEvent;

import hb.a_2;
import hb.b0_2;

import kotlin.coroutines.Continuation;

import nb.i_2;

import t4.a0_2;

import ub.e_2;

public final class OpenNotificationEffect extends i_2 implements e_2 {
    public final a0_2 navigator;
    /**
     * Set only on copies made by n and read by p; an instance built directly by the constructor
     * keeps null here.
     */
    public Object value;
    /**
     * 0 means String, 1 means LoginEvent, and any other value means WindyMapEvent. e, n and p each
     * switch on it separately, so the value must mean the same thing in all three.
     */
    public final int kind;

    public OpenNotificationEffect(a0_2 navBackStackEntry, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.navigator = navBackStackEntry;
    }

    /**
     * The action is cast to the type that kind expects, so a mismatched argument throws
     * ClassCastException before any navigation.
     */
    public final Object e(Object action, Object continuation) {
        switch (this.kind) {
            case 0:
                {
                    OpenNotificationEffect openNotificationEffect = (OpenNotificationEffect) n((String) action, (Continuation) continuation);
                    b0_2 unit = b0_2.a;
                    // p runs on the new copy, not on this, so this instance's value is left
                    // untouched and it can take further actions.
                    openNotificationEffect.p(unit);
                    return unit;
                }
            case 1:
                {
                    OpenNotificationEffect openNotificationEffect = (OpenNotificationEffect) n((LoginEvent) action, (Continuation) continuation);
                    b0_2 unit = b0_2.a;
                    openNotificationEffect.p(unit);
                    return unit;
                }
            default:
                {
                    OpenNotificationEffect openNotificationEffect = (OpenNotificationEffect) n((WindyMapEvent) action, (Continuation) continuation);
                    b0_2 unit = b0_2.a;
                    openNotificationEffect.p(unit);
                    return unit;
                }
        }
    }

    public final Continuation n(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    // The copy keeps this navigator and kind but takes the passed continuation.
                    OpenNotificationEffect openNotificationEffect = new OpenNotificationEffect(this.navigator, continuation, 0);
                    openNotificationEffect.value = value;
                    return openNotificationEffect;
                }
            case 1:
                {
                    OpenNotificationEffect openNotificationEffect = new OpenNotificationEffect(this.navigator, continuation, 1);
                    openNotificationEffect.value = value;
                    return openNotificationEffect;
                }
            default:
                {
                    OpenNotificationEffect openNotificationEffect = new OpenNotificationEffect(this.navigator, continuation, 2);
                    openNotificationEffect.value = value;
                    return openNotificationEffect;
                }
        }
    }

    public final Object p(Object obj) {
        int kind = this.kind;
        b0_2 unit = b0_2.a;
        a0_2 navigator = this.navigator;
        switch (kind) {
            case 0:
                a_2.e(obj);
                a0_2.l(navigator, (String) this.value, null, 6);
                return unit;
            case 1:
                a_2.e(obj);
                // The cast has already succeeded here, so instanceof is false only for null, and a
                // null event causes no navigation.
                if ((LoginEvent) this.value instanceof LoginEvent) {
                    navigator.j("login", NavigationLambda.navigateBlock);
                }
                return unit;
            default:
                {
                    a_2.e(obj);
                    WindyMapEvent event = (WindyMapEvent) this.value;
                    if (event instanceof WindyMapEvent) {
                        // An event with id "abc" yields the route "windy_map/abc".
                        a0_2.l(navigator, "windy_map/".concat(event.id), null, 6);
                    }
                    return unit;
                }
        }
    }
}
