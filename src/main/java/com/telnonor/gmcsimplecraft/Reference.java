/*
 * Constants for the @Mod annotation; MODID also prefixes every item's resource string.
 */
package com.telnonor.gmcsimplecraft;

public class Reference {
	public static final String MODID = "gmcsimplecraft";
	public static final String VERSION = "1.0.2";
}
