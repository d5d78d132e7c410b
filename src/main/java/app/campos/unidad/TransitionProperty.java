/*
 * Maps one argument to one value, with the mapping fixed by the kind given at construction and
 * shared through the static instances. Kinds 0 to 3 turn a number into its int value or its
 * negation, and kind 4 passes those four instances into transition builders chosen by the current
 * section. The remaining kinds read a single field (a name, id or percentage) from the soil,
 * pasture, tenure and water records. Nothing is mutable after construction, so each instance can
 * be reused freely.
 */
package app.campos.unidad;

import kotlin.jvm.internal.Lambda;
import app.model.PastureInfo;
import app.model.PastureType;
import app.model.SoilInfo;
import app.model.SoilType;
import app.model.TenureCondition;
import app.model.WaterSource;
import app.ui.ComposeScreens;

/**
 * Each constant owns a distinct kind from 0 to 22, and any kind above 21 falls into the default
 * branch, so the constant with kind 22 reads the tenure condition's nombre.
 */
public final class TransitionProperty extends Lambda<Object> implements ub.c_2 {
   public static final TransitionProperty IntValue = new TransitionProperty(1, 0);
   public static final TransitionProperty NegatedIntValue = new TransitionProperty(1, 1);
   public static final TransitionProperty NegatedIntValueAlt = new TransitionProperty(1, 2);
   public static final TransitionProperty IntValueAlt = new TransitionProperty(1, 3);
   public static final TransitionProperty AnimatedContentTransition = new TransitionProperty(1, 4);
   public static final TransitionProperty PairFirstValue = new TransitionProperty(1, 5);
   public static final TransitionProperty PairSecondValue = new TransitionProperty(1, 6);
   public static final TransitionProperty IntegerPairFirst = new TransitionProperty(1, 7);
   public static final TransitionProperty NullableIntOrZero = new TransitionProperty(1, 8);
   public static final TransitionProperty PairFirstValueAlt = new TransitionProperty(1, 9);
   public static final TransitionProperty PairSecondFloat = new TransitionProperty(1, 10);
   public static final TransitionProperty IntegerPairFirstAlt = new TransitionProperty(1, 11);
   public static final TransitionProperty NullableIntAsFloat = new TransitionProperty(1, 12);
   public static final TransitionProperty DimensionFirst = new TransitionProperty(1, 13);
   public static final TransitionProperty DimensionSecond = new TransitionProperty(1, 14);
   public static final TransitionProperty DimensionFirstAlt = new TransitionProperty(1, 15);
   public static final TransitionProperty DimensionSecondAlt = new TransitionProperty(1, 16);
   public static final TransitionProperty DimensionFirstAlt2 = new TransitionProperty(1, 17);
   public static final TransitionProperty OffsetSecond = new TransitionProperty(1, 18);
   public static final TransitionProperty OffsetFirst = new TransitionProperty(1, 19);
   public static final TransitionProperty RangeSecond = new TransitionProperty(1, 20);
   public static final TransitionProperty RangeFirst = new TransitionProperty(1, 21);
   public static final TransitionProperty BoundsValue = new TransitionProperty(1, 22);
   public final int kind;

