/*
 * Main menu screen. On create it loads a banner ad and an interstitial ad from one shared request,
 * then wires five buttons to a single onClick switch. The switch opens the English or Urdu list
 * screen, a share chooser, the developer's store page or this app's store listing. Pressing Back
 * shows a rating dialog instead of leaving, and only its NO button finishes the activity.
 */
package com.CaltaRio.Constitution.Pakistan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainMenu extends Activity implements View.OnClickListener {
	private Button ReadEnglish, ReadUrdu, Share, Moreapps, Rate;
	private InterstitialAd interstitial;
	private Uri uri;
	public static int sound;
	private Button on, off;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Initialised here so the StartAppAd.showAd calls in onClick come after it.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
		setContentView(R.layout.main_menu);
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(
				R.string.interstitial));
		AdView adView = this.findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// The banner's AdRequest is reused for the interstitial, which loads asynchronously, so
		// displayInterstitial must check isLoaded before showing.
		interstitial.loadAd(adRequest);

		ReadEnglish = findViewById(R.id.button1);
		ReadUrdu = findViewById(R.id.button2);
		Share = findViewById(R.id.share);
		Moreapps = findViewById(R.id.mapp);
		Rate = findViewById(R.id.rate);

		// All five buttons share this activity as their listener, and onClick tells them apart by
		// view id.
		ReadEnglish.setOnClickListener(this);
		ReadUrdu.setOnClickListener(this);
		Share.setOnClickListener(this);
		Moreapps.setOnClickListener(this);
		Rate.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// Any view id not listed here matches no case, so the tap does nothing.
		switch (v.getId()) {
		case R.id.button1:
			Intent read = new Intent(this, ListViewImageActivity.class);
			startActivity(read);
			// finish() takes this menu off the back stack; Back from the list starts a new
			// MainMenu.
			StartAppAd.showAd(MainMenu.this);
			finish();
			break;
		case R.id.button2:
			Intent readu = new Intent(this, ListViewImageActivitya.class);
			startActivity(readu);
StartAppAd.showAd(MainMenu.this);
			finish();
			break;
		case R.id.share:
			shareTextUrl();
			break;
		case R.id.mapp:
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
			Intent moreapps = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(moreapps);
			break;
		case R.id.rate:
			Uri myuri = Uri.parse("market://details?id="
					+ getApplicationContext().getPackageName());
			Intent intent = new Intent(Intent.ACTION_VIEW, myuri);
			// If no installed app handles market: URIs, the exception is caught and the tap has no
			// visible effect.
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
			}
		}
	}

	private void shareTextUrl() {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		// With this flag, the chosen share target is cleared from the task when the task is reset,
		// for example when it is relaunched from the launcher.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		share.putExtra(
				Intent.EXTRA_TEXT,
				"Constitution of Pakistan in English and Urdu with all amendments offline app. Install Now from this Link!\n"
						+ "https://play.google.com/store/apps/details?id="
						+ "com.CaltaRio.Constitution.Pakistan");
		startActivity(Intent.createChooser(share, "Share Constitution App"));
	}

	@Override
	public void onBackPressed() {
		// Back never closes the menu directly. Leaving goes through the dialog's NO button.
		backButtonHandler();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	public void displayInterstitial() {
		// If the interstitial has not finished loading, this call shows nothing and does not
		// retry.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	public void backButtonHandler() {
		AlertDialog.Builder exitAlert = new AlertDialog.Builder(this);
		exitAlert.setTitle("Thanks for using it.");
		exitAlert.setMessage("Rate this app with 5 stars?");
		exitAlert.setIcon(R.drawable.ic_launcher);
		exitAlert.setPositiveButton("YES",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(final DialogInterface dialog,
							final int whichButton) {
						// Written to the uri field, while onClick's rate case uses local
						// variables.
						uri = Uri.parse("market://details?id="
								+ getApplicationContext().getPackageName());
						Intent gotoMarket = new Intent(Intent.ACTION_VIEW, uri);
						try {
							startActivity(gotoMarket);
						} catch (ActivityNotFoundException e) {
						}
						// YES only dismisses the dialog, so the menu stays open after the store is
						// launched.
						dialog.cancel();
					}
				});
		exitAlert.setNegativeButton("NO", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(final DialogInterface dialog,
					final int whichButton) {
				finish();
			}
		});
		exitAlert.show();
	}
}
