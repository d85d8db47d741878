/*
 * Holds a player's name, which starts empty, along with its type and a color char.
 */
package com.beltanor.halma;

public class Player {

	public  enum playerType{
		human
		,ai
		,none
	}
	
	String name = "";
	playerType typeOfPlayer;
	char color;
}
