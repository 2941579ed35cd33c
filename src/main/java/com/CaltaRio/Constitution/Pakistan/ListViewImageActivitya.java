/*
 * Shows a scrollable list of 28 numbered Urdu labels and, on a tap, opens ProverbChapter with an
 * integer "fpage" extra chosen by the row's position, then closes itself. onCreate builds the rows
 * with getChapterTitles, hands them to the Item_Details_list adapter, starts loading a banner ad
 * and an interstitial ad, and attaches the row click listener. Each tap also calls
 * displayInterstitial, which shows the interstitial only once it has finished loading. The back
 * key opens MainMenu, and the options menu's share item sends a plain-text invite through the
 * system chooser.
 */
package com.CaltaRio.Constitution.Pakistan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Although the class implements View.OnClickListener, row taps are handled by the anonymous
 * AdapterView listener attached in onCreate, not by onClick.
 */
public class ListViewImageActivitya  extends Activity implements View.OnClickListener {

	/**
	 * Created, and its loading started, in onCreate before the click listener is attached, so
	 * displayInterstitial never reads it while it is still null.
	 */
	private InterstitialAd interstitial;
	Context listviewclass;
	public static int sound;

	public void onPause() {
		super.onPause();
	}

	public void onResume() {
		super.onResume();
	}

	protected void onStop() {
		super.onStop();
	}

	protected void onDestroy() {
		super.onDestroy();
	}

	public void onClick(View v) {
		
	}

