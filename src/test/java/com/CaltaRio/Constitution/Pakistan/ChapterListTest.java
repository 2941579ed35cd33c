/*
 * Drives the two chapter lists through MainMenu's buttons under Robolectric, checking their
 * titles, the jump into the reader, share and back. openList clicks a menu button, checks the
 * started intent and that the menu finishes, then builds the list from that same intent. tapRow
 * repeats that step from a list row into ProverbChapter, so each test walks the navigation chain
 * screen by screen. The menu helpers come from MainMenuTest, so both classes expect the same share
 * intent.
 */
package com.CaltaRio.Constitution.Pakistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ChapterListTest {

	/** Opens a list through MainMenu's button, which must start it and finish the menu. */
	static <T extends Activity> T openList(int button, Class<T> list) {
		MainMenu menu = MainMenuTest.menu();
		Intent read = MainMenuTest.click(menu, button);
		assertEquals(list.getName(), read.getComponent().getClassName());
		assertTrue(menu.isFinishing());
		// Building from the recorded intent hands the list whatever extras the menu put on it.
		return Robolectric.buildActivity(list, read).setup().get();
	}

	static ListAdapter titles(Activity list) {
		return ((ListView) list.findViewById(R.id.listV_main)).getAdapter();
	}

	static String row(ListAdapter adapter, int position) {
		return ((ItemDetails) adapter.getItem(position)).getItemDescription();
	}

	/** Taps a row; the list must finish and start the reader, which is then opened. */
	static ListView tapRow(Activity list, int position) {
		ListView rows = list.findViewById(R.id.listV_main);
		// The first child is only a click target; position and id both carry the tapped index, and
		// that index is what the list's click listener receives.
		rows.performItemClick(rows.getChildAt(0), position, position);
		Intent chapter = shadowOf(list).getNextStartedActivity();
		assertEquals(ProverbChapter.class.getName(), chapter.getComponent().getClassName());
		assertTrue(list.isFinishing());
		// ProverbChapter reads "fpage" (default 1) and selects row fpage - 1, so the reader opens
		// scrolled to the page the row's intent named.
		ProverbChapter reader = Robolectric.buildActivity(ProverbChapter.class, chapter).setup().get();
		return reader.findViewById(R.id.listV_main);
	}

	static String firstVisible(ListView pages) {
		// The cast holds only while each reader row is a TextView; child 0 is the first row on
		// screen after the selection.
		return ((TextView) pages.getChildAt(0)).getText().toString();
	}

	@Test
	public void englishListShowsItsTitles() {
		ListAdapter titles = titles(openList(R.id.button1, ListViewImageActivity.class));
		assertEquals(31, titles.getCount());
		assertEquals("Table Of Content", row(titles, 0));
	}

	@Test
	public void urduListShowsItsTitles() {
		ListAdapter titles = titles(openList(R.id.button2, ListViewImageActivitya.class));
		assertEquals(28, titles.getCount());
		// Index 27 is the last of the 28 rows.
		assertTrue(row(titles, 27).startsWith("28."));
	}

	@Test
	public void englishRowOpensReaderAtItsPage() {
		ListView pages = tapRow(openList(R.id.button1, ListViewImageActivity.class), 2);
		assertEquals("Page 17", firstVisible(pages));
	}

	@Test
	public void urduRowOpensReaderAtItsPage() {
		ListView pages = tapRow(openList(R.id.button2, ListViewImageActivitya.class), 27);
		assertEquals("Page 412", firstVisible(pages));
	}

	static Activity[] bothLists() {
		// English is built first, so the Urdu list's setup runs after it; the test at 147 checks
		// that this second setup leaves the English titles unchanged.
		return new Activity[] { openList(R.id.button1, ListViewImageActivity.class),
				openList(R.id.button2, ListViewImageActivitya.class) };
	}

	@Test
	public void englishListKeepsItsTitlesWhenUrduListOpens() {
		ListAdapter english = titles(bothLists()[0]);
		assertEquals(31, english.getCount());
		assertEquals("Table Of Content", row(english, 0));
	}

	@Test
	public void shareMenuItemOffersStoreLinkFromEitherList() {
		for (Activity list : bothLists()) {
			// RoboMenu lets the activity inflate its options menu without a window; both callbacks
			// must return true to count as handled.
			Menu menu = new RoboMenu(list);
			assertTrue(list.onCreateOptionsMenu(menu));
			assertTrue(list.onOptionsItemSelected(menu.findItem(R.id.share)));
			MainMenuTest.assertShare(shadowOf(list).getNextStartedActivity());
		}
	}

	@Test
	public void backFromEitherListReturnsToMainMenu() {
		for (Activity list : bothLists()) {
			// Back must start MainMenu and finish the list.
			list.onBackPressed();
			Intent menu = shadowOf(list).getNextStartedActivity();
			assertEquals(MainMenu.class.getName(), menu.getComponent().getClassName());
			assertTrue(list.isFinishing());
		}
	}
}
