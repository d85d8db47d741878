/*
 * Describes one candidate move: colour, move type (regular, jump or empty), a list of steps, and
 * before and after distances that start at 999999.
 */
package com.beltanor.halma;

import java.util.ArrayList;

public class GoOption {

	public boolean isAlreadyCopiedOnce = false; 
	
	public  enum TypeOfMove
	{
		regular,
		jump,
		empty;
	};

	int distancePhysicalFromEnd_Before_Go = 999999;
	int distancePhysicalFromEnd_After_Go = 999999;
	
	int hefreshBetweenBeforeAndAfter = 0;
	
	char color;
	ArrayList<OneStepGo> oneStepsGoList;
	
	public TypeOfMove typeMove;
	
	public GoOption(){
		oneStepsGoList = new ArrayList<OneStepGo>();
	}
}