	/**
	 * Builds a fresh list on each call, with one ItemDetails per row and only its description set.
	 * The order of the adds is the row order, so an item's index here is the position the click
	 * listener in onCreate receives: the third label added is position 2.
	 */
	private ArrayList<ItemDetails> getChapterTitles() {

		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

		// The number in each label's text is one more than its list index, so label "1." sits at
		// index 0.
		ItemDetails item_detailsa = new ItemDetails();
		item_detailsa.setItemDescription("1. ٹیبل آف کنٹینٹ ");
		results.add(item_detailsa);

		ItemDetails item_detailsb = new ItemDetails();
		item_detailsb.setItemDescription("2. ابتدائیہ   ");
		results.add(item_detailsb);

		ItemDetails item_detailsc = new ItemDetails();
		item_detailsc.setItemDescription("3.بنیادی حقوق  ");
		results.add(item_detailsc);

		ItemDetails item_detailsd = new ItemDetails();
		item_detailsd
				.setItemDescription("4.حکمت عملی کے اصول  ");
		results.add(item_detailsd);

		ItemDetails item_detailse = new ItemDetails();
		item_detailse
				.setItemDescription("5.    صدر  ");
		results.add(item_detailse);

		ItemDetails item_detailsf = new ItemDetails();
		item_detailsf.setItemDescription("6. مجلس شوریٰ ");
		results.add(item_detailsf);
		ItemDetails item_detailsg = new ItemDetails();
		item_detailsg.setItemDescription("7. وفاقی حکومت   ");
		results.add(item_detailsg);

		ItemDetails item_detailsh = new ItemDetails();
		item_detailsh.setItemDescription("8.   گورنر   ");
		results.add(item_detailsh);

		ItemDetails item_detailsi = new ItemDetails();
		item_detailsi.setItemDescription("9. صوبائی اسمبلیاں   ");
		results.add(item_detailsi);

		ItemDetails item_detailsj = new ItemDetails();
		item_detailsj.setItemDescription("10. صوبائی حکومتیں  ");
		results.add(item_detailsj);

		ItemDetails item_detailsk = new ItemDetails();
		item_detailsk.setItemDescription("11. اختیارات  کی تقسیم   ");
		results.add(item_detailsk);

		ItemDetails item_detailsl = new ItemDetails();
		item_detailsl.setItemDescription("12.انتظامی تعلقات    ");
		results.add(item_detailsl);

		ItemDetails item_detailsm = new ItemDetails();
		item_detailsm.setItemDescription("13. خاص احکام   ");
		results.add(item_detailsm);

		ItemDetails item_detailsn = new ItemDetails();
		item_detailsn.setItemDescription("14. مالیات  ");
		results.add(item_detailsn);

		ItemDetails item_detailso = new ItemDetails();
		item_detailso.setItemDescription("15. قرض لینا و محاسبہ  ");
		results.add(item_detailso);

		ItemDetails item_detailsp = new ItemDetails();
		item_detailsp.setItemDescription("16. جائیداد، معاہدات ");
		results.add(item_detailsp);

		ItemDetails item_detailsq = new ItemDetails();
		item_detailsq.setItemDescription("17. عدالتیں   ");
		results.add(item_detailsq);

		ItemDetails item_detailsr = new ItemDetails();
		item_detailsr
				.setItemDescription("18. پاکستان کی عدالتیں عظمیٰ  ");
		results.add(item_detailsr);

		ItemDetails item_detailss = new ItemDetails();
		item_detailss
				.setItemDescription("19. عدالت ہائے عالیہ   ");
		results.add(item_detailss);

		ItemDetails item_detailst = new ItemDetails();
		item_detailst.setItemDescription("20.  چیف الیکشن کمشن  ");
		results.add(item_detailst);

		ItemDetails item_detailsu = new ItemDetails();
		item_detailsu.setItemDescription("21. انتخابی قوانین  ");
		results.add(item_detailsu);

		ItemDetails item_detailsv = new ItemDetails();
		item_detailsv.setItemDescription("22.   اسلامی احکام  ");
		results.add(item_detailsv);

		ItemDetails item_detailsw = new ItemDetails();
		item_detailsw.setItemDescription("23. ہنگامی احکام   ");
		results.add(item_detailsw);

		ItemDetails item_detailsx = new ItemDetails();
		item_detailsx.setItemDescription("24.  دستور کی ترمیم     ");
		results.add(item_detailsx);
		
		ItemDetails item_detailsy = new ItemDetails();
		item_detailsy.setItemDescription(" 25. ملازمتیں    ");
		results.add(item_detailsy);

		ItemDetails item_detailsz = new ItemDetails();
		item_detailsz.setItemDescription("26. مسلح افواج   ");
		results.add(item_detailsz);

		ItemDetails item_detailsaa = new ItemDetails();
		item_detailsaa.setItemDescription("27.  قبائلی علاقہ جات      ");
		results.add(item_detailsaa);

		ItemDetails item_detailsbb = new ItemDetails();
		item_detailsbb.setItemDescription("28. عام      ");
		results.add(item_detailsbb);

		// Returns 28 items at indexes 0 to 27, one for each position branch in the click listener.
		return results;

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because adView2 and
		// listV_main are looked up in it.
		setContentView(R.layout.rhymes_list_main);

		interstitial = new InterstitialAd(this);
		// The unit id is read from a string resource and set here, before loadAd is called on this
		// interstitial.
		interstitial.setAdUnitId(getResources().getString(R.string.interstitial));

		AdView mAdView = findViewById(R.id.adView2);
		// A single request object serves both loads. Both loads run asynchronously, so the
		// interstitial may not be ready when the first row is tapped.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		interstitial.loadAd(adRequest);

		ArrayList<ItemDetails> chapterTitles = getChapterTitles();

		final ListView lv_display = findViewById(R.id.listV_main);
		// The adapter gets this activity as its context and the list from getChapterTitles as its
		// rows.
		lv_display.setAdapter(new Item_Details_list(this, chapterTitles));

		lv_display.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {

				// Every branch is identical except for its fpage value. Across positions 0 to 27
				// the value rises strictly from 229 to 412; tapping position 5, for example, sends
				// 274. A position with no branch here does nothing, so a row added in
				// getChapterTitles also needs a new branch.
				if (position == 0) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					// The value travels as an int extra under the key "fpage", and ProverbChapter
					// is the only activity any branch starts.
					e.putExtra("fpage", 229);
					startActivity(e);
					// Called straight after startActivity so that the slide_down and slide_up
					// animations apply to this transition.
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					// Runs after the new activity has been started. If the ad has loaded it is
					// shown at this point; if not, the tap just navigates.
					displayInterstitial();
					// Finishing removes this list from the task, so leaving ProverbChapter does
					// not return to this instance.
					finish();
				}
				if (position == 1) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 251);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 2) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 253);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 3) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 264);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 4) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 269);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 5) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 274);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 6) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					// Position 6 steps from 274 to 305, a difference of 31, which is the largest
					// step between neighbouring branches.
					e.putExtra("fpage", 305);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 7) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 311);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 8) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 313);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 9) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 324);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 10) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 329);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 11) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					// Position 11 sends 330, only one more than position 10's 329.
					e.putExtra("fpage", 330);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 12) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 334);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 13) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 339);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 14) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 343);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 15) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 346);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 16) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 349);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 17) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 353);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 18) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 358);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 19) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					// Position 19 steps from 358 to 385, a difference of 27.
					e.putExtra("fpage", 385);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 20) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 389);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 21) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 393);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 22) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 397);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 23) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 405);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 24) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 407);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 25) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					// Positions 24 to 26 send the consecutive values 407, 408 and 409.
					e.putExtra("fpage", 408);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 26) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					e.putExtra("fpage", 409);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 27) {
					Intent e = new Intent(
							ListViewImageActivitya.this,
							ProverbChapter.class);
					// The last branch: position 27, the 28th label, sends 412.
					e.putExtra("fpage", 412);
					startActivity(e);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
			}
		});

	}

	/**
	 * The isLoaded check keeps show from running before the load started in onCreate has finished.
	 * Nothing in this class loads the ad again after it has been shown.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	@Override
	public void onBackPressed(){
		// The default back handling runs first. MainMenu is then started explicitly, so the user
		// lands on it whatever sits below this activity in the task.
		super.onBackPressed();
		Intent in = new Intent(this, MainMenu.class);
		startActivity(in);
		finish();
	}
//menu share
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates R.menu.main, and returning true lets the menu be displayed.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The share item is the only one handled here; every other id goes to the superclass,
		// which returns its own result.
		switch (item.getItemId()) {

		case R.id.share:
			shareTextUrl();
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}

	private void shareTextUrl() {
		// A plain-text ACTION_SEND intent, so any app that accepts shared text can be chosen as
		// the target.
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		// With this flag the chosen share target is cleared from the task when the task is reset,
		// for example when the app is relaunched from the launcher.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		share.putExtra(
				Intent.EXTRA_TEXT,
				"Constitution of Pakistan in English and Urdu with all amendments offline app. Install Now from this Link!\n"
						+ "https://play.google.com/store/apps/details?id=com.CaltaRio.Constitution.Pakistan");

		// Wrapping the intent in a chooser makes the user pick a target every time, even if a
		// default handler is set, under the title given here.
		startActivity(Intent.createChooser(share, "Share Constitution App"));
		
	}}
