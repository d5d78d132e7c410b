package ui;

import services.AppServices;

/**
 * The navigation manager under the name MainActivityInjector casts provider 0's value to.
 */
public class FragmentHelper extends AppServices {
}
