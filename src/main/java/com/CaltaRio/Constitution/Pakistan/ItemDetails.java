package com.CaltaRio.Constitution.Pakistan;

/**
 * One row of a list: the text that Item_Details_list shows for it.
 */
public class ItemDetails {

	private String itemDescription;

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}
}
