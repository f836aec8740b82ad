package com.zennedex.app;

/**
 * One review of Data_List, kept as given.
 */
public class ItemData {

	/** The background colour, as "#AARRGGBB". */
	public final String color;
	/** The flag given with the entry, kept as given. */
	public final boolean flag;
	/** File names of the icon and the detail image. */
	public final String icon, image;
	/** What the review names, who wrote it, its source link and its text. */
	public final String title, author, link, description;

	/** Takes the values in the order that AppConstant gives them. */
	public ItemData(String color, boolean flag, String icon, String title, String author, String link,
			String description, String image) {
		// Every field is final and set only here, so an entry never changes once AppConstant
		// builds it.
		this.color = color;
		this.flag = flag;
		this.icon = icon;
		this.title = title;
		this.author = author;
		this.link = link;
		this.description = description;
		this.image = image;
	}
}
