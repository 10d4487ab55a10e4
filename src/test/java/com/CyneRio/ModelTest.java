/*
 * Checks that a category with two movies keeps its name, list order and unset fields through Java
 * serialization, and that MAIN_URL is expected to end at the /api.php path, so appending a query
 * string yields a parseable query.
 */
package com.CyneRio;

import static org.junit.Assert.*;

import java.io.*;
import java.net.URI;

import org.junit.Test;

import com.CyneRio.model.*;
import com.CyneRio.utils.AppConstant;

public class ModelTest {

	@Test
	public void categoryComesBackWhole() throws Exception {
		CategoryModel category = new CategoryModel();
		category.name = "Films";
		Movies first = new Movies();
		first.name = "Alpha";
		Movies second = new Movies();
		second.name = "Beta";
		category.mList.add(first);
		category.mList.add(second);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(category);
		out.close();
		CategoryModel copy = (CategoryModel) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Films", copy.name);
		assertEquals(2, copy.mList.size());
		assertEquals("Alpha", copy.mList.get(0).name);
		assertEquals("Beta", copy.mList.get(1).name);
		// The id was never assigned, so it must come back as null.
		assertNull(copy.mList.get(1).id);
	}

	@Test
	public void queryFollowsMainUrl() throws Exception {
		URI uri = new URI(AppConstant.MAIN_URL + "cat_id=1");
		assertEquals("/api.php", uri.getPath());
		assertEquals("cat_id=1", uri.getQuery());
	}
}
