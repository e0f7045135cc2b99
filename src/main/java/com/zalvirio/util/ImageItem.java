/*
 * Holds one image's id, file path and a selection flag, and can be serialized as a unit.
 */
package com.zalvirio.util;

import java.io.Serializable;

/**
 * 封装图片信息类
 *
 */
public class ImageItem implements Serializable {
	/**
	 * A fixed version id means deserialization does not depend on a computed one.
	 */
	private static final long serialVersionUID = -4347714953669565391L;
	public String imageId;
	public String imagePath;
	/** 该图片是否选中 */
	public boolean isSelected = false;

}
