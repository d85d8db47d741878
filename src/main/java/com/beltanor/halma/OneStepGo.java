/*
 * Holds the start and end indices of one move as public ints.
 */
package com.beltanor.halma;

public class OneStepGo {
	public int indexFromMove;
	public int indexToMove;

}
