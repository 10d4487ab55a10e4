/*
 * Serializable category record whose text fields start as empty strings, never null.
 */
package com.CyneRio.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable{

	private static final long serialVersionUID = -7046055949322741575L;

	public String id = "";
	public String name = "" ;
	public String slug = "";
	public String parent = "";
	
	public String imagePath = "";

	/**
	 * Starts as an empty list, so movies can be added without a null check.
	 */
	public List<Movies> mList = new ArrayList<Movies>();
	
}
