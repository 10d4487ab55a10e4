/*
 * Shared constants: the API base address, request method labels and tab titles.
 */
package com.CyneRio.utils;

public class AppConstant {

	/**
	 * Ends with a question mark, ready for query parameters to follow.
	 */
	public static final String MAIN_URL = "http://videos.example/api.php?";
	
	
	public static final String M_POST = "POST";
	public static final String M_POST_WITH_IMAGE = "POST_IMAGE";
	public static final String M_GET = "GET";

	public static final String TAB_FIRST = "Latest Video";
	public static final String TAB_SECOND = "Category";
}
