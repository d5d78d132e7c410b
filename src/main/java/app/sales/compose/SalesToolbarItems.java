/*
 * Provides nine fixed content lambdas taking a composer and change flags, chosen by the index of
 * each static instance: icons for previous month, next month, history, more and less, an icon with
 * no text, an empty slot, and two optional-field labels. invoke skips any branch when the flags
 * masked with 11 equal 2 and composer.z() is true. The history branch builds its vector once and
 * stores it in the static qd.g_2.c_3, so later calls draw the stored image.
 */
package app.sales.compose;

import kotlin.jvm.internal.Lambda;
import hb.Unit;

import o1.p0;

import s0.l6_2;
import s0.q2_2;

import u1.g0_2;

import ub.Function2;

import v0.ComposerImpl;

/**
 * Instances use arity 2 and indices 0 to 8; index 8 and any value no case matches go to the
 * default branch.
 */
public final class SalesToolbarItems extends Lambda<Object> implements Function2 {
   public static final SalesToolbarItems prevMonthButton = new SalesToolbarItems(2, 0);
   public static final SalesToolbarItems nextMonthButton = new SalesToolbarItems(2, 1);
   public static final SalesToolbarItems historyButton = new SalesToolbarItems(2, 2);
   public static final SalesToolbarItems moreButton = new SalesToolbarItems(2, 3);
   public static final SalesToolbarItems iconButton = new SalesToolbarItems(2, 4);
   public static final SalesToolbarItems emptySlot = new SalesToolbarItems(2, 5);
   public static final SalesToolbarItems weightLabel = new SalesToolbarItems(2, 6);
   public static final SalesToolbarItems notesLabel = new SalesToolbarItems(2, 7);
   public static final SalesToolbarItems lessButton = new SalesToolbarItems(2, 8);
   public final int index;

   public SalesToolbarItems(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      switch (index) {
      case 0: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
         } else {
            // Each icon branch passes its own icon and a Spanish text; only index 4 passes null as
            // that text, and only index 2 passes the color o1.t_2.b.
            q2_2.b(a.a_2.u(), "Mes Anterior", null, 0L, composer, 48, 12);
         }
         return unit;
      }
      case 1: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
         } else {
            q2_2.b(dd.d_2.o(), "Mes Siguiente", null, 0L, composer, 48, 12);
         }
         return unit;
      }
      case 2: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
         } else {
            // The menu icon is built once and cached.
            u1.f menuIcon = qd.g_2.c_3;
            // Null means first use: the builder gets "Filled.Menu" and four 24.0F values, the path
            // is filled with o1.t_2.b, and the built result is written back before drawing.
            if (menuIcon == null) {
               u1.e_2 builder = new u1.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = g0_2.a;
               p0 fill = new p0(o1.t_2.b);
               // Three subpaths, each ended by path.i(), are added in sequence; the builder then
               // takes path.d, so the order of these calls defines the shape.
               fb.c_2 path = new fb.c_2(5);
               path.q(3.0F, 18.0F);
               path.n(18.0F);
               path.v(-2.0F);
               path.o(3.0F, 16.0F);
               path.v(2.0F);
               path.i();
               path.q(3.0F, 13.0F);
               path.n(18.0F);
               path.v(-2.0F);
               path.o(3.0F, 11.0F);
               path.v(2.0F);
               path.i();
               path.q(3.0F, 6.0F);
               path.v(2.0F);
               path.n(18.0F);
               path.o(21.0F, 6.0F);
               path.o(3.0F, 6.0F);
               path.i();
               u1.e_2.a(builder, path.d, fill);
               menuIcon = builder.b();
               qd.g_2.c_3 = menuIcon;
            }

            // Draws the vector with the text "Historial" and color o1.t_2.b, whether it was just
            // built or read from the cache.
            q2_2.b(menuIcon, "Historial", null, o1.t_2.b, composer, 3120, 4);
         }
         return unit;
      }
      case 3: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
         } else {
            q2_2.b(dd.d_2.n(), "Más", null, 0L, composer, 48, 12);
         }
         return unit;
      }
      case 4: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
         } else {
            q2_2.b(n7.b_2.C(), null, null, 0L, composer, 48, 12);
         }
         return unit;
      }
      case 5: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         // Index 5 only performs the skip check; when not skipping it emits nothing, leaving an
         // empty slot.
         if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
         }
         return unit;
      }
      case 6: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
         } else {
            // Indices 6 and 7 emit plain text labels for the optional weight and notes fields with
            // default styling.
            l6_2.b("Peso Vivo Aproximado (Kg) (Opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return unit;
      }
      case 7: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
         } else {
            l6_2.b("Observaciones (Opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return unit;
      }
      // Handles index 8 ("Menos") and any unmatched index.
      default: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
         } else {
            q2_2.b(a.a_2.y(), "Menos", null, 0L, composer, 48, 12);
         }
         return unit;
      }
      }
   }
}
