/*
 * Checks MainMenu's launch, its buttons, rating and back-press dialog under Robolectric. menu(),
 * click() and assertShare() are shared with ChapterListTest. click performs a click and returns
 * the next intent the shadow recorded, so each call uses up one started activity and yields null
 * when the click started nothing.
 */
package com.CaltaRio.Constitution.Pakistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	/**
	 * The rate button and the dialog's positive button must both open this URI.
	 */
	static final Uri MARKET = Uri.parse("market://details?id=com.CaltaRio.Constitution.Pakistan");

	static MainMenu menu() {
		return Robolectric.setupActivity(MainMenu.class);
	}

	static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Share sends the store link as plain text through a chooser with the app's title. */
	static void assertShare(Intent chooser) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Constitution App", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		// endsWith lets the shared text carry any message before the link.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(
				"https://play.google.com/store/apps/details?id=com.CaltaRio.Constitution.Pakistan"));
	}

	@Test
	public void launcherOpensMainMenuWithItsFiveButtons() {
		// Resolving the launch intent from the package manifest proves MainMenu is the launcher
		// entry.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.CaltaRio.Constitution.Pakistan");
		Activity started = Robolectric.buildActivity(MainMenu.class, launch).setup().get();
		assertEquals(MainMenu.class.getName(), launch.getComponent().getClassName());
		int[] ids = { R.id.button1, R.id.button2, R.id.share, R.id.mapp, R.id.rate };
		for (int id : ids) {
			// Each of the five buttons must show some text.
			assertFalse(((Button) started.findViewById(id)).getText().toString().isEmpty());
		}
	}

	@Test
	public void shareButtonOffersStoreLink() {
		assertShare(click(menu(), R.id.share));
	}

	@Test
	public void moreAppsOpensDeveloperPage() {
		Intent view = click(menu(), R.id.mapp);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
				view.getDataString());
	}

	@Test
	public void rateOpensMarketAndSurvivesWhenNoAppTakesIt() {
		MainMenu menu = menu();
		Intent rate = click(menu, R.id.rate);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(MARKET, rate.getData());

		// With checkActivities on, startActivity throws ActivityNotFoundException for an intent no
		// activity resolves; the second click must absorb it, leaving the menu open and the test
		// free of exceptions.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		menu.findViewById(R.id.rate).performClick();
		assertFalse(menu.isFinishing());
	}

	@Test
	public void backAsksForRatingYesKeepsMenuNoFinishes() {
		MainMenu menu = menu();
		menu.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Thanks for using it.", shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Dialog button handlers may post work to the main looper; idling runs it before the
		// assertions.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(MARKET, shadowOf(menu).getNextStartedActivity().getData());
		assertFalse(menu.isFinishing());

		// A second back press raises a fresh dialog, and choosing No must finish the menu.
		menu.onBackPressed();
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE)
				.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(menu.isFinishing());
	}
}
