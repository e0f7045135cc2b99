/*
 * Groups one folder's images: its name, an image count starting at zero, and the list of ImageItem
 * entries.
 */
package com.zalvirio.util;

import java.util.List;

/**
 * 封装图片文件夹
 *
 */
public class ImageBucket {
	public int count = 0;
	public String bucketName;
	/** 对应的相片 */
	public List<ImageItem> imageList;

}
