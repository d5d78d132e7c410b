package com.zendavex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.di.ActivityRetainedComponentImpl;
import app.di.ViewModelComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** MainActivity is injected from the app's singleton component when its context is available. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityInjectionTest {
    @Test
    public void injectsSingletonsAndKeepsRetainedComponentAcrossRecreate() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.injected);
        assertTrue(activity.sessionManager instanceof app.session.SessionManager);
        assertTrue(activity.fragmentHelper instanceof app.navigation.graph.NavigationGraph);
        assertSame(activity.fragmentHelper, activity.getNavigationManager());

        ViewModelComponent component = (ViewModelComponent) activity.a();
        assertSame(((SincMobileApp) activity.getApplication()).a(), component.appModule);
        assertSame(component.appModule.provider0.get(), activity.fragmentHelper);
        assertSame(component.appModule.provider1.get(), activity.sessionManager);
        assertEquals(22, component.viewModelClasses().size());

        ActivityRetainedComponentImpl retained = component.self;
        controller.recreate();
        ViewModelComponent after = (ViewModelComponent) controller.get().a();
        assertSame(retained, after.self);
        assertNotSame(component, after);
    }
}
