package com.norberen.banglastatus;

/**
 * One entry of the "/bangla_status/" database node, which Daily_check maps and shows.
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
