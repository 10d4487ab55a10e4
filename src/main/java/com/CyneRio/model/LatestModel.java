/*
 * Holder of item text and thumbnail fields, all starting null.
 */
package com.CyneRio.model;

public class LatestModel {

	public String id;
	public String name;
	public String description;
	
	public String smallThumb;
	public String bigThumb;
	public String KeyCode;
	
}
