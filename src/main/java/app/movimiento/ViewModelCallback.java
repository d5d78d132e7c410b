/*
 * Routes single-argument callbacks from form screens and key input to the objects they act on.
 * Cases 0 to 5 drive ProductiveUnitFormController: each selection or text change writes part of
 * its ProductiveUnitUiState and then calls updateSaveEnabled, so the save flag follows the latest
 * input. Most other cases rewrite a field of a view model's state by reading the current value,
 * building a copy and repeating until the flow's g call returns true. Case 6 turns a KeyEvent into
 * a text commit or an editing command, and case 17 applies a drag delta to an overscroll state.
 * Cases 6 and 17 return a Boolean and a Float; every other case returns hb.b0_2.a.
 */
package app.movimiento;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.actions.LoginSuspendAction;
import app.campos.unidad.EditUnidadProductivaState;
import app.talnelor.compose.TalneLorState;
import app.talnelor.compose.LengthLimit;
import app.model.Breed;
import app.model.CatalogBundle;
import app.model.Category;
import app.model.DomainGeoPoint;
import app.model.MotivoMovimientoEntity;
import app.model.Municipality;
import app.model.Species;
import app.model.Stock;
import app.stock.StockUiState;

import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel;
import com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel;
import com.zendavex.mobile.app.features.stock.StockViewModel;

import app.coroutines2.i2;
import app.coroutines2.q1_2;
import app.coroutines2.r1_2;

import g2.z1_2;

import v0.i1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * One method serves many callbacks: classId picks the case, and this.e holds the receiver that
 * case casts to. Any classId above 26 falls into the last case, which expects a
 * TalneLorProductivaViewModel receiver and a String argument.
 */
public final class ViewModelCallback extends vb.i_2 implements ub.c_2 {
    /**
     * Selects the branch of h; fixed at construction.
     */
    public final int classId;

