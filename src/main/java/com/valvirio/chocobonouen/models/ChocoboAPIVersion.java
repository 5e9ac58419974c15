package com.valvirio.chocobonouen.models;

import com.google.gson.annotations.Expose;

public class ChocoboAPIVersion {

	@Expose
	private String version; // the required version

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Returns true when the required version is newer than currentVersion, compared part by part
	 * as dotted numbers ("1.10.0" is newer than "1.9.2"); a missing part reads as 0. An empty
	 * required version never asks for an update.
	 */
	public boolean shouldUpdate(String currentVersion) {
		if (version == null || version.equals("")) return false;
		String[] required = version.split("\\.");
		// currentVersion must not be null. Every part of both versions must be a plain integer, or
		// parseInt throws NumberFormatException. "1.2" equals "1.2.0".
		String[] current = currentVersion.split("\\.");
		for (int i = 0; i < Math.max(required.length, current.length); i++) {
			int r = i < required.length ? Integer.parseInt(required[i]) : 0;
			int c = i < current.length ? Integer.parseInt(current[i]) : 0;
			// The first part that differs decides. "2.0" against "1.9.9" is settled at the first
			// part.
			if (r != c) return r > c;
		}
		return false;
	}
}
