/*
 * Holds a board index and a direction, which stay -1 and empty until they are assigned.
 */
package com.beltanor.halma;

public class Neighbor {
	
	int index = -1;
	ItemDirection direction = ItemDirection.empty;
	
	public enum ItemDirection{
		right
		,left
		,rightAndUp
		,rightAndDown
		,leftAndUp
		,leftAndDown
		,empty
		}

}
