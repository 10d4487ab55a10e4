/*
 * Round-trips a category, holding one movie per command-line argument, through Java serialization
 * in memory, then prints the copy's name, movie names and a query URL built from its id.
 */
package com.CyneRio;

import java.io.*;

import com.CyneRio.model.*;
import com.CyneRio.utils.AppConstant;

public class Example {

	public static void main(String[] args) throws Exception {
		CategoryModel category = new CategoryModel();
		category.id = "1";
		category.name = "Films";
		for (String name : args) {
			Movies movie = new Movies();
			movie.name = name;
			category.mList.add(movie);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(category);
		// Closing flushes buffered object data, so toByteArray sees the whole stream.
		out.close();
		CategoryModel copy = (CategoryModel) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println(AppConstant.TAB_SECOND + ": " + copy.name);
		for (Movies movie : copy.mList) {
			System.out.println(movie.name);
		}
		System.out.println(AppConstant.MAIN_URL + "cat_id=" + copy.id);
	}
}
