package com.CaltaRio.Constitution.Pakistan;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * The reader: shows the book's pages from assets/constitution.txt (pages separated by form
 * feeds, page 1 first), one row a page, with page "fpage" at the top.
 */
public class ProverbChapter extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rhymes_list_main);

		ArrayList<ItemDetails> pages = new ArrayList<ItemDetails>();
		try {
			Scanner book = new Scanner(getAssets().open("constitution.txt"), "UTF-8").useDelimiter("\f");
			while (book.hasNext()) {
				ItemDetails page = new ItemDetails();
				page.setItemDescription(book.next());
				pages.add(page);
			}
			book.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}

		ListView lv_display = findViewById(R.id.listV_main);
		lv_display.setAdapter(new Item_Details_list(this, pages));
		lv_display.setSelection(getIntent().getIntExtra("fpage", 1) - 1);
	}
}
