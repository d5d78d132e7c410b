/*
 * Suspend lambda that merges two loaded values into a view model's UI state flow. invoke builds a
 * fresh instance, stores its arguments in units and selectedUnit, and runs invokeSuspend on it at
 * once. invokeSuspend reads the current state, derives the new fields and writes them back in a
 * compareAndSet retry loop, so a concurrent update to the flow causes a retry rather than a lost
 * write.
 */
package app.stock;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.ViewModel;

import app.collection.ListUtils;

import app.talnelor.compose.TalneLorUiState;
import app.talnelor.compose.IdentifierMask;
import app.talnelor.compose.ValueMapper;

import app.model.CatalogBundle;
import app.model.IdentifierConfig;
import app.model.Stock;

import app.result.ResultUtils;
import app.result.UnitResult;

import app.strings.StringExt;
import app.strings.StringJvmExt;
import app.strings.TextRegex;

import com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel;
import com.zendavex.mobile.app.features.stock.StockViewModel;

import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.regex.Pattern;

/**
 * One class serves two flows chosen by caseIndex. Case 0 updates StockViewModel from a unit list
 * and a stock. Any other value updates TalneLorProductivaViewModel from a catalog bundle and
 * an identifier list.
 */
public final class UnitSelectionContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke after construction and read by invokeSuspend. In case 0 it holds the unit
     * list; otherwise it holds the identifier list.
     */
    public List units;
    /**
     * Holds the Stock in case 0 and the CatalogBundle otherwise.
     */
    public Object selectedUnit;
    /**
     * 0 selects the stock flow and any other value selects the catalog flow, in both invoke and
     * invokeSuspend.
     */
    public final int caseIndex;
    public final ViewModel viewModel;


    public UnitSelectionContinuation(ViewModel viewModel, Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }


    /**
     * Never suspends. It sets the new instance's fields before calling invokeSuspend, because
     * invokeSuspend reads them, and returns UnitResult.INSTANCE whatever invokeSuspend returned.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        List units;
        Stock stock;
        Continuation continuation;
        CatalogBundle bundle;
        UnitSelectionContinuation lambda;
        Object unit;

        switch (this.caseIndex) {
            case 0: {
                units = (List) p1;
                stock = (Stock) p2;

                continuation = (Continuation) p3;
                lambda = new UnitSelectionContinuation((StockViewModel) this.viewModel, continuation, 0);
                lambda.units = units;
                lambda.selectedUnit = stock;
                unit = UnitResult.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                bundle = (CatalogBundle) p1;

                units = (List) p2;


                continuation = (Continuation) p3;
                // The new instance always gets case index 1 here, whatever nonzero index this one
                // carries.
                lambda = new UnitSelectionContinuation((TalneLorProductivaViewModel) this.viewModel,
                        continuation, 1);
                lambda.selectedUnit = bundle;
                lambda.units = units;
                unit = UnitResult.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Both cases call throwOnFailure first, so a failure result passed in is rethrown before any
     * state changes.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlinx.coroutines.flow.MutableStateFlow uiStateFlow;

        switch (this.caseIndex) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                List units = this.units;
                Stock stock = (Stock) this.selectedUnit;
                StockViewModel viewModel = (StockViewModel) this.viewModel;
                uiStateFlow = viewModel.stockState;
                // The selected id is read once, before the loop, and is used only to build the
                // processed stock.
                Integer selectedUnitId = ((StockUiState) uiStateFlow.getValue()).selectedUnitId;
                // A null stock leaves processedStock null instead of calling buildStockState.
                ProcessedStock processed = (stock != null ? viewModel.buildStockState(stock, selectedUnitId) : null);
                Object value;
                StockUiState copied;
                // Retries until no other writer changed the state between the read and the write.
                // Mask 75 keeps the load flags, the error and the selected id from the current
                // state, and replaces the units, stock and processed stock.
                do {
                    value = uiStateFlow.getValue();

                    copied = (StockUiState) value;
                } while (!uiStateFlow.compareAndSet(value, StockUiState.copy(copied, false, units, null, stock, processed, null, 75)));
                return UnitResult.INSTANCE;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                CatalogBundle bundle = (CatalogBundle) this.selectedUnit;
                List units = this.units;
                uiStateFlow = ((TalneLorProductivaViewModel) this.viewModel).mutableUiState;
                // An identifier already selected in the state wins. Otherwise the first of the new
                // identifiers is taken through ListUtils.first.
                IdentifierConfig identifierConfig = ((TalneLorUiState) uiStateFlow.getValue()).selectedIdentifier;
                if (identifierConfig == null) {
                    identifierConfig = (IdentifierConfig) ListUtils.first(units);
                }
                Object value;
                TalneLorUiState copied;
                Object entries;
                IdentifierMask maskFromConfig;
                // The entries and mask are recomputed on each retry, though they depend only on
                // bundle and identifierConfig, not on the state just read.
                do {
                    value = uiStateFlow.getValue();

                    copied = (TalneLorUiState) value;

                    entries = bundle.entries;
                    if (identifierConfig != null) {
                        String format = identifierConfig.regex;
                        // Drop the surrounding ^ and $ anchors
                        if (format.length() >= 2 && StringJvmExt.startsWith(format, "^") && StringExt.endsWith(format, "$")) {
                            format = format.substring(1, format.length() - 1);
                        }
                        // Turn the pattern into an input mask where '#' marks a digit position
                        String expanded = new TextRegex("\\\\d\\{(\\d+)\\}").replace(format, ValueMapper.parseIndex);
                        // Each literal \d{N} has already been rewritten by ValueMapper.parseIndex.
                        // This pattern then matches each remaining literal backslash-d pair and
                        // turns it into #.
                        Pattern pattern = Pattern.compile("\\\\d");
                        String digitsMarked = pattern.matcher(expanded).replaceAll("#");
                        // Any remaining escape, a backslash plus the character after it, is
                        // rewritten by ValueMapper.toText.
                        String mask = new TextRegex("\\\\(.)").replace(digitsMarked, ValueMapper.toText);
                        // Example: ^\d-\d$ becomes \d-\d, then #-#, so the mask is #-# with a
                        // digit count of 2.
                        int digitCount = 0;
                        for (int index = 0; index < mask.length(); index++) {
                            if (mask.charAt(index) == '#') {
                                digitCount++;
                            }
                        }
                        maskFromConfig = new IdentifierMask(mask, digitCount);
                    } else {
                        // With no identifier at all, the mask is stored as null.
                        maskFromConfig = null;
                    }
                } while (!uiStateFlow.compareAndSet(value, TalneLorUiState.copy(copied, 0, false, false, null, null, null, null, false, null, false, (List) entries, null, null, null, units, identifierConfig, maskFromConfig, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, -115713)));
                return UnitResult.INSTANCE;
            }
        }
    }
}
