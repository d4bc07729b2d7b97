/*
 * Robolectric tests check how the tab views set their label, content description and badge
 * visibility, using one application context for every view. They cover the IconTextTabView
 * constructors with and without a badge flag, the BadgeTabView show and hide calls, and access to
 * the icon and text child views.
 */
package app.ui.tab;

import static android.view.View.*;
import static org.junit.Assert.*;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.aventri.BigSkyBliss2300015718.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

	Context c = RuntimeEnvironment.getApplication();

	/**
	 * Finds the badge child by its id and returns its visibility, so a tab without that child
	 * throws instead of failing an assertion.
	 */
	static int badge(View tab) {
		return tab.findViewById(R.id.badge).getVisibility();
	}

	@Test
	public void textTab() {
		IconTextTabView tab = new IconTextTabView(c, "Home");
		assertEquals("Home", tab.getTextView().getText());
		assertEquals("Home", tab.getContentDescription());
		assertEquals(GONE, badge(tab));
	}

	@Test
	public void badgeTab() {
		// When the flag is true, the given description replaces the label. When it is false, the
		// label is used and the description is not.
		IconTextTabView tab = new IconTextTabView(c, "Inbox", true, "3 new");
		assertEquals("3 new", tab.getContentDescription());
		assertEquals(VISIBLE, badge(tab));
		tab = new IconTextTabView(c, "Inbox", false, "3 new");
		assertEquals("Inbox", tab.getContentDescription());
		assertEquals(GONE, badge(tab));
	}

	@Test
	public void showAndHideBadge() {
		BadgeTabView tab = new BadgeTabView(c);
		// Hiding first means the later VISIBLE check shows that showBadge changed the state,
		// whatever the starting visibility was.
		tab.hideBadge();
		assertEquals(GONE, badge(tab));
		tab.showBadge();
		assertEquals(VISIBLE, badge(tab));
	}

	@Test
	public void stringDescription() {
		BadgeTabView tab = new BadgeTabView(c);
		tab.setContentDescription("Alerts");
		assertEquals("Alerts", tab.getContentDescription());
	}

	@Test
	public void iconAndTextViews() {
		IconTextTabView tab = new IconTextTabView(c, "Home");
		var icon = new ColorDrawable();
		tab.getImageView().setImageDrawable(icon);
		tab.getTextView().setText("Start");
		// assertSame checks that the view hands back the same drawable instance, not just an equal
		// one.
		assertSame(icon, tab.getImageView().getDrawable());
		assertEquals("Start", tab.getTextView().getText());
	}
}
