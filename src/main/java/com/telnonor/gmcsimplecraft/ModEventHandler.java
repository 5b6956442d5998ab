/*
 * Empty class; Main registers its one instance on both event buses.
 */
package com.telnonor.gmcsimplecraft;

public class ModEventHandler {
	
}
