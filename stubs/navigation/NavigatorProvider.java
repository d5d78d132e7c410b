// Stand-in for androidx.navigation.NavigatorProvider under the readable alias navigation.NavigatorProvider: the
// navigators of one controller, by class.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavigatorProvider {
    private final Map<Class<?>, t4.n0> navigators = new LinkedHashMap<>();

    public void addNavigator(t4.n0 navigator) {
        // Keyed by the exact runtime class, so a subclass instance is not found under its
        // superclass; the library keys navigators by their Navigator.Name.
        navigators.put(navigator.getClass(), navigator);
    }

    public <T extends t4.n0> T getNavigator(KClass<T> type) {
        Class<T> navigatorClass = JvmClassMappingKt.getJavaClass(type);
        t4.n0 navigator = navigators.get(navigatorClass);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass.getSimpleName()
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigatorClass.cast(navigator);
    }
}
