/*
 * Fills MainActivity's two injected fields from the singleton component, reached through the
 * activity's generated injector.
 */
package app.di;

import androidx.activity.ComponentActivity;
import auth.SessionManager;

import com.zendavex.mobile.MainActivity;

import ui.FragmentHelper;

public final class MainActivityInjector implements d.b_2 {
   public final MainActivity activity;

   public MainActivityInjector(final MainActivity activity) {
      this.activity = activity;
   }

   // Injects the activity's dependencies once.
   @Override
   public final void a(final ComponentActivity context) {
      MainActivity target = this.activity;
      // The flag is set before the lookups, so any later call returns without touching the fields.
      if (!target.injected) {
         target.injected = true;
         // Throws ClassCastException unless target.a() is a ViewModelComponent.
         SingletonComponentImpl component = ((ViewModelComponent)((MainActivityGeneratedInjector)target.a()))
            .appModule;
         target.appServices = (FragmentHelper)component.provider0.get();
         target.sessionManager = (SessionManager)component.provider1.get();
      }

   }
}
