package com.norberen.banglastatus;

/**
 * The "/bangla_status/" database node that Daily_check maps and shows.
 */
public class Details {
	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
