/*
 * Wraps both FaqHeaderComposable variants once in shared ComposableLambda instances with fixed
 * keys.
 */
package faq;

import composable.ComposableLambda;

public abstract class FaqSingletons {
    public static final ComposableLambda faqHeader = new ComposableLambda(761024655, false, FaqHeaderComposable.HEADER_ITEM);
    public static final ComposableLambda supportButtonLambda = new ComposableLambda(-774985738, false, FaqHeaderComposable.SUPPORT_BUTTON);
}
