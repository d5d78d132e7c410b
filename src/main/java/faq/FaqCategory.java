/*
 * Immutable value holding a category title and its list of items, with equality, hashing and text
 * output all built from both fields.
 */
package faq;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class FaqCategory {
    public final String title;
    public final List items;

    public FaqCategory(String title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqCategory)) {
            return false;
        }
        FaqCategory faqCategory = (FaqCategory) other;
        if (!Intrinsics.areEqual(this.title, faqCategory.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, faqCategory.items);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here; for example title "a" (hash 97) with an empty list
        // (hash 1) gives 97 * 31 + 1 = 3008.
        return (this.title.hashCode() * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "FaqCategory(title=" + this.title + ", items=" + this.items + ")";
    }
}
