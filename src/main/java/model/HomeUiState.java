/*
 * Extends the shared home state with the greeting name and the shown date. Control, loading and
 * alert flags go to HomeState's constructor before these two fields are set, and all of them are
 * final once built.
 */
package model;

import app.home.state.HomeState;
import app.model.AlertFlags;
import app.model.AppControl;

import java.time.LocalDate;

/**
 * The home screen's state as the main scaffold's home route reads it (campos.unidad.ScreenContentLambda kind 2): the
 * producer's name for the greeting and the date the home shows. MainViewModel's state (home.MainUiState) is one.
 */
public class HomeUiState extends HomeState {
    public final String producerName;
    public final LocalDate selectedDate;

    public HomeUiState(AppControl control, boolean isLoading, AlertFlags alerts, String producerName, LocalDate selectedDate) {
        super(control, isLoading, alerts);
        this.producerName = producerName;
        this.selectedDate = selectedDate;
    }
}
