/*
 * Serves several small per-list callbacks from one Function1 class. Some kinds look up an item by
 * index and return a content type or key; the others place measured children on a layout scope.
 * kind selects the behaviour, and items is the list it reads but never changes. Lookup kinds take
 * a boxed index, and placement kinds take the LayoutScope and return Unit.
 */
package app.calendar;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;

import java.util.ArrayList;

import measure.LayoutMeasureSpec;
import measure.LayoutScope;

import app.model.ProductiveUnit;

import kotlin.Unit;

/**
 * Lambdas over a list: content types, keys, or placement of measured
 * children; {@code kind} selects the behaviour.
 */
public final class ItemFactory extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final ArrayList items;

    public ItemFactory(ArrayList items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // Kinds 0, 6 and 8 read the item only so that ArrayList.get checks the bounds,
            // throwing on an out-of-range index, and then return null.
            case 0: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                LayoutScope scope = (LayoutScope) arg;
                ArrayList items = this.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    // Every child is placed at offset 0,0, so all children overlap at the scope's
                    // origin; the placement kinds differ only in which placement call they make.
                    LayoutScope.placeWithLayer(scope, (LayoutMeasureSpec) items.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutScope scope = (LayoutScope) arg;
                ArrayList items = this.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    LayoutScope.placeRelative(scope, (LayoutMeasureSpec) items.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutScope scope = (LayoutScope) arg;
                ArrayList items = this.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    LayoutScope.placeRelative(scope, (LayoutMeasureSpec) items.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutScope scope = (LayoutScope) arg;
                ArrayList items = this.items;
                // lastIndex is negative for an empty list, so nothing is placed; otherwise indices
                // 0 through last are placed in order, so three children place 0, 1 and 2.
                int last = CollectionUtils.lastIndex(items);
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        LayoutScope.placeRelative(scope, (LayoutMeasureSpec) items.get(index), 0, 0);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutScope scope = (LayoutScope) arg;
                ArrayList items = this.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    LayoutScope.place(scope, (LayoutMeasureSpec) items.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 7: { // key of a productive unit
                int index = ((Number) arg).intValue();
                // Keys productive units by their id; the cast throws for any other element type,
                // and checkNotNullParameter throws if the list holds null at that index.
                ProductiveUnit unit = (ProductiveUnit) this.items.get(index);
                Intrinsics.checkNotNullParameter(unit, "it");
                return unit.id;
            }
            case 8: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            // Covers kind 9 and any other value not listed, including negatives, placing each
            // child at the origin with place.
            default: {
                LayoutScope scope = (LayoutScope) arg;
                ArrayList items = this.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    LayoutScope.place(scope, (LayoutMeasureSpec) items.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
