/*
 * Adapts a list of ItemDetails to ListView rows, showing each item's description in one TextView
 * set in a bundled font. Rows are recycled: getView inflates and tags a new row only when the list
 * passes no old one in, then fills in the text for the given position.
 */
package com.CaltaRio.Constitution.Pakistan;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class Item_Details_list extends BaseAdapter {

	

	 private ArrayList<ItemDetails> itemDetailsArrayList; 
	 private LayoutInflater l_Inflater;

	 public Item_Details_list(Context context, ArrayList<ItemDetails> results) {
		 itemDetailsArrayList = results;

		 l_Inflater = LayoutInflater.from(context);
	 }

	 public int getCount() {
		return itemDetailsArrayList.size();
	 }

	 public Object getItem(int position) {
		return itemDetailsArrayList.get(position);
	 }

	 public long getItemId(int position) {
		 // Ids are plain positions, with no stable identity per item.
		 return position;
	 }

	 public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		if (convertView == null) {
			convertView = l_Inflater.inflate(R.layout.rhymes_list_items, null);
			holder = new ViewHolder();
			holder.txt_itemDescription = convertView.findViewById(R.id.itemDescription);
			
			
				// The font asset is read only when a row is first inflated; recycled rows keep the
				// typeface already set on their TextView.
				Typeface face = Typeface.createFromAsset(holder.txt_itemDescription.getContext().getAssets(), "AdobeArabic-Bold.otf");

	            holder.txt_itemDescription.setTypeface(face); 
			convertView.setTag(holder);
			
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		
		holder.txt_itemDescription.setText(itemDetailsArrayList.get(position).getItemDescription());

		
		return convertView;
	}

	static class ViewHolder {
		TextView txt_itemDescription;
	}
}
