/*
 * Plain bean for one account row, holding a name and a status string that are read back through
 * its getters when the list is printed.
 */
package com.solnotor.plugins.rest;

public class AccountStatusResult {
	private String name;
	private String status;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
