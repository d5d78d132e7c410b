/*
 * Serves as a one-argument callback whose behaviour is selected by caseIndex, with cases 0 through
 * 28 and a default branch. Each branch reads the two captured objects as a specific pair of types,
 * so the creator must match the index to what it captures. Some branches run at effect start and
 * return a CallbackLambda, PopupDisposer or RequestChannel as their result. Others place layout
 * children, apply text styles, or tear down channels and frame callbacks when given a Throwable.
 * The key and view branches return a Boolean, case 14 returns an empty string, and the rest return
 * UnitResult.INSTANCE.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.zendavex.mobile.app.features.notifications.NotificationsViewModel;

import app.calendar.ContextMenuLabel;
import app.calendar.ItemListLambda;
import app.campos.DateRange;
import app.campos.MenuActionLambda;
import app.channels.ChannelResults;
import app.channels.StepRunner;
import app.collections.CollectionHelpers;
import app.collector.MutableResult;
import app.collector.ValueMap;
import app.composable.ComposableBlock;
import app.config.ConfigEntry;
import app.core.UnitResult;
import app.core.ValuePair;
import app.coroutines.DispatchState;
import app.coroutines.TouchHandler;
import app.coroutines.TouchInteropFilter;
import app.coroutines.VelocityScope;
import app.coroutines2.HandleState;
import app.coroutines2.LinkScope;
import app.coroutines2.StyleApplier;
import app.coroutines2.TextDelegateHolder;
import app.coroutines2.TextFieldState;
import app.coroutines2.TextLayoutHelpers;
import app.coroutines2.ViewModelBinder;
import app.coroutines3.DeferredJob;
import app.coroutines3.FailureResult;
import app.coroutines3.ScopeHandle;
import app.errors.ErrorReporter;
import app.focus.FocusController;
import app.focus.FocusOwner;
import app.functions.ActionContext;
import app.geometry.OffsetValues;
import app.graphics.GraphicsLayerNode;
import app.graphics.LayerModifierNode;
import app.items.ItemsState;
import app.keys.KeyEvents;
import app.keys.KeyInput;
import app.layout.Coordinates;
import app.layout.EdgeRulers;
import app.layout.InsetsNode;
import app.layout.InsetsValues;
import app.layout.LayoutMeasureSpec;
import app.layout.LayoutScope;
import app.layout.RulerGroup;
import app.layout.RulerPair;
import app.layout.RulerSource;
import app.lazy.LazyItemsScope;
import app.mathutil.FactoryIcons;
import app.menu.ContextMenuScope;
import app.menu.ContextMenuState;
import app.modifier.UiModifier;
import app.modifier.ZIndexNode;
import app.movimiento.ComposeItemLambda;
import app.movimiento.ListItemContent;
import app.movimiento.ItemNavigationCallback;
import app.node.NodeCoordinator;
import app.node.NodeHandle;
import app.node.RulerScope;
import app.notifications.NotificationsState;
import app.platform.AndroidClipboardAccess;
import app.platform.ChoreographerClock;
import app.platform.ClipboardAccess;
import app.platform.CompositionContentLambda;
import app.platform.CompositionWrapper;
import app.platform.ConfigurationCallbacks;
import app.platform.DefaultKeyboardController;
import app.platform.DensityCallbacks;
import app.platform.FrameCallbackHandle;
import app.platform.FrameClock;
import app.platform.KeyboardController;
import app.platform.RequestChannel;
import app.platform.RequestHolder;
import app.platform.ViewIdMatcher;
import app.platform.ViewTreeHelpers;
import app.platform.ViewTreeOwners;
import app.popup.PopupDisposer;
import app.popup.PositionProvider;
import app.popup.ScrollWatcher;
import app.regex.RegexMatch;
import kotlin.jvm.internal.Ref;
import app.selection.SelectionAdjustment;
import app.session.ActiveSessionOwner;
import app.session.InputSession;
import app.session.PasswordTransformation;
import app.session.RequestPool;
import app.state.CompositionHandle;
import app.state.MutableIntValue;
import app.state.SnapshotScope;
import app.sync.ApiRequest;
import app.text.AnnotatedRange;
import app.text.AnnotatedText;
import app.text.LinkStyles;
import app.text.StyledLink;
import app.text.TextLayout;
import app.text.TextRanges;
import app.text.TextStyleData;
import app.textinput.ActiveSession;
import app.textinput.InputService;
import app.unit.PackedOffset;
import app.vector.ObjectVector;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Only caseIndex decides how capturedFirst and capturedSecond are interpreted. A wrong pairing
 * surfaces as a ClassCastException inside invoke, not at construction.
 */