   /**
    * Arity is passed to Lambda unchanged; every constant here uses 1, matching the single argument
    * that h takes.
    */
   public TransitionProperty(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object h(Object property) {
      // The argument is cast to the type each kind expects, so a value of another type makes the
      // cast throw ClassCastException.
      switch (this.kind) {
         case 0:
            // intValue truncates toward zero, so a Double 2.7 gives 2.
            return ((Number)property).intValue();

         case 1:
            // Kinds 1 and 2 return the same result, as do kinds 0 and 3; negating
            // Integer.MIN_VALUE overflows back to Integer.MIN_VALUE.
            return -((Number)property).intValue();

         case 2:
            return -((Number)property).intValue();

         case 3:
            return ((Number)property).intValue();

         case 4: {
            // Si el estado no es None avanzamos hacia la izquierda
            // y si no retrocedemos hacia la derecha.
            q.l_2 scope = (q.l_2)property;
            vb.k_2.f(scope, "$this$AnimatedContent");
            // Both branches pass the same two mappings in swapped roles: when the section is not
            // None, identity goes to f and negation to i; otherwise negation goes to f and
            // identity to i.
            return scope.c() != SectionKind.None
               ? ComposeScreens.createTransitionData(
                     q.e0_2.f(IntValue).a(q.e0_2.b(null, 3)),
                     q.e0_2.i(NegatedIntValue).a(q.e0_2.c(null, 3))
                  )
               : ComposeScreens.createTransitionData(
                     q.e0_2.f(NegatedIntValueAlt).a(q.e0_2.b(null, 3)),
                     q.e0_2.i(IntValueAlt).a(q.e0_2.c(null, 3))
                  );
         }

         case 5: {
            SoilInfo soilInfo = (SoilInfo)property;
            vb.k_2.f(soilInfo, "it");
            // Kinds 5 and 9 return the same soil name; kind 6 returns the percentage boxed as an
            // int and kind 10 returns it as a float.
            return soilInfo.name;
         }

         case 6: {
            SoilInfo soilInfo = (SoilInfo)property;
            vb.k_2.f(soilInfo, "it");
            return soilInfo.percentage;
         }

         case 7: {
            PastureInfo pastureInfo = (PastureInfo)property;
            vb.k_2.f(pastureInfo, "it");
            return pastureInfo.nombre;
         }

         case 8: {
            PastureInfo pastureInfo = (PastureInfo)property;
            vb.k_2.f(pastureInfo, "it");
            Integer count = pastureInfo.porcentaje;
            // A missing porcentaje counts as 0, so the caller always gets a non-null Integer.
            return count != null ? count : 0;
         }

         case 9: {
            SoilInfo soilInfo = (SoilInfo)property;
            vb.k_2.f(soilInfo, "it");
            return soilInfo.name;
         }

         case 10: {
            SoilInfo soilInfo = (SoilInfo)property;
            vb.k_2.f(soilInfo, "it");
            // The int percentage is widened to float, so 35 becomes 35.0f.
            return (float)soilInfo.percentage;
         }

         case 11: {
            PastureInfo pastureInfo = (PastureInfo)property;
            vb.k_2.f(pastureInfo, "it");
            return pastureInfo.nombre;
         }

         case 12: {
            PastureInfo pastureInfo = (PastureInfo)property;
            vb.k_2.f(pastureInfo, "it");
            Integer count = pastureInfo.porcentaje;
            // Null becomes 0 before widening, so null gives 0.0f and 45 gives 45.0f.
            return (float)(count != null ? count : 0);
         }

         case 13: {
            TenureCondition tenureCondition = (TenureCondition)property;
            vb.k_2.f(tenureCondition, "it");
            return tenureCondition.id;
         }

         case 14: {
            WaterSource waterSource = (WaterSource)property;
            vb.k_2.f(waterSource, "it");
            // Kinds 14 and 16 both return the water source name, and kinds 15 and 17 both return
            // its id.
            return waterSource.name;
         }

         case 15: {
            WaterSource waterSource = (WaterSource)property;
            vb.k_2.f(waterSource, "it");
            return waterSource.id;
         }

         case 16: {
            WaterSource waterSource = (WaterSource)property;
            vb.k_2.f(waterSource, "it");
            return waterSource.name;
         }

         case 17: {
            WaterSource waterSource = (WaterSource)property;
            vb.k_2.f(waterSource, "it");
            return waterSource.id;
         }

         // Kinds 18 to 21 read the soil or pasture type catalogs, returning a name on even kinds
         // and an id on odd ones.
         case 18: {
            SoilType soilType = (SoilType)property;
            vb.k_2.f(soilType, "it");
            return soilType.name;
         }

         case 19: {
            SoilType soilType = (SoilType)property;
            vb.k_2.f(soilType, "it");
            return soilType.id;
         }

         case 20: {
            PastureType pastureType = (PastureType)property;
            vb.k_2.f(pastureType, "it");
            return pastureType.name;
         }

         case 21: {
            PastureType pastureType = (PastureType)property;
            vb.k_2.f(pastureType, "it");
            return pastureType.id;
         }

         default: {
            // Reached by kind 22 and by any other unlisted kind, so the argument must be a
            // TenureCondition or the cast fails.
            TenureCondition tenureCondition = (TenureCondition)property;
            vb.k_2.f(tenureCondition, "it");
            return tenureCondition.nombre;
         }
      }
   }
}
