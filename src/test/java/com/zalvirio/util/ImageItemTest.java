/*
 * Checks that a list of ImageItem objects keeps each item's id, path and selection flag in order
 * through Java serialization. It also checks that the class's serialVersionUID stays fixed so that
 * stored items remain readable.
 */
package com.zalvirio.util;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ImageItemTest {
	private static ImageItem item(String id, String path, boolean selected) {
		ImageItem item = new ImageItem();
		item.imageId = id;
		item.imagePath = path;
		item.isSelected = selected;
		return item;
	}

	@Test
	public void bucketItemsSurviveSerializedHandOver() throws Exception {
		ImageBucket bucket = new ImageBucket();
		// One selected item and one unselected item make the test check both values of isSelected.
		bucket.imageList = new ArrayList<>(Arrays.asList(item("0", "/a.jpg", true), item("1", "/b.jpg", false)));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bucket.imageList);
		}
		@SuppressWarnings("unchecked")
		List<ImageItem> back = (List<ImageItem>) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(2, back.size());
		// Comparing by index relies on the list keeping its order through serialization.
		for (int i = 0; i < back.size(); i++) {
			assertEquals(bucket.imageList.get(i).imageId, back.get(i).imageId);
			assertEquals(bucket.imageList.get(i).imagePath, back.get(i).imagePath);
			assertEquals(bucket.imageList.get(i).isSelected, back.get(i).isSelected);
		}
	}

	@Test
	public void serialVersionUidStaysForStoredItems() {
		// If this UID changes, ObjectInputStream rejects previously stored streams with an
		// InvalidClassException.
		assertEquals(-4347714953669565391L, ObjectStreamClass.lookup(ImageItem.class).getSerialVersionUID());
	}
}