public final class MultiCaseLambda extends Lambda<Object> implements ActionContext {
    public final int caseIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * Fixes the branch to the link-styling case 10 and keeps only the range and the binder. The
     * linkScope argument is not stored.
     */
    public MultiCaseLambda(LinkScope linkScope, AnnotatedRange range, ViewModelBinder binder) {
        super(1);
        this.caseIndex = 10;
        this.capturedFirst = range;
        this.capturedSecond = binder;
    }

    /**
     * The general form used by every other case. caseIndex values outside 0 to 28 go to the
     * default layer-placement branch.
     */
    public MultiCaseLambda(Object capturedFirst, int caseIndex, Object capturedSecond) {
        super(1);
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke(Object input) {
        Object result;
        switch (this.caseIndex) {
            case 0:
                {
                    // Removes the captured item from the registry's items as soon as the effect
                    // starts. The returned CallbackLambda carries the same registry and item under
                    // its case 0.
                    SnapshotScope $this$DisposableEffect = (SnapshotScope) input;
                    ItemRegistry vm = (ItemRegistry) this.capturedFirst;
                    vm.items.remove(this.capturedSecond);
                    result = new CallbackLambda(vm, 0, this.capturedSecond);
                    break;
                }
            case 1:
                {
                    MotionEvent it = (MotionEvent) input;
                    TouchInteropFilter this$0 = (TouchInteropFilter) this.capturedSecond;
                    // Only an event whose masked action is 0 updates the reporter's state, from
                    // the handler's Boolean answer. Later events still reach the handler but their
                    // answers are dropped, so the state chosen at action 0 stays in place until
                    // the next such event.
                    if (it.getActionMasked() == 0) {
                        ((ErrorReporter) this.capturedFirst).state = ((Boolean) ((TouchHandler) this$0.getOnTouchEvent()).handle(it)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                    } else {
                        ((TouchHandler) this$0.getOnTouchEvent()).handle(it);
                    }

                    result = UnitResult.INSTANCE;
                    break;
                }
            case 2:
                {
                    int index = ((Number) input).intValue();
                    // The lookup covers exactly one position, with start and end both set to
                    // index, and only annotations tagged "VENTAS". firstOrNull gives null when
                    // none match, and then the callback is not run.
                    AnnotatedRange annotation = (AnnotatedRange) CollectionHelpers.firstOrNull(((AnnotatedText) this.capturedFirst).getStringAnnotations(index, "VENTAS", index));
                    if (annotation != null) {
                        ((Function0) this.capturedSecond).invoke();
                    }

                    result = UnitResult.INSTANCE;
                    break;
                }
            case 3:
                {
                    Throwable throwable = (Throwable) input;
                    ((ArtworkRequest) this.capturedFirst).invoke(throwable);
                    // The runner is closed with the same throwable before the drain below, so the
                    // requests it still holds can be failed one by one.
                    StepRunner runner = (StepRunner) ((ErrorReporter) this.capturedSecond).channel;
                    runner.close(throwable, false);

                    // Fail every update still waiting in the queue.
                    UnitResult handled;
                    do {
                        // The loop stops at the first receive that yields no value. Each iteration
                        // that finds a request completes its deferred job and sets handled, which
                        // keeps the loop going.
                        Object next = ChannelResults.valueOrNull(runner.tryReceive());
                        if (next != null) {
                            DeferredJob msg = ((ApiRequest) next).deferred;
                            // A null throwable means no failure cause was supplied. In that case
                            // each drained request gets its own new CancellationException instead
                            // of the null.
                            Throwable finalThrowable = throwable == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : throwable;
                            msg.completeWith(new FailureResult(finalThrowable, false));
                            handled = UnitResult.INSTANCE;
                        } else {
                            handled = null;
                        }
                    } while (handled != null);

                    result = UnitResult.INSTANCE;
                    break;
                }
            case 4:
                {
                    RulerScope $this$layout = (RulerScope) input;
                    InsetsNode this$0 = (InsetsNode) this.capturedFirst;
                    // With no insets sources registered, the whole block is skipped and the scope
                    // is left untouched.
                    if (this$0.insets.sources.getSize() > 0) {
                        $this$layout.active = true;
                        NodeCoordinator placeable = $this$layout.coordinator;
                        Coordinates value = placeable.getCoordinates();
                        // The position is captured only while it still equals this fixed constant.
                        // From then on, the root position and size recorded here are reused on
                        // later passes.
                        if (PackedOffset.same($this$layout.position, 9223372034707292159L)) {
                            $this$layout.position = FactoryIcons.roundToOffset(value.localToRoot(0L));
                            $this$layout.size = value.getSize();
                        }

                        // A relayout is requested on every pass that reaches here, not only when
                        // the position was captured just above.
                        placeable.getLayoutNode().layoutDelegate.requestRelayout();
                        long size = value.getSize();
                        RulerSource measurable = (RulerSource) this.capturedSecond;
                        ValueMap measurables = measurable.values;
                        // The packed size holds the width in the high 32 bits and the height in
                        // the low 32 bits. For example, (100L << 32) | 50 gives a width of 100 and
                        // a height of 50.
                        int imageWidth = (int) (size >> 32);
                        int imageHeight = (int) (size & 0xffffffffL);
                        RulerGroup[] groups = androidx.compose.ui.layout.b_2.b;
                        int index = 0;
                        // Every group in b_2.b must have an entry in the values map, otherwise
                        // checkNotNull throws. The index variable is not advanced here, so the
                        // padding loop below starts at 0.
                        for (RulerGroup group : groups) {
                            Object found = measurables.get(group);
                            Intrinsics.checkNotNull(found);
                            InsetsValues child = (InsetsValues) found;
                            RulerPair pair = (RulerPair) group;
                            // The start ruler always receives currentValue and the end ruler
                            // receives maximumValue. The source and target rulers get values only
                            // while the child is animating.
                            androidx.compose.ui.layout.b_2.a($this$layout, pair.start, child.currentValue, imageWidth, imageHeight);
                            if ((Boolean) child.animating.getValue()) {
                                androidx.compose.ui.layout.b_2.a($this$layout, child.sourceRuler, child.sourceValue, imageWidth, imageHeight);
                                androidx.compose.ui.layout.b_2.a($this$layout, child.targetRuler, child.targetValue, imageWidth, imageHeight);
                            }

                            androidx.compose.ui.layout.b_2.a($this$layout, pair.end, child.maximumValue, imageWidth, imageHeight);
                        }

                        if (this$0.insets.paddingValues.isNotEmpty()) {
                            MutableResult edges = this$0.insets.paddingValues;
                            Object[] content = edges.content;
                            int edgesCount = edges.size;
                            // Padding entries and edge rulers are paired by position, so
                            // edgeRulers needs at least as many entries as paddingValues. Each
                            // pair provides the Rect's left, top, right and bottom.
                            for (; index < edgesCount; index++) {
                                MutableState edgePaddingValue = (MutableState) content[index];
                                EdgeRulers edgeHints = (EdgeRulers) this$0.insets.edgeRulers.get(index);
                                Rect paddingValues = (Rect) edgePaddingValue.getValue();
                                $this$layout.provide(edgeHints.getLeft(), paddingValues.left);
                                $this$layout.provide(edgeHints.getTop(), paddingValues.top);
                                $this$layout.provide(edgeHints.getRight(), paddingValues.right);
                                $this$layout.provide(edgeHints.getBottom(), paddingValues.bottom);
                            }
                        }
                    }

                    result = UnitResult.INSTANCE;
                    break;
                }
            case 5:
                {
                    long it = ((OffsetValues) input).packed;
                    // Until a text layout has been stored, taps are ignored. Once one exists, the
                    // packed position is converted to a character offset, which is handed to the
                    // callback.
                    TextLayout layout = (TextLayout) ((MutableState) this.capturedFirst).getValue();
                    if (layout != null) {
                        ((ActionContext) this.capturedSecond).invoke(layout.paragraphs.offsetForPosition(it));
                    }

                    result = UnitResult.INSTANCE;
                    break;
                }
            case 6:
                {
                    KeyEvent event = ((KeyInput) input).nativeEvent;
                    result = false;
                    // The result becomes true only when the field is in Selection handle state,
                    // the key code is 4 and typeOf returns 1. In that case the selection is
                    // cleared with a null argument; every other event returns false.
                    if (((TextFieldState) this.capturedFirst).getHandleState() == HandleState.Selection && event.getKeyCode() == 4 && KeyEvents.typeOf(event) == 1) {
                        ((DateRange) this.capturedSecond).deselect(null);
                        result = true;
                    }
                    break;
                }
            case 7:
                {
                    LayoutScope $this$layout = (LayoutScope) input;
                    List specs = (List) this.capturedFirst;
                    // A null list from measurePlaceables means nothing is placed. Otherwise each
                    // pair holds a placeable and an optional offset provider, and a missing
                    // provider places the item at offset 0L.
                    ArrayList andMeasurerLambdas = TextLayoutHelpers.measurePlaceables(specs, (Function0) ((TextDelegateHolder) this.capturedSecond).constraintsProvider);
                    if (andMeasurerLambdas != null) {
                        int size$iv = andMeasurerLambdas.size();

                        for (int index$iv = 0; index$iv < size$iv; ++index$iv) {
                            ValuePair pair = (ValuePair) andMeasurerLambdas.get(index$iv);
                            LayoutMeasureSpec item = (LayoutMeasureSpec) pair.first;
                            Function0 measurerLambda = (Function0) pair.second;
                            LayoutScope.placeRelative($this$layout, item, measurerLambda != null ? ((PackedOffset) measurerLambda.invoke()).packed : 0L);
                        }
                    }

                    result = UnitResult.INSTANCE;
                    break;
                }
            case 8:
                {
                    KeyEvent event = ((KeyInput) input).nativeEvent;
                    FocusController node = (FocusController) this.capturedFirst;
                    InputDevice dev = event.getDevice();
                    result = false;
                    // All five device and event checks must pass, or the result stays false. A
                    // null device, a virtual device, a source of exactly 257 or a typeOf other
                    // than 2 all skip the key mapping.
                    if (dev != null && dev.supportsSource(513) && !dev.isVirtual() && KeyEvents.typeOf(event) == 2 && event.getSource() != 257) {
                        // Keys 19, 20, 21 and 22 map to focus directions 5, 6, 3 and 4, and the
                        // result is whatever moveFocus returns.
                        if (TextLayoutHelpers.matchesKey(19, event)) {
                            result = ((FocusOwner) node).moveFocus(5);
                        } else if (TextLayoutHelpers.matchesKey(20, event)) {
                            result = ((FocusOwner) node).moveFocus(6);
                        } else if (TextLayoutHelpers.matchesKey(21, event)) {
                            result = ((FocusOwner) node).moveFocus(3);
                        } else if (TextLayoutHelpers.matchesKey(22, event)) {
                            result = ((FocusOwner) node).moveFocus(4);
                        } else if (TextLayoutHelpers.matchesKey(23, event)) {
                            KeyboardController controller = ((TextFieldState) this.capturedSecond).keyboardController;
                            if (controller != null) {
                                ((DefaultKeyboardController) controller).show();
                            }

                            // Key 23 reports the event as handled even when no keyboard controller
                            // is present and nothing is shown. Keys not listed leave the result
                            // false.
                            result = true;
                        }
                    }
                    break;
                }
            case 9:
                {
                    SnapshotScope $this$DisposableEffect = (SnapshotScope) input;
                    MutableState state = (MutableState) this.capturedFirst;
                    ConfigEntry entry = (ConfigEntry) this.capturedSecond;
                    // Does nothing at effect start. It only hands back a CallbackLambda under its
                    // case 1, holding the state and the config entry.
                    result = new CallbackLambda(state, 1, entry);
                    break;
                }
            case 10:
                {
                    StyleApplier applier = (StyleApplier) input;
                    MutableIntValue interactions = ((ViewModelBinder) this.capturedSecond).interactionState;
                    AnnotatedRange text = (AnnotatedRange) this.capturedFirst;
                    Object span = text.item;
                    LinkStyles styles = ((StyledLink) span).getStyles();
                    TextStyleData pressed = null;
                    TextStyleData base;
                    if (styles != null) {
                        base = styles.style;
                    } else {
                        base = null;
                    }

                    TextStyleData focused;
                    LinkStyles focusedStyles;
                    // Styles are layered by interaction bits: 1 adds focusedStyle, 2 adds
                    // hoveredStyle and 4 adds pressedStyle. For example, interactions 5 reads
                    // focused and pressed styles but skips hovered.
                    if ((interactions.getIntValue() & 1) != 0 && (focusedStyles = ((StyledLink) span).getStyles()) != null) {
                        focused = focusedStyles.focusedStyle;
                    } else {
                        focused = null;
                    }

                    // Each merge step runs only when the layer below it is non-null, so the final
                    // pressed variable holds the combined style. With no styles on the link, every
                    // variable stays null.
                    if (base != null) {
                        focused = base.merge(focused);
                    }

                    TextStyleData hovered;
                    LinkStyles hoveredStyles;
                    if ((interactions.getIntValue() & 2) != 0 && (hoveredStyles = ((StyledLink) span).getStyles()) != null) {
                        hovered = hoveredStyles.hoveredStyle;
                    } else {
                        hovered = null;
                    }

                    if (focused != null) {
                        hovered = focused.merge(hovered);
                    }

                    if ((interactions.getIntValue() & 4) != 0) {
                        LinkStyles pressedStyles = ((StyledLink) span).getStyles();
                        if (pressedStyles != null) {
                            pressed = pressedStyles.pressedStyle;
                        }
                    }

                    if (hovered != null) {
                        pressed = hovered.merge(pressed);
                    }

                    // Nothing is added unless a combined style came out of the layering. When one
                    // did, it covers the annotation's start to end range in the builder.
                    if (pressed != null) {
                        int start = text.start;
                        int end = text.end;
                        applier.builder.addStyle(pressed, start, end);
                    }

                    result = UnitResult.INSTANCE;
                    break;
                }
            case 11:
                {
                    LayoutScope $this$layout = (LayoutScope) input;
                    List fixedItems = (List) this.capturedFirst;
                    // Either list may be null, which skips it. Fixed items use their stored packed
                    // offset, while lazy items call their provider, or use 0L when the provider is
                    // null.
                    if (fixedItems != null) {
                        int size$iv = fixedItems.size();

                        for (int index$iv = 0; index$iv < size$iv; ++index$iv) {
                            ValuePair element$iv = (ValuePair) fixedItems.get(index$iv);
                            LayoutScope.placeRelative($this$layout, (LayoutMeasureSpec) element$iv.first, ((PackedOffset) element$iv.second).packed);
                        }
                    }

                    List lazyItems = (List) this.capturedSecond;
                    if (lazyItems != null) {
                        int size$iv = lazyItems.size();

                        for (int index$iv = 0; index$iv < size$iv; ++index$iv) {
                            ValuePair spec = (ValuePair) lazyItems.get(index$iv);
                            LayoutMeasureSpec measured = (LayoutMeasureSpec) spec.first;
                            Function0 lazy = (Function0) spec.second;
                            LayoutScope.placeRelative($this$layout, measured, lazy != null ? ((PackedOffset) lazy.invoke()).packed : 0L);
                        }
                    }

                    result = UnitResult.INSTANCE;
                    break;
                }
            case 12:
                {
                    LazyItemsScope $this$LazyColumn = (LazyItemsScope) input;
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    MutableState $prevFeedState = (MutableState) this.capturedFirst;
                    // The notifications list is read from the state each time this runs. The item
                    // count, the key and content-type selectors (6 and 7) and the content all see
                    // the same list instance.
                    List items = ((NotificationsState) $prevFeedState.getValue()).notifications;
                    NotificationsViewModel viewModel = (NotificationsViewModel) this.capturedSecond;
                    int count = items.size();
                    ItemListLambda keys = new ItemListLambda(6, items);
                    ItemListLambda contentTypes = new ItemListLambda(7, items);
                    ListItemContent content = new ListItemContent(items, $prevFeedState, viewModel, 3);
                    $this$LazyColumn.items(count, keys, contentTypes, new ComposableBlock(-632812321, true, content));
                    result = UnitResult.INSTANCE;
                    break;
                }
            case 13:
                {
                    UiModifier it = (UiModifier) input;
                    ((NodeHandle) this.capturedFirst).updateModifier(it.then((UiModifier) this.capturedSecond));
                    result = UnitResult.INSTANCE;
                    break;
                }
            case 14:
                {
                    RegexMatch match = (RegexMatch) input;
                    Ref.IntRef start = (Ref.IntRef) this.capturedFirst;
                    // The start is set only while it still holds -1, which keeps the first match's
                    // start. The end is overwritten on every match with last + 1. For example,
                    // matches over 2..4 and then 7..9 leave the start at 2 and the end at 10.
                    if (start.element == -1) {
                        start.element = match.getRange().first;
                    }

                    ((Ref.IntRef) this.capturedSecond).element = match.getRange().last + 1;
                    result = "";
                    break;
                }
            // Places at the origin, passing the node's zIndex through as the layering value.
            case 15:
                ((LayoutScope) input).place((LayoutMeasureSpec) this.capturedFirst, 0, 0, ((ZIndexNode) this.capturedSecond).zIndex);
                result = UnitResult.INSTANCE;
                break;
            case 16:
                {
                    SnapshotScope $this$DisposableEffect = (SnapshotScope) input;
                    Context context = (Context) this.capturedFirst;
                    Context applicationContext = context.getApplicationContext();
                    ConfigurationCallbacks componentCallbacks = (ConfigurationCallbacks) this.capturedSecond;
                    // The callbacks are registered on the application context at effect start. The
                    // returned CallbackLambda carries the original context and the callbacks,
                    // under case 3 here and case 4 in the next branch.
                    applicationContext.registerComponentCallbacks(componentCallbacks);
                    result = new CallbackLambda(context, 3, componentCallbacks);
                    break;
                }
            case 17:
                {
                    SnapshotScope $this$DisposableEffect = (SnapshotScope) input;
                    Context context = (Context) this.capturedFirst;
                    Context applicationContext = context.getApplicationContext();
                    DensityCallbacks componentCallbacks = (DensityCallbacks) this.capturedSecond;
                    applicationContext.registerComponentCallbacks(componentCallbacks);
                    result = new CallbackLambda(context, 4, componentCallbacks);
                    break;
                }
            case 18:
                {
                    ScopeHandle $this$LaunchedEffect = (ScopeHandle) input;
                    // The new RequestChannel is the branch's result, wired to the input service
                    // and to a DispatchLambda of case 17 built over the holder.
                    result = new RequestChannel((InputService) this.capturedFirst, new DispatchLambda(17, (RequestHolder) this.capturedSecond));
                    break;
                }
            case 19:
                {
                    Throwable throwable = (Throwable) input;
                    RequestChannel channel = (RequestChannel) this.capturedFirst;
                    // The disposed flag and the request list change together under the channel's
                    // lock. Weak references that have been cleared are skipped, and only sessions
                    // that still hold an active session are disposed and detached.
                    synchronized (channel.lock) {
                        channel.disposed = true;
                        ObjectVector requests = channel.requests;
                        Object[] content = requests.content;
                        int count = requests.size;

                        for (int index = 0; index < count; ++index) {
                            InputSession request = (InputSession) ((WeakReference) content[index]).get();
                            if (request != null) {
                                ActiveSession switched = request.session;
                                if (switched != null) {
                                    request.dispose(switched);
                                    request.session = null;
                                }
                            }
                        }

                        channel.requests.clear();
                    }

                    // The pool reset happens after the lock is released. It clears the current
                    // request and all tracked sessions.
                    RequestPool pool = ((RequestHolder) this.capturedSecond).pool;
                    pool.current.set(null);
                    pool.sessions.clear();
                    result = UnitResult.INSTANCE;
                    break;
                }
            case 20:
                {
                    Throwable throwable = (Throwable) input;
                    FrameClock $this$awaitDispose = (FrameClock) this.capturedFirst;
                    FrameCallbackHandle frameCallback = (FrameCallbackHandle) this.capturedSecond;
                    // Removal runs under the clock's own lock, so it cannot interleave with other
                    // code that locks the same object to change the callback list.
                    synchronized ($this$awaitDispose.lock) {
                        $this$awaitDispose.callbacks.remove(frameCallback);
                    }

                    result = UnitResult.INSTANCE;
                    break;
                }
            case 21:
                {
                    Throwable throwable = (Throwable) input;
                    ((Choreographer) ((ChoreographerClock) this.capturedFirst).choreographer).removeFrameCallback((FrameCallbackHandle) this.capturedSecond);
                    result = UnitResult.INSTANCE;
                    break;
                }
            case 22:
                {
                    View curr = (View) input;
                    View otherView = (View) this.capturedFirst;
                    int nextFocusForwardId = curr.getNextFocusForwardId();
                    ViewIdMatcher filter = new ViewIdMatcher(nextFocusForwardId, 1);
                    View found = null;
                    View start = null;

                    // Search upwards through the parents until the forward focus target is found.
                    while (true) {
                        View v = ViewTreeHelpers.findView(curr, filter, start);
                        // The walk ends when a match is found, when the search reaches otherView,
                        // or when the parent is not a View. In the last case found stays null.
                        if (v == null && curr != otherView) {
                            ViewParent p = curr.getParent();
                            if (p instanceof View) {
                                start = curr;
                                curr = (View) p;
                                continue;
                            }
                        } else {
                            found = v;
                        }
                        break;
                    }

                    // True only when the found view is the very instance captured second, so the
                    // comparison uses identity, not equality.
                    result = found == (View) this.capturedSecond;
                    break;
                }
            case 23:
                {
                    ViewTreeOwners owners = (ViewTreeOwners) input;
                    Function2 content = (Function2) this.capturedSecond;
                    CompositionWrapper $this$AndroidView = (CompositionWrapper) this.capturedFirst;
                    // Once the wrapper is disposed, later owner updates are ignored entirely.
                    // Before that, the newest content is always recorded as lastContent.
                    if (!$this$AndroidView.disposed) {
                        androidx.lifecycle.w_2 lifecycle = owners.lifecycleOwner.getLifecycle();
                        $this$AndroidView.lastContent = content;
                        // The first call stores the lifecycle and passes the wrapper to its a
                        // method. Later calls set the content directly only when c compares at or
                        // above CREATED.
                        if ($this$AndroidView.addedToLifecycle == null) {
                            $this$AndroidView.addedToLifecycle = lifecycle;
                            lifecycle.a($this$AndroidView);
                        } else if (lifecycle.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                            CompositionHandle original = $this$AndroidView.original;
                            CompositionContentLambda block = new CompositionContentLambda($this$AndroidView, content, 1);
                            original.setContent(new ComposableBlock(1330788943, true, block));
                        }
                    }

                    result = UnitResult.INSTANCE;
                    break;
                }
            case 24:
                {
                    SnapshotScope $this$DisposableEffect = (SnapshotScope) input;
                    ScrollWatcher scroller = (ScrollWatcher) this.capturedFirst;
                    scroller.setPositionProvider((PositionProvider) this.capturedSecond);
                    // The position is refreshed immediately after the new provider is set, and a
                    // fresh PopupDisposer is returned as the effect's result.
                    scroller.refreshPosition();
                    result = new PopupDisposer();
                    break;
                }
            case 25:
                {
                    VelocityScope $this$awaitPointerEventScope = (VelocityScope) input;
                    MessagingHolder holder = (MessagingHolder) this.capturedFirst;
                    long position = $this$awaitPointerEventScope.position;
                    SelectionAdjustment adjustment = (SelectionAdjustment) this.capturedSecond;
                    DateRange manager = (DateRange) holder.manager;
                    boolean consumed;
                    TextFieldState state;
                    // The selection is updated only when the manager is enabled, the text is
                    // non-empty, and a field state with a layout result exists. The pointer event
                    // is consumed in exactly that case.
                    if (manager.isEnabled() && manager.getFieldValue().annotatedString.text.length() != 0 && (state = manager.state) != null && state.getLayoutResult() != null) {
                        holder.updateSelection(manager.getFieldValue(), position, false, adjustment);
                        consumed = true;
                    } else {
                        consumed = false;
                    }

                    if (consumed) {
                        $this$awaitPointerEventScope.consume();
                    }

                    result = UnitResult.INSTANCE;
                    break;
                }
            case 26:
                {
                    ContextMenuScope $this$ContextMenu = (ContextMenuScope) input;
                    DateRange $this$contextMenu = (DateRange) this.capturedFirst;
                    MutableState canPaste = $this$contextMenu.editable;
                    boolean readOnly = $this$contextMenu.transformation instanceof PasswordTransformation;
                    boolean noSelection = TextRanges.isCollapsed($this$contextMenu.getFieldValue().selection);
                    ContextMenuState callback = (ContextMenuState) this.capturedSecond;
                    // The first item is enabled only when a selection exists, the editable state
                    // is true, and the transformation is not a PasswordTransformation.
                    boolean enabled = !noSelection && (Boolean) canPaste.getValue() && !readOnly;
                    ContextMenuScope.addItem($this$ContextMenu, new ContextMenuLabel(1, 1), enabled, new MenuActionLambda(callback, $this$contextMenu, 0));
                    // The second item drops the editable requirement but still needs a selection
                    // and no password transformation.
                    enabled = !noSelection && !readOnly;
                    ContextMenuScope.addItem($this$ContextMenu, new ContextMenuLabel(2, 1), enabled, new MenuActionLambda(callback, $this$contextMenu, 1));
                    boolean canPasteText = false;
                    if ((Boolean) canPaste.getValue()) {
                        ClipboardAccess it = $this$contextMenu.clipboard;
                        if (it != null) {
                            // The third item needs an editable field, a clipboard, and a primary
                            // clip description with a text MIME type. A missing clipboard or
                            // description leaves it disabled.
                            ClipDescription description = ((AndroidClipboardAccess) it).clipboardManager.getPrimaryClipDescription();
                            canPasteText = description != null ? description.hasMimeType("text/*") : false;
                        }
                    }

                    ContextMenuScope.addItem($this$ContextMenu, new ContextMenuLabel(3, 1), canPasteText, new MenuActionLambda(callback, $this$contextMenu, 2));
                    // The fourth item is disabled when the selection already spans the whole text.
                    // For example, a 10-character text with selection 0..10 gives length 10 and
                    // disables it.
                    enabled = TextRanges.length($this$contextMenu.getFieldValue().selection) != $this$contextMenu.getFieldValue().annotatedString.text.length();
                    ContextMenuScope.addItem($this$ContextMenu, new ContextMenuLabel(4, 1), enabled, new MenuActionLambda(callback, $this$contextMenu, 3));
                    result = UnitResult.INSTANCE;
                    break;
                }
            case 27:
                {
                    LazyItemsScope $this$LazyColumn = (LazyItemsScope) input;
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    // Unlike case 12, no key selector is passed. Content types use selector 10
                    // over the items read from the state at this moment.
                    List items = ((ItemsState) ((MutableState) this.capturedFirst).getValue()).items;
                    ItemNavigationCallback action = (ItemNavigationCallback) this.capturedSecond;
                    int count = items.size();
                    ItemListLambda contentTypes = new ItemListLambda(10, items);
                    ComposeItemLambda content = new ComposeItemLambda(items, 1, action);
                    $this$LazyColumn.items(count, null, contentTypes, new ComposableBlock(-632812321, true, content));
                    result = UnitResult.INSTANCE;
                    break;
                }
            case 28:
                // Places at the origin with the layer block from the node, passing 4 as the last
                // argument.
                LayoutScope.placeRelativeWithLayer((LayoutScope) input, (LayoutMeasureSpec) this.capturedFirst, 0, 0, ((LayerModifierNode) this.capturedSecond).layerBlock, 4);
                result = UnitResult.INSTANCE;
                break;
            default:
                // Any caseIndex not handled above lands here. It needs a LayoutMeasureSpec and a
                // GraphicsLayerNode as the captured pair.
                LayoutScope.placeRelativeWithLayer((LayoutScope) input, (LayoutMeasureSpec) this.capturedFirst, 0, 0, ((GraphicsLayerNode) this.capturedSecond).layerBlock, 4);
                result = UnitResult.INSTANCE;
                break;
        }

        return result;
    }
}
