/*
 * Board place that holds a list of Neighbor entries, starting empty.
 */
package com.beltanor.halma;

import java.util.ArrayList;

public class GamePlaceOnBoard {
   
	ArrayList<Neighbor> NeighborList = new ArrayList<Neighbor>();
	
	GamePlaceOnBoard()
	{
	}
	
}
