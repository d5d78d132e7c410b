// Part of the plain Compose UI stand-in (androidx.compose.ui.node.ComposeUiNode / ReusableComposeNode): its nodes are
// Android views. It emits a node through the composer, applies a modifier to a view, calls the project's lambdas,
// and keeps the Context that node factories create their views with.
package nodes;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.ModifierElement;

public final class ViewNodes {
    /** The Context of the composition being built or applied (views are made on the main thread, one at a time). */
    private static Context current;

    private ViewNodes() {
    }

    /** Set by the host before it composes. */
    public static void setContext(Context context) {
        current = context;
    }

    /** The Context of the composition: the composer's applier root when it is a view, else the host's. */
    public static Context context(runtime.Composer composer) {
        Applier<?> applier = composer.getApplier();
        Object root = applier instanceof AbstractApplier ? ((AbstractApplier<?>) applier).getRoot() : applier.getCurrent();
        if (root instanceof View) {
            current = ((View) root).getContext();
        }
        return context();
    }

    public static Context context() {
        if (current == null) {
            throw new IllegalStateException("No Compose host has set the Context yet");
        }
        return current;
    }

    /** Starts a node of one kind (the key keeps kinds apart in the slot table): created when inserting, else reused. */
    public static void start(runtime.Composer composer, int key, Function0<?> factory) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
    }

    public static void end(runtime.Composer composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Updater.set: the setter runs on the node when inserting or when the value changed. */
    public static void set(runtime.Composer composer, Object value, Function2<?, ?, ?> setter) {
        v0.z_2.A(value, setter, composer);
    }

    /** Whether bit `index` of a $default mask is set (the caller left that parameter to its default). */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The ARGB int of a packed Compose color (sRGB colors keep it in the high 32 bits); null when unspecified. */
    public static Integer argb(long color) {
        // Colors outside sRGB (non-zero low six bits) also give null, so they draw nothing here,
        // while Compose would convert and draw them.
        if ((color & 0x3FL) != 0 || color == 0L) {
            return null;
        }
        return (int) (color >>> 32);
    }

    /** Calls a project callback of no arguments (any renamed Function0). */
    public static void call(Object function) {
        if (function != null) {
            ((Function0<?>) function).invoke();
        }
    }

    @SuppressWarnings("unchecked")
    public static void call(Object function, Object argument) {
        if (function != null) {
            ((Function1<Object, ?>) function).invoke(argument);
        }
    }

    /** Emits a content lambda of the shape @Composable () -> Unit, with the composer wrapper. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, runtime.Composer composer) {
        if (content != null) {
            ((Function2<Object, Object, ?>) content).invoke(v0.r_2.of(composer), 0);
        }
    }

    /** Emits a content lambda of the shape @Composable Scope.() -> Unit, with the composer wrapper. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, runtime.Composer composer) {
        // Content written without the scope parameter (a () -> Unit block) is emitted as such.
        boolean scoped = content instanceof d1.g_2 ? ((d1.g_2) content).arity() != 2 : content instanceof Function3;
        if (!scoped) {
            content(content, composer);
        } else if (content != null) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, v0.r_2.of(composer), 0);
        }
    }

    /**
     * An empty clickable box filling its parent box (matchParentSize over a read-only field) takes as its description
     * the texts of the views it lies over, as a screen reader would announce it.
     */
    private static void describeOverlay(View view) {
        View.OnAttachStateChangeListener describe = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View overlay) {
                if (!(overlay.getParent() instanceof ViewGroup)
                        || overlay instanceof ViewGroup && ((ViewGroup) overlay).getChildCount() > 0) {
                    return;
                }
                ViewGroup box = (ViewGroup) overlay.getParent();
                StringBuilder texts = new StringBuilder();
                for (int i = 0; i < box.getChildCount(); i++) {
                    collectTexts(box.getChildAt(i), texts);
                }
                overlay.setContentDescription(texts.toString().trim());
            }

            @Override
            public void onViewDetachedFromWindow(View overlay) {
            }
        };
        view.addOnAttachStateChangeListener(describe);
        if (view.isAttachedToWindow()) {
            describe.onViewAttachedToWindow(view);
        }
    }

    private static void collectTexts(View view, StringBuilder texts) {
        if (view instanceof android.widget.TextView) {
            texts.append(((android.widget.TextView) view).getText()).append(' ');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Gives a view what its modifier asks for: padding, size, weight, background, clicks and long clicks. */
    public static void applyModifier(View view, h1.p_2 modifier) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        float left = 0f;
        float top = 0f;
        float right = 0f;
        float bottom = 0f;
        Object onClick = null;
        Object onLongClick = null;
        boolean enabled = true;
        Integer background = null;
        for (ModifierElement element : modifier.elements()) {
            switch (element.kind()) {
                // Paddings are summed wherever they sit in the chain, and the background set below
                // covers the padding too, whereas Compose draws a background that comes after
                // padding only inside it.
                case PADDING:
                    left += element.a();
                    top += element.b();
                    right += element.c();
                    bottom += element.d();
                    break;
                case FILL:
                    // Any fraction above zero gives MATCH_PARENT, so fillMaxWidth(0.5f) fills the
                    // whole parent here, while Compose would give it half.
                    if (element.a() > 0f) {
                        width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    if (element.b() > 0f) {
                        height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    break;
                case SIZE:
                    if (!Float.isNaN(element.a())) {
                        width = px(view, element.a());
                    }
                    if (!Float.isNaN(element.b())) {
                        height = px(view, element.b());
                    }
                    break;
                case WEIGHT:
                    weight = element.a();
                    break;
                case BACKGROUND:
                    background = argb((Long) element.value());
                    break;
                case CLICK:
                    onClick = element.value();
                    enabled = element.a() != 0f;
                    break;
                case LONG_CLICK:
                    onLongClick = element.value();
                    break;
                // Every other kind, OTHER among them, leaves the view unchanged, where Compose
                // would apply that modifier.
                default:
                    break;
            }
        }
        view.setPadding(px(view, left), px(view, top), px(view, right), px(view, bottom));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
        if (weight > 0f && width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            params.width = 0;
        }
        view.setLayoutParams(params);
        if (background != null) {
            view.setBackgroundColor(background);
        }
        if (onClick != null) {
            Object click = onClick;
            view.setOnClickListener(v -> call(click));
            view.setEnabled(enabled);
            if (width == ViewGroup.LayoutParams.MATCH_PARENT && height == ViewGroup.LayoutParams.MATCH_PARENT) {
                describeOverlay(view);
            }
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (onLongClick != null) {
            Object longClick = onLongClick;
            view.setOnLongClickListener(v -> {
                call(longClick);
                return true;
            });
        } else if (view.isLongClickable()) {
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
        }
    }
}
