package com.zendavex.mobile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityRetainedComponentImpl;
import app.di.MainActivityInjector;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponent;
import app.navigation.graph.NavigationManager;

import ui.FragmentHelper;

/**
 * Hilt's generated base of MainActivity: injects the activity when its context is available
 * (MainActivityInjector) and holds its component. The activity component is built once per
 * activity; the retained component lives in a view model, so it survives a configuration change.
 */
public abstract class Hilt_MainActivity extends app.edgetoedge.q_2 implements eb.b_2 {
    public boolean injected = false;
    public FragmentHelper fragmentHelper;
    private ViewModelComponent component;

    public Hilt_MainActivity() {
        addOnContextAvailableListener(new MainActivityInjector((MainActivity) this));
    }

    /** The activity component (ViewModelComponent is Hilt's activity component here). */
    @Override
    public final Object a() {
        if (component == null) {
            SingletonComponentImpl singleton = (SingletonComponentImpl) ((eb.b_2) getApplication()).a();
            ActivityRetainedComponentImpl retained = new ViewModelProvider(this, new RetainedFactory(singleton))
                    .get(RetainedComponentHolder.class).component;
            component = new ViewModelComponent(singleton, retained);
        }
        return component;
    }

    /** Hilt's factory: the view models the activity component lists are created by Hilt. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return bb.f.d(this, super.getDefaultViewModelProviderFactory());
    }

    /** The injected navigation manager, under the name the effects read. */
    public final NavigationManager getNavigationManager() {
        return fragmentHelper;
    }

    /** The viewModels() producers: factory, creation extras and store. */
    public final ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }

    public final CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    public final ViewModelStore f() {
        return getViewModelStore();
    }

    /** Keeps the activity-retained component across configuration changes. */
    public static final class RetainedComponentHolder extends ViewModel {
        final ActivityRetainedComponentImpl component;

        RetainedComponentHolder(ActivityRetainedComponentImpl component) {
            this.component = component;
        }

        // The retained lifecycle ends with the activity for good.
        @Override
        protected void onCleared() {
            ((bb.h) component.holderProvider.get()).lifecycle.dispatchOnCleared();
        }
    }

    private static final class RetainedFactory implements ViewModelProvider.Factory {
        private final SingletonComponentImpl singleton;

        RetainedFactory(SingletonComponentImpl singleton) {
            this.singleton = singleton;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new RetainedComponentHolder(new ActivityRetainedComponentImpl(singleton));
        }
    }
}
