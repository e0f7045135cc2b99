/*
 * Builds an image bucket from the command line (folder name first, then image paths), marks the
 * first image as selected and collects the selected items. It then passes that selection through a
 * Java serialization round trip and prints the result. Only the first item is ever selected, so
 * exactly one path is printed.
 */
import com.zalvirio.util.ImageBucket;
import com.zalvirio.util.ImageItem;

import java.io.*;
import java.util.ArrayList;
import java.util.List;

/** Picks the first picture of a folder and hands the selection on as a screen would. */
public class ImagePicking {
	public static void main(String[] args) throws Exception {
		// At least one path is required, because get(0) below would otherwise throw
		// IndexOutOfBoundsException.
		if (args.length < 2) {
			System.err.println("usage: java -cp target/classes examples/ImagePicking.java FOLDER PATH...");
			System.exit(1);
		}
		ImageBucket bucket = new ImageBucket();
		bucket.bucketName = args[0];
		bucket.imageList = new ArrayList<>();
		for (int i = 1; i < args.length; i++) {
			ImageItem item = new ImageItem();
			// Ids are zero-based positions, so the arguments "F a.jpg b.jpg" give ids "0" and "1".
			item.imageId = String.valueOf(i - 1);
			item.imagePath = args[i];
			bucket.imageList.add(item);
		}
		// The count is set after the list is filled, so it equals the number of paths.
		bucket.count = bucket.imageList.size();
		bucket.imageList.get(0).isSelected = true;
		ArrayList<ImageItem> selected = new ArrayList<>();
		for (ImageItem item : bucket.imageList) {
			if (item.isSelected) selected.add(item);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Writing and reading back needs ImageItem to be Serializable, and it leaves handed
		// holding new objects that are not the ones in bucket.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(selected);
		}
		@SuppressWarnings("unchecked")
		List<ImageItem> handed = (List<ImageItem>) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println("folder: " + bucket.bucketName);
		System.out.println("count: " + bucket.count);
		for (ImageItem item : handed) System.out.println("selected: " + item.imagePath);
	}
}
