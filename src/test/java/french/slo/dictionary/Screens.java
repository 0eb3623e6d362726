/*
 * open() starts Menu fully through setup(), clicks the named button, checks that the Intent it
 * started names the expected class, then builds that screen from the same Intent, so the lists
 * Menu loaded are in place.
 */
package french.slo.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Starts Menu as the launcher does, then the screen that one of its buttons names. */
class Screens {

	static Menu menu() {
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	static <T extends Activity> T open(int button, Class<T> screen) {
		Menu menu = menu();
		menu.findViewById(button).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(screen, next).setup().get();
	}

}
