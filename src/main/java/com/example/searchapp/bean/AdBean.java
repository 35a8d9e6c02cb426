/*
 * Serializable bean carrying a list of ImageUrlBean entries.
 */
package com.example.searchapp.bean;

import java.io.Serializable;
import java.util.List;

public class AdBean extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until setImageList runs; the setter stores the passed list itself, not a copy.
	 */
	private List<ImageUrlBean> ImageList;

	public List<ImageUrlBean> getImageList() {
		return ImageList;
	}

	public void setImageList(List<ImageUrlBean> imageList) {
		ImageList = imageList;
	}
}
