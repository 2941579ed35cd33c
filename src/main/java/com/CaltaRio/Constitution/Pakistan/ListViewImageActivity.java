/*
 * Lists 31 chapter titles and, when a row is tapped, opens ProverbChapter with an integer extra
 * named "fpage" picked by the row's position, tries to show an interstitial ad, and closes itself.
 * onCreate loads a banner and the interstitial from one shared AdRequest, builds the titles with
 * getChapterTitles and passes them to Item_Details_list; the click handler relies on each title's
 * index in that list matching its branch. Back goes to MainMenu, and the options menu's share item
 * sends a plain-text message through the system chooser.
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

public class ListViewImageActivity extends Activity implements
 View.OnClickListener {

public static int sound;
Context listviewclass;
/**
 * Created and loaded in onCreate and read by displayInterstitial; it must exist before the first
 * row click, which holds because the listener is attached later in onCreate.
 */
private InterstitialAd interstitial;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the adView2 banner and the listV_main list, since both are
		// looked up below and used without null checks.
		setContentView(R.layout.rhymes_list_main);
		  interstitial = new InterstitialAd(this);
	
		// Insert the Ad Unit ID
	
	    interstitial.setAdUnitId(getResources().getString(R.string.interstitial));
	    
	    AdView mAdView = findViewById(R.id.adView2);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // Loading is asynchronous; the list is built and usable whether or not the banner ever
	    // arrives.
	    mAdView.loadAd(adRequest);
	    
		
	    // The same ad request also loads the interstitial.
	    interstitial.loadAd(adRequest);
	    
		// The order of these titles fixes the meaning of each click position below.
		ArrayList<ItemDetails> chapterTitles = getChapterTitles();

		ListView lv_display = findViewById(R.id.listV_main);

		// The adapter gets this activity as its context, so the row font is read from this app's
		// assets.
		lv_display.setAdapter(new Item_Details_list(ListViewImageActivity.this, chapterTitles)); 

		// Each branch below compares the tapped position with one constant, and they are separate
		// ifs rather than else-ifs; since a position matches at most one constant, at most one
		// branch runs per tap.
		lv_display.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		@Override

		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

			// Row 0 is "Table Of Content" and sends fpage 3; every branch repeats the same start,
			// animate, ad, finish sequence and differs only in this value.
			if (position == 0) {
			 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
			 in.putExtra("fpage", 3);
			 startActivity(in);
			 // The transition override has to follow startActivity so it applies to this switch.
			 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
			 // If the interstitial has not finished loading, nothing is shown and navigation
			 // carries on without waiting.
			 displayInterstitial();
			 // Finishing removes the list from the back stack, so this activity no longer sits
			 // under the chapter screen.
			 finish();
			 
			}

			if (position == 1) {

			 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
			 in.putExtra("fpage",14);
			 startActivity(in);
			 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
			 displayInterstitial();
			 finish();
			
			}
			
			// Example: row 2, "Fundamental Rights", opens the chapter with fpage 17.
			if (position == 2) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",17);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}

			if (position == 3) {

			 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
			 in.putExtra("fpage",27);
			 startActivity(in);
			 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
			 displayInterstitial();
			 finish();
			
			}
			
			// Row 4, "The president", sends 32.
			if (position == 4) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",32);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}
			
			if (position == 5) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",36);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}
			
			if (position == 6) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",62);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}

			if (position == 7) {

			 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
			 in.putExtra("fpage",68);
			 startActivity(in);
			 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
			 displayInterstitial();
			 finish();
			
			}
			
			if (position == 8) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",70);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}
			
			if (position == 9) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",80);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}
			
			// Row 10, "Distribution of powers", sends 85; the values rise with the position but
			// are not evenly spaced, so each branch keeps its own constant.
			if (position == 10) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",85);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}

			if (position == 11) {

			 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
			 in.putExtra("fpage",86);
			 startActivity(in);
			 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
			 displayInterstitial();
			 finish();
			
			}
			
			if (position == 12) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",89);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}
			
			if (position == 13) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",95);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}
			
			if (position == 14) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",99);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}
			
			if (position == 15) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",102);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}

			// Row 16 is "The courts" and sends 104, while row 17, "The Supreme Court", sends 108.
			if (position == 16) {

			 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
			 in.putExtra("fpage",104);
			 startActivity(in);
			 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
			 displayInterstitial();
			 finish();
			
			}
			
			if (position == 17) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",108);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}
			
			if (position == 18) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",113);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}
			
			if (position == 19) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",129);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}

			// Row 20, " Election Commissioner", sends 135; its title carries a leading space, but
			// that does not affect matching, which uses only the position.
			if (position == 20) {

			 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
			 in.putExtra("fpage",135);
			 startActivity(in);
			 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
			 displayInterstitial();
			 finish();
			
			}
			
			if (position == 21) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",140);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}
			
			if (position == 22) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",145);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}
			
			if (position == 23) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",148);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}

			if (position == 24) {

			 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
			 in.putExtra("fpage",155);
			 startActivity(in);
			 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
			 displayInterstitial();
			 finish();
			
			}
			
			// Rows 24 to 27 send the consecutive values 155 to 158, one apart, unlike most
			// neighbouring rows.
			if (position == 25) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",156);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}
			
			if (position == 26) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",157);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}
			
			if (position == 27) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",158);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}

			if (position == 28) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",161);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}
			
			if (position == 29) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",166);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}
			
			// Row 30, "Title Commencement", the last title added by getChapterTitles, sends 171.
			if (position == 30) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",171);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}
			
			if (position == 31) {

				 Intent in = new Intent(ListViewImageActivity.this,ProverbChapter.class);
				 in.putExtra("fpage",172);
				 startActivity(in);
				 overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
				 displayInterstitial();
				 finish();
				
				}

		}
		});

	}

	@Override
	public void onClick(View view) {

	}
	/**
	 * Builds a new list on each call, adding titles in the order the rows appear; index i here is
	 * the position the click handler receives for that row, so inserting or removing a title
	 * shifts every later mapping to fpage.
	 */
	private ArrayList<ItemDetails> getChapterTitles() {
		ArrayList<ItemDetails> stResults = new ArrayList<ItemDetails>();

		ItemDetails sr1 = new ItemDetails();
		sr1.setItemDescription("Table Of Content");
		stResults.add(sr1);


		ItemDetails sr2 = new ItemDetails();
		// Leading spaces, as in this title, are kept and displayed as-is by the adapter.
		sr2.setItemDescription(" Introduction");
		stResults.add(sr2);
		
		ItemDetails sr3 = new ItemDetails();
		sr3.setItemDescription("Fundamental Rights");
		stResults.add(sr3);
		
		ItemDetails sr4 = new ItemDetails();
		sr4.setItemDescription("Principles of policy");
		stResults.add(sr4);
		
		ItemDetails sr5 = new ItemDetails();
		sr5.setItemDescription("The president");
		stResults.add(sr5);

		ItemDetails sr6 = new ItemDetails();
		sr6.setItemDescription("The Parliment");
		stResults.add(sr6);
		
		ItemDetails sr7 = new ItemDetails();
		sr7.setItemDescription("The federal Government");
		stResults.add(sr7);

		ItemDetails sr8 = new ItemDetails();
		sr8.setItemDescription("The Governors");
		stResults.add(sr8);
		
		ItemDetails sr9 = new ItemDetails();
		sr9.setItemDescription("Provincial Assemblies");
		stResults.add(sr9);

		ItemDetails sr10 = new ItemDetails();
		sr10.setItemDescription("Provincial Government");
		stResults.add(sr10);
		
		ItemDetails sr11 = new ItemDetails();
		sr11.setItemDescription("Distribution of powers");
		stResults.add(sr11);
		
		ItemDetails sr12 = new ItemDetails();
		sr12.setItemDescription("Adminstrative Relations");
		stResults.add(sr12);
		
		ItemDetails sr13 = new ItemDetails();
		sr13.setItemDescription("Special Provisions");
		stResults.add(sr13);
		
		ItemDetails sr14 = new ItemDetails();
		sr14.setItemDescription("Finance");
		stResults.add(sr14);
		
		ItemDetails sr15 = new ItemDetails();
		sr15.setItemDescription("Borrowing and Audit");
		stResults.add(sr15);
		
		ItemDetails sr16 = new ItemDetails();
		sr16.setItemDescription("Property,Contracts ");
		stResults.add(sr16);

		ItemDetails sr17 = new ItemDetails();
		sr17.setItemDescription("The courts");
		stResults.add(sr17);
		
		ItemDetails sr18 = new ItemDetails();
		sr18.setItemDescription("The Supreme Court");
		stResults.add(sr18);
		
		ItemDetails sr19 = new ItemDetails();
		sr19.setItemDescription("The High Courts");
		stResults.add(sr19);
		
		ItemDetails sr20 = new ItemDetails();
		sr20.setItemDescription("General Provisions");
		stResults.add(sr20);
			
		ItemDetails sr21 = new ItemDetails();
		sr21.setItemDescription(" Election Commissioner");
		stResults.add(sr21);

		ItemDetails sr22 = new ItemDetails();
		sr22.setItemDescription("Laws And Elections");
		stResults.add(sr22);
		
		ItemDetails sr23 = new ItemDetails();
		sr23.setItemDescription("Islamic Provisions");
		stResults.add(sr23);

		ItemDetails sr24 = new ItemDetails();
		sr24.setItemDescription("Emergency Provisions");
		stResults.add(sr24);
		
		ItemDetails sr25 = new ItemDetails();
		sr25.setItemDescription("Amendment ofConstitution");
		stResults.add(sr25);
		
		ItemDetails sr26 = new ItemDetails();
		sr26.setItemDescription("Services");
		stResults.add(sr26);
		
		ItemDetails sr27 = new ItemDetails();
		sr27.setItemDescription("Armed Forces");
		stResults.add(sr27);

		ItemDetails sr28 = new ItemDetails();
		sr28.setItemDescription("Tribal Areas");
		stResults.add(sr28);
		
		ItemDetails sr29 = new ItemDetails();
		sr29.setItemDescription("General");
		stResults.add(sr29);

		ItemDetails sr30 = new ItemDetails();
		sr30.setItemDescription("Interpretation");
		stResults.add(sr30);
		
		ItemDetails sr31 = new ItemDetails();
		sr31.setItemDescription("Title Commencement");
		stResults.add(sr31);
		

		return stResults;

	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// After the default back handling, MainMenu is started explicitly so back from this list
		// leads there, and finish makes sure this activity is closed.
		Intent in = new Intent(ListViewImageActivity.this, MainMenu.class);
        startActivity(in);
        finish();
		
		
		}

	/**
	 * Fills the menu from R.menu.main; returning true makes it visible.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        
        
        return true;
    }

    
    public boolean onOptionsItemSelected(MenuItem item) {
  
       
        // Only the share item is handled here; any other id falls through to the default handling,
        // whose result is returned.
        int id = item.getItemId();
        switch (id)
        {
            
            case R.id.share:  
            	shareTextUrl();
               return true;
            
            default:
                return super.onOptionsItemSelected(item);
        }
    }
     
    /**
     * Sends a fixed plain-text invitation through an ACTION_SEND chooser, so the user picks the
     * receiving app each time.
     */
    private void shareTextUrl() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // This flag clears the chosen share activity from this task when the task is reset from
        // the launcher.
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
    
    
      
        // The message text is fixed and does not depend on which chapter is selected.
        share.putExtra(Intent.EXTRA_TEXT, "Constitution of Pakistan in English and Urdu with all amendments offline app. Install Now from this Link!\nhttps://play.google.com/store/apps/details?id=com.CaltaRio.Constitution.Pakistan");
    
        // Wrapping the intent in a chooser shows the app picker even if a default handler for
        // text/plain is set.
        startActivity(Intent.createChooser(share, "Share Constitution App"));
    }
    
    
    /**
     * These lifecycle overrides only delegate to the superclass and add no behaviour.
     */
    @Override
	public void onPause() {
			super.onPause();
	}
	@Override
	public void onResume() {
			super.onResume();
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
	}

	/**
	 * Shows the interstitial only if its single load from onCreate has completed; while it is
	 * still loading or after the load failed, the call does nothing and starts no new load.
	 */
	public void displayInterstitial() {
		  // If Ads are loaded, show Interstitial else show nothing.
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }
		}
	
    
}