    public ViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    /**
     * Each case casts obj to the type it expects before touching any state, so a mismatched
     * classId and argument fails with ClassCastException and leaves state unchanged.
     */
    @Override
    public final Object h(Object obj) {
        switch (this.classId) {
            case 0:
                Species speciesP0 = (Species) obj;
                vb.k_2.f(speciesP0, "p0");
                ProductiveUnitFormController productiveUnitFormController = (ProductiveUnitFormController) this.e;
                productiveUnitFormController.getClass();
                int i = speciesP0.id;
                CatalogBundle catalogBundle = productiveUnitFormController.productiveUnitData;
                List emptyList = ib.t_2.d;
                List list4 = emptyList;
                List list2;
                // Categories and breeds are filtered by the chosen species' id; with no catalog
                // both stay emptyList.
                if (catalogBundle != null) {
                    List list = new ArrayList();
                    for (Object obj2 : catalogBundle.categories) {
                        if (((Category) obj2).especieId == i) {
                            list.add(obj2);
                        }
                    }
                    list2 = list;
                } else {
                    list2 = emptyList;
                }
                if (catalogBundle != null) {
                    List list3 = new ArrayList();
                    list4 = list3;
                    for (Object obj3 : catalogBundle.breeds) {
                        if (((Breed) obj3).especieId == i) {
                            list3.add(obj3);
                        }
                    }
                }
                i1_2 uiState = productiveUnitFormController.uiState;
                // Mask 1656 clears bits 0, 1, 2, 7 and 8, so besides the species and the two
                // filtered lists it writes null into category and breed, discarding earlier picks
                // that may not belong to the new species.
                uiState.setValue(ProductiveUnitUiState.copy$default((ProductiveUnitUiState) uiState.getValue(), speciesP0, null, null, null, null, null, null, list2, list4, null, false, 1656));
                // The enabled flag was carried over unchanged above, so this call is what
                // recomputes it after category and breed were cleared.
                productiveUnitFormController.updateSaveEnabled();
                return hb.b0_2.a;
            case 1:
                Category categoryP0 = (Category) obj;
                vb.k_2.f(categoryP0, "p0");
                ProductiveUnitFormController productiveUnitFormController2 = (ProductiveUnitFormController) this.e;
                productiveUnitFormController2.getClass();
                i1_2 uiState2 = productiveUnitFormController2.uiState;
                // Mask 2045 clears only bit 1, so only the category is replaced.
                uiState2.setValue(ProductiveUnitUiState.copy$default((ProductiveUnitUiState) uiState2.getValue(), null, categoryP0, null, null, null, null, null, null, null, null, false, 2045));
                productiveUnitFormController2.updateSaveEnabled();
                return hb.b0_2.a;
            case 2:
                Breed breedP0 = (Breed) obj;
                vb.k_2.f(breedP0, "p0");
                ProductiveUnitFormController productiveUnitFormController3 = (ProductiveUnitFormController) this.e;
                productiveUnitFormController3.getClass();
                i1_2 uiState3 = productiveUnitFormController3.uiState;
                // Mask 2043 clears only bit 2, so only the breed is replaced.
                uiState3.setValue(ProductiveUnitUiState.copy$default((ProductiveUnitUiState) uiState3.getValue(), null, null, breedP0, null, null, null, null, null, null, null, false, 2043));
                productiveUnitFormController3.updateSaveEnabled();
                return hb.b0_2.a;
            case 3:
                MotivoMovimientoEntity motivoP0 = (MotivoMovimientoEntity) obj;
                vb.k_2.f(motivoP0, "p0");
                ProductiveUnitFormController productiveUnitFormController4 = (ProductiveUnitFormController) this.e;
                productiveUnitFormController4.getClass();
                i1_2 uiState4 = productiveUnitFormController4.uiState;
                // Mask 2039 clears bit 3; a new motivo can add or drop the destino requirement,
                // hence the recompute below.
                uiState4.setValue(ProductiveUnitUiState.copy$default((ProductiveUnitUiState) uiState4.getValue(), null, null, null, motivoP0, null, null, null, null, null, null, false, 2039));
                productiveUnitFormController4.updateSaveEnabled();
                return hb.b0_2.a;
            case 4:
                String qP0 = (String) obj;
                vb.k_2.f(qP0, "p0");
                ProductiveUnitFormController productiveUnitFormController5 = (ProductiveUnitFormController) this.e;
                productiveUnitFormController5.getClass();
                // Input containing anything but digits is ignored.
                for (int i2 = 0; i2 < qP0.length(); i2++) {
                    if (!Character.isDigit(qP0.charAt(i2))) {
                        return hb.b0_2.a;
                    }
                }
                // An empty string passes the loop with no iterations and is stored, clearing the
                // quantity. Character.isDigit also accepts digits from other scripts, so those are
                // stored too. Mask 2031 clears bit 4, the quantity.
                i1_2 uiState5 = productiveUnitFormController5.uiState;
                uiState5.setValue(ProductiveUnitUiState.copy$default((ProductiveUnitUiState) uiState5.getValue(), null, null, null, null, qP0, null, null, null, null, null, false, 2031));
                productiveUnitFormController5.updateSaveEnabled();
                return hb.b0_2.a;
            case 5:
                String sP0 = (String) obj;
                vb.k_2.f(sP0, "p0");
                ((ProductiveUnitFormController) this.e).setDestino(sP0);
                return hb.b0_2.a;
            case 6:
                // Returns whether the key event was consumed: true after a committed character or
                // a command that ran, false when nothing applies or commitEnabled blocks the edit.
                KeyEvent keyEvent = ((y1.b_2) obj).a;
                r1_2 keyInputHandler = (r1_2) this.e;
                j0.k0_2 composingState = keyInputHandler.f;
                boolean commitEnabled = keyInputHandler.d;
                int action = keyEvent.getAction();
                boolean handled = true;
                w2.a_2 textCommit;
                // Only action 0, KeyEvent.ACTION_DOWN, with a non-control Unicode character can
                // produce text; releases and control characters go straight to the command path.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    f0.p0 deadKeyCombiner = keyInputHandler.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Bit 31 is KeyCharacterMap.COMBINING_ACCENT; masking it off leaves the
                    // accent's code point, and this key itself produces no text, so it falls
                    // through to the command path.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key is remembered and combined with the next character.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // The pending accent is cleared before combining, so it affects only the
                        // very next character.
                        Integer deadKey = deadKeyCombiner.a;
                        if (deadKey != null) {
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            // getDeadChar returns 0 when the accent does not combine with this
                            // character; the plain character is then used and the accent is lost,
                            // e.g. an acute accent then 'e' gives 'é', but then a character it
                            // cannot combine with gives just that character.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        String committedText = new StringBuilder().appendCodePoint(codePointValue).toString();
                        textCommit = new w2.a_2(committedText, 1);
                    } else {
                        textCommit = null;
                    }
                } else {
                    textCommit = null;
                }
                if (textCommit != null) {
                    // With commitEnabled false a printable key is reported unhandled and nothing
                    // is committed.
                    if (commitEnabled) {
                        keyInputHandler.a(dd.l_2.L(textCommit));
                        composingState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (y1.c_2.N(keyEvent) == 2) {
                    int keyCommand = keyInputHandler.j.a(keyEvent);
                    if (keyCommand != 0) {
                        // Commands that set editing to 0 are handled even when commitEnabled is false.
                        int editing = 1;
                        switch (keyCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editing = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            // A command number outside 1 to 48 throws a NullPointerException from
                            // throw null instead of being ignored.
                            default:
                                throw null;
                        }
                        if (editing == 0 || commitEnabled) {
                            // booleanRef starts true and is handed to keySequenceAction at
                            // construction, so the returned handled value is whatever it holds
                            // after the action runs.
                            vb.s_2 booleanRef = new vb.s_2();
                            booleanRef.d = true;
                            q1_2 keySequenceAction = new q1_2(keyCommand, keyInputHandler, booleanRef);
                            w2.x_2 fieldValue;
                            // The command works on a j0.b0_2 built from the current field value
                            // keyInputHandler.c, so the field is only updated through
                            // onValueChange below.
                            j0.b0_2 editCommand = new j0.b0_2(fieldValue = keyInputHandler.c, keyInputHandler.g, keyInputHandler.a.d(), composingState);
                            keySequenceAction.h(editCommand);
                            // onValueChange fires only when editCommand.f differs from
                            // fieldValue.b or editCommand.g from fieldValue.a, so a command that
                            // changes neither emits nothing.
                            if (!r2.n0.a(editCommand.f, fieldValue.b) || !vb.k_2.a(editCommand.g, fieldValue.a)) {
                                ub.c_2 onValueChange = keyInputHandler.k;
                                long selection = editCommand.f;
                                onValueChange.h(w2.x_2.a(fieldValue, editCommand.g, selection, 4));
                            }
                            i2 fieldState = keyInputHandler.h;
                            if (fieldState != null) {
                                // fieldState.e is set after every command that ran, whether or not
                                // the value changed.
                                fieldState.e = true;
                            }
                            handled = booleanRef.d;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 7:
                ((gc.z0_2) this.e).l((Throwable) obj);
                return hb.b0_2.a;
            case 8:
                Integer number = (Integer) obj;
                StockViewModel stockViewModel = (StockViewModel) this.e;
                // Each pass of the loop re-reads getValue() before building the copy, so a retry
                // never reuses an older snapshot; the loop ends only when g returns true.
                jc.r0_2 uiStateFlow = jc.i0_2.of(stockViewModel.stockState);
                while (true) {
                    Object value = uiStateFlow.getValue();
                    StockUiState stockUiState = (StockUiState) value;
                    Stock stock = stockUiState.stock;
                    // The stock-derived field is rebuilt from number when a stock is loaded and
                    // set to null otherwise; number may itself be null and is passed as is to
                    // buildStockState.
                    if (uiStateFlow.g(value, StockUiState.copy(stockUiState, false, null, null, null, stock != null ? stockViewModel.buildStockState(stock, number) : null, number, 31))) {
                        return hb.b0_2.a;
                    }
                }
            case 9:
                h1.o_2 node = (m1.u_2) obj;
                ((m1.w_2) this.e).getClass();
                h1.o_2 delegate = node.d;
                // Only a delegate that is a z1_2 reaches g2.f.p; any other delegate, including
                // null, leaves the node untouched, and the receiver is not used beyond its cast.
                z1_2 disposableState = delegate instanceof z1_2 ? (z1_2) delegate : null;
                if (disposableState != null) {
                    g2.f.p(disposableState);
                }
                return hb.b0_2.a;
            case 10:
                // Unboxing a null argument throws NullPointerException here, as in case 16.
                boolean flag = (Boolean) obj;
                jc.r0_2 uiStateFlow2 = jc.i0_2.of(((EditUnidadProductivaViewModel) this.e).mutableUiState);
                while (true) {
                    Object value2 = uiStateFlow2.getValue();
                    // Only flag is new in this copy; every other argument is a null or false
                    // placeholder.
                    if (uiStateFlow2.g(value2, EditUnidadProductivaState.copy((EditUnidadProductivaState) value2, false, null, null, null, false, null, null, null, flag, null, null, null, false, null, null, null, 130559))) {
                        return hb.b0_2.a;
                    }
                }
            case 11:
                String airP0 = (String) obj;
                vb.k_2.f(airP0, "p0");
                EditUnidadProductivaViewModel editUnidadProductivaViewModel = (EditUnidadProductivaViewModel) this.e;
                editUnidadProductivaViewModel.getClass();
                jc.r0_2 uiStateFlow3 = jc.i0_2.of(editUnidadProductivaViewModel.mutableUiState);
                while (true) {
                    Object value3 = uiStateFlow3.getValue();
                    // airP0 is stored as given; no filtering or length limit applies here.
                    if (uiStateFlow3.g(value3, EditUnidadProductivaState.copy((EditUnidadProductivaState) value3, false, null, null, null, false, null, null, null, false, airP0, null, null, false, null, null, null, 130047))) {
                        return hb.b0_2.a;
                    }
                }
            case 12:
                String valueP0 = (String) obj;
                vb.k_2.f(valueP0, "p0");
                EditUnidadProductivaViewModel editUnidadProductivaViewModel2 = (EditUnidadProductivaViewModel) this.e;
                editUnidadProductivaViewModel2.getClass();
                jc.r0_2 uiStateFlow4 = jc.i0_2.of(editUnidadProductivaViewModel2.mutableUiState);
                while (true) {
                    Object value4 = uiStateFlow4.getValue();
                    // valueP0 is copied in the same way as airP0 in case 11, to a different field.
                    if (uiStateFlow4.g(value4, EditUnidadProductivaState.copy((EditUnidadProductivaState) value4, false, null, null, null, false, null, null, null, false, null, null, valueP0, false, null, null, null, 126975))) {
                        return hb.b0_2.a;
                    }
                }
            case 13:
            // Two callback ids share setNombre, so both name inputs behave identically.
            case 14:
                String nuevoP0 = (String) obj;
                vb.k_2.f(nuevoP0, "p0");
                ((EditUnidadProductivaViewModel) this.e).setNombre(nuevoP0);
                return hb.b0_2.a;
            case 15:
                String secP0 = (String) obj;
                vb.k_2.f(secP0, "p0");
                EditUnidadProductivaViewModel editUnidadProductivaViewModel3 = (EditUnidadProductivaViewModel) this.e;
                editUnidadProductivaViewModel3.getClass();
                jc.r0_2 uiStateFlow5 = jc.i0_2.of(editUnidadProductivaViewModel3.mutableUiState);
                while (true) {
                    Object value5 = uiStateFlow5.getValue();
                    // secP0 is copied in unchanged, with no filtering.
                    if (uiStateFlow5.g(value5, EditUnidadProductivaState.copy((EditUnidadProductivaState) value5, false, null, null, null, false, secP0, null, null, false, null, null, null, false, null, null, null, 131007))) {
                        return hb.b0_2.a;
                    }
                }
            case 16:
                boolean flag2 = (Boolean) obj;
                jc.r0_2 uiStateFlow6 = jc.i0_2.of(((EditUnidadProductivaViewModel) this.e).mutableUiState);
                while (true) {
                    Object value6 = uiStateFlow6.getValue();
                    // flag2 goes to a different boolean field than flag in case 10.
                    if (uiStateFlow6.g(value6, EditUnidadProductivaState.copy((EditUnidadProductivaState) value6, false, null, null, null, false, null, null, null, false, null, null, null, flag2, null, null, null, 122879))) {
                        return hb.b0_2.a;
                    }
                }
            case 17:
                // Returns how much of delta was used, as a Float: 0 while overscrollState.b() is
                // true, otherwise the actual change of animatedFloat.
                float delta = ((Number) obj).floatValue();
                q0.l_2 overscrollState = (q0.l_2) this.e;
                boolean refreshing = overscrollState.b();
                v0.e1_2 animatedFloat = overscrollState.f;
                v0.e1_2 animatedFloat2 = overscrollState.g;
                float result = 0.0F;
                if (!refreshing) {
                    float newValue = animatedFloat.h() + delta;
                    // animatedFloat never goes below 0, so a negative delta may be only partly
                    // used: at 10 with delta -15 the new value is 0 and consumed is -10.
                    if (newValue < 0.0F) {
                        newValue = 0.0F;
                    }
                    float consumed = newValue - animatedFloat.h();
                    animatedFloat.i(newValue);
                    float position;
                    // Up to animatedFloat2.h() the position equals overscrollState.a(); past it
                    // the damped formula applies.
                    if (overscrollState.a() <= animatedFloat2.h()) {
                        position = overscrollState.a();
                    } else {
                        // Beyond the limit the position follows a damped curve.
                        float ratio = Math.abs(overscrollState.a() / animatedFloat2.h()) - 1.0F;
                        float clamped = 0.0F;
                        if (!(ratio < 0.0F)) {
                            clamped = ratio;
                        }
                        if (clamped > 2.0F) {
                            clamped = 2.0F;
                        }
                        // clamped minus clamped squared over 4 rises from 0 to 1 as clamped goes
                        // from 0 to 2, so with a positive animatedFloat2.h() the position tops out
                        // at twice that value. Example: a() 250 and h() 100 give ratio 1.5, damped
                        // 0.9375 and position 193.75.
                        float damped = clamped - (float) Math.pow(clamped, 2) / 4;
                        position = animatedFloat2.h() * damped + animatedFloat2.h();
                    }
                    // The position goes to overscrollState.e, while the return value reports only
                    // the consumed delta.
                    overscrollState.e.i(position);
                    result = consumed;
                }
                return result;
            case 18:
                String rclP0 = (String) obj;
                vb.k_2.f(rclP0, "p0");
                TalneLorProductivaViewModel talneLorProductivaViewModel = (TalneLorProductivaViewModel) this.e;
                talneLorProductivaViewModel.getClass();
                // Here mutableUiState is used directly, not through jc.i0_2.of as with the other
                // view models.
                jc.r0_2 uiStateFlow7 = talneLorProductivaViewModel.mutableUiState;
                while (true) {
                    Object value9 = uiStateFlow7.getValue();
                    // Only rclP0 is new in this copy.
                    if (uiStateFlow7.g(value9, TalneLorState.copy$default((TalneLorState) value9, 0, false, false, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, null, rclP0, null, false, null, null, null, null, false, null, null, null, false, null, -1572865))) {
                        return hb.b0_2.a;
                    }
                }
            case 19:
                String nP0 = (String) obj;
                vb.k_2.f(nP0, "p0");
                TalneLorProductivaViewModel talneLorProductivaViewModel2 = (TalneLorProductivaViewModel) this.e;
                talneLorProductivaViewModel2.getClass();
                jc.r0_2 uiStateFlow8 = talneLorProductivaViewModel2.mutableUiState;
                while (true) {
                    Object value10 = uiStateFlow8.getValue();
                    // Only nP0 is new in this copy.
                    if (uiStateFlow8.g(value10, TalneLorState.copy$default((TalneLorState) value10, 0, false, false, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, nP0, null, false, null, -805306369))) {
                        return hb.b0_2.a;
                    }
                }
            case 20:
                td.d_2 point = (td.d_2) obj;
                vb.k_2.f(point, "p0");
                TalneLorProductivaViewModel talneLorProductivaViewModel3 = (TalneLorProductivaViewModel) this.e;
                talneLorProductivaViewModel3.getClass();
                // No state is written here; the view model and the point go to a
                // LoginSuspendAction, which is passed to gc.y_2.o along with
                // androidx.lifecycle.l0.h of the view model.
                gc.y_2.o(androidx.lifecycle.l0.h(talneLorProductivaViewModel3), null, new LoginSuspendAction(talneLorProductivaViewModel3, point, null, 12), 3);
                return hb.b0_2.a;
            case 21:
                Municipality municipality = (Municipality) obj;
                vb.k_2.f(municipality, "p0");
                TalneLorProductivaViewModel talneLorProductivaViewModel4 = (TalneLorProductivaViewModel) this.e;
                talneLorProductivaViewModel4.getClass();
                jc.r0_2 uiStateFlow9 = talneLorProductivaViewModel4.mutableUiState;
                while (true) {
                    Object value11 = uiStateFlow9.getValue();
                    // The municipality, its centroide and a true value in the third argument are
                    // all written in the same copy.
                    DomainGeoPoint centroid = municipality.centroide;
                    if (uiStateFlow9.g(value11, TalneLorState.copy$default((TalneLorState) value11, 0, false, true, null, null, null, null, false, centroid, false, null, municipality, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, -2373))) {
                        return hb.b0_2.a;
                    }
                }
            case 22:
                String clcP0 = (String) obj;
                vb.k_2.f(clcP0, "p0");
                TalneLorProductivaViewModel talneLorProductivaViewModel5 = (TalneLorProductivaViewModel) this.e;
                talneLorProductivaViewModel5.getClass();
                jc.r0_2 uiStateFlow10 = talneLorProductivaViewModel5.mutableUiState;
                while (true) {
                    Object value12 = uiStateFlow10.getValue();
                    // Only clcP0 is new in this copy.
                    if (uiStateFlow10.g(value12, TalneLorState.copy$default((TalneLorState) value12, 0, false, false, null, null, null, null, false, null, false, null, null, clcP0, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, -12289))) {
                        return hb.b0_2.a;
                    }
                }
            case 23:
                String digitsP0 = (String) obj;
                vb.k_2.f(digitsP0, "p0");
                jc.r0_2 uiStateFlow11 = ((TalneLorProductivaViewModel) this.e).mutableUiState;
                // Non-digits are stripped rather than rejected, unlike quantity in case 4: "12-34"
                // becomes "1234".
                StringBuilder sb = new StringBuilder();
                for (int i3 = 0; i3 < digitsP0.length(); i3++) {
                    char ch = digitsP0.charAt(i3);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                vb.k_2.e(digits, "toString(...)");
                // Input longer than the configured limit is ignored.
                LengthLimit lengthLimit = ((TalneLorState) uiStateFlow11.getValue()).digitsLimit;
                // A null digitsLimit means no limit.
                int maxLength = lengthLimit != null ? lengthLimit.max : Integer.MAX_VALUE;
                // The limit is read once before the loop, so a retry still checks against that
                // value.
                if (digits.length() <= maxLength) {
                    while (true) {
                        Object value13 = uiStateFlow11.getValue();
                        if (uiStateFlow11.g(value13, TalneLorState.copy$default((TalneLorState) value13, 0, false, false, null, null, null, null, false, null, false, null, null, null, null, null, null, null, digits, null, null, null, false, null, null, null, null, false, null, null, null, false, null, -393217))) {
                            return hb.b0_2.a;
                        }
                    }
                }
                // Over the limit the input is dropped and the state stays as it was.
                return hb.b0_2.a;
            case 24:
                // inaviP0 here, and cueP0, goneP0 and rgcP0 below, are each copied unchanged into
                // a field of their own by the same retry loop.
                String inaviP0 = (String) obj;
                vb.k_2.f(inaviP0, "p0");
                TalneLorProductivaViewModel talneLorProductivaViewModel6 = (TalneLorProductivaViewModel) this.e;
                talneLorProductivaViewModel6.getClass();
                jc.r0_2 uiStateFlow12 = talneLorProductivaViewModel6.mutableUiState;
                while (true) {
                    Object value14 = uiStateFlow12.getValue();
                    if (uiStateFlow12.g(value14, TalneLorState.copy$default((TalneLorState) value14, 0, false, false, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, inaviP0, null, null, null, false, null, null, null, false, null, -4194305))) {
                        return hb.b0_2.a;
                    }
                }
            case 25:
                String cueP0 = (String) obj;
                vb.k_2.f(cueP0, "p0");
                TalneLorProductivaViewModel talneLorProductivaViewModel7 = (TalneLorProductivaViewModel) this.e;
                talneLorProductivaViewModel7.getClass();
                jc.r0_2 uiStateFlow13 = talneLorProductivaViewModel7.mutableUiState;
                while (true) {
                    Object value15 = uiStateFlow13.getValue();
                    if (uiStateFlow13.g(value15, TalneLorState.copy$default((TalneLorState) value15, 0, false, false, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, cueP0, null, null, false, null, null, null, false, null, -8388609))) {
                        return hb.b0_2.a;
                    }
                }
            case 26:
                String goneP0 = (String) obj;
                vb.k_2.f(goneP0, "p0");
                TalneLorProductivaViewModel talneLorProductivaViewModel8 = (TalneLorProductivaViewModel) this.e;
                talneLorProductivaViewModel8.getClass();
                jc.r0_2 uiStateFlow14 = talneLorProductivaViewModel8.mutableUiState;
                while (true) {
                    Object value16 = uiStateFlow14.getValue();
                    if (uiStateFlow14.g(value16, TalneLorState.copy$default((TalneLorState) value16, 0, false, false, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, goneP0, null, false, null, null, null, false, null, -16777217))) {
                        return hb.b0_2.a;
                    }
                }
            default:
                // Also reached by negative classId values, not only by those above 26.
                String rgcP0 = (String) obj;
                vb.k_2.f(rgcP0, "p0");
                TalneLorProductivaViewModel talneLorProductivaViewModel9 = (TalneLorProductivaViewModel) this.e;
                talneLorProductivaViewModel9.getClass();
                jc.r0_2 uiStateFlow15 = talneLorProductivaViewModel9.mutableUiState;
                while (true) {
                    Object value17 = uiStateFlow15.getValue();
                    if (uiStateFlow15.g(value17, TalneLorState.copy$default((TalneLorState) value17, 0, false, false, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, rgcP0, false, null, null, null, false, null, -33554433))) {
                        return hb.b0_2.a;
                    }
                }
        }
    }
}
