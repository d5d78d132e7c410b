/*
 * Immutable question-and-answer pair whose equality, hash and text form all come from both
 * strings.
 */
package faq;

import kotlin.jvm.internal.Intrinsics;

public final class FaqItem {
    public final String question;
    public final String answer;

    public FaqItem(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqItem)) {
            return false;
        }
        FaqItem faqItem = (FaqItem) other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.question, faqItem.question)) {
            return false;
        }
        return Intrinsics.areEqual(this.answer, faqItem.answer);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null question and answer; question "a" (97) with answer "b" (98) gives 97 *
        // 31 + 98 = 3105.
        return (this.question.hashCode() * 31) + this.answer.hashCode();
    }

    @Override
    public final String toString() {
        return "FaqItem(question=" + this.question + ", answer=" + this.answer + ")";
    }
}
