/*
 * Serializable holder for one result entry's string fields: tag, type, price, distance, a detail
 * URL, overall, facility and hygiene ratings, and favorite, check-in and image counts. Each has a
 * plain getter and setter with no conversion or checks.
 */
package com.example.searchapp.bean;

import java.io.Serializable;

public class ResuiltItemBeanBean extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Explicitly set to null, which is the default for a String field anyway, so a new instance
	 * has every field null.
	 */
	private String tag = null;
	/**
	 * Ratings, counts, price and distance are kept as text, not numbers, so sorting or comparing
	 * them needs parsing first. As text, "10" sorts before "9".
	 */
	private String type, price, facility_rating, favorite_num, hygiene_rating, checkin_num, image_num, detail_url, distance, overall_rating;

	public String getCheckin_num() {
		return checkin_num;
	}

	public String getDetail_url() {
		return detail_url;
	}

	public String getDistance() {
		return distance;
	}

	public String getFacility_rating() {
		return facility_rating;
	}

	public String getFavorite_num() {
		return favorite_num;
	}

	public String getHygiene_rating() {
		return hygiene_rating;
	}

	public String getImage_num() {
		return image_num;
	}

	public String getOverall_rating() {
		return overall_rating;
	}

	public String getPrice() {
		return price;
	}

	public String getTag() {
		return tag;
	}

	public String getType() {
		return type;
	}

	public void setCheckin_num(String checkin_num) {
		this.checkin_num = checkin_num;
	}

	public void setDetail_url(String detail_url) {
		this.detail_url = detail_url;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	public void setFacility_rating(String facility_rating) {
		this.facility_rating = facility_rating;
	}

	public void setFavorite_num(String favorite_num) {
		this.favorite_num = favorite_num;
	}

	public void setHygiene_rating(String hygiene_rating) {
		this.hygiene_rating = hygiene_rating;
	}

	public void setImage_num(String image_num) {
		this.image_num = image_num;
	}

	public void setOverall_rating(String overall_rating) {
		this.overall_rating = overall_rating;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setType(String type) {
		this.type = type;
	}
}
