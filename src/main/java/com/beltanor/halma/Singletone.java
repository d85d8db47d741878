/*
 * Keeps one shared object that holds game-wide settings and status (screen size, level, image
 * choices, sound, load and exit flags, six corner coordinate pairs, players) together with a fixed
 * adjacency table for the 121 places of the board. getClientInstance creates that object on its
 * first call, and the private constructor builds the table, so whoever obtains the object gets a
 * fully built table. Each table slot i holds the place with index i, whose NeighborList pairs the
 * index of every place one step away with one of six ItemDirection values. Indices run top to
 * bottom through seventeen horizontal chains of 1, 2, 3, 4, 13, 12, 11, 10, 9, 10, 11, 12, 13, 4,
 * 3, 2 and 1 places, numbered from right to left within each chain. Apart from the table, every
 * field is a plain value with a default that is read and written directly through the shared
 * object.
 */
package com.beltanor.halma;

import android.content.Context;

/**
 * At most one object is created through getClientInstance, because the constructor is private and
 * the static field keeps the first instance. The table is the only field this class fills in.
 * Every other field keeps its declared default until it is assigned through the shared reference,
 * so its meaning comes from whoever writes it.
 */
public class Singletone {

	/**
	 * Null until the first getClientInstance call. After that it holds the single shared object,
	 * and this class never sets it back to null.
	 */
	protected static Singletone instance = null;

	/**
	 * Android Context kept on the shared object. No line in this class assigns it, so it stays
	 * null until it is set through the instance, and any read before that sees null.
	 */
	public Context myContext = null; //global
	/**
	 * Package-private flag that starts false. Nothing in this class reads or changes it.
	 */
	boolean isWantToLoad = false;
	/**
	 * Public flag that starts false. Like the load flag, it is only declared here, and no line in
	 * this class tests it.
	 */
	public boolean isWantToExit = false;

	/**
	 * Twelve coordinates, an X and a Y for each of six colours, all starting at -1. That starting
	 * value lies below any array index or pixel position, so a reader can tell a corner that has
	 * not been filled in from a real one. Nothing in this class writes them.
	 */
	public int PhysicalEndCorner_Reds_X = -1;
	public int PhysicalEndCorner_Reds_Y = -1;
	public int PhysicalEndCorner_Oranges_X = -1;
	public int PhysicalEndCorner_Oranges_Y = -1;
	public int PhysicalEndCorner_Purples_X = -1;
	public int PhysicalEndCorner_Purples_Y = -1;
	public int PhysicalEndCorner_Yellows_X = -1;
	public int PhysicalEndCorner_Yellows_Y = -1;
	public int PhysicalEndCorner_Blue_X = -1;
	public int PhysicalEndCorner_Blue_Y = -1;
	public int PhysicalEndCorner_Green_X = -1;
	public int PhysicalEndCorner_Green_Y = -1;

	/**
	 * Shared level number that starts at 0. This class puts no bounds on it.
	 */
	public int gameLevel = 0; //global
	/**
	 * Both dimensions start at 0 and are not set here. Integer division by either of them before
	 * they are filled in would throw ArithmeticException.
	 */
	public int screenWidth = 0; //global
	public int screenHeight = 0; //global

	/**
	 * Integer choices for the computer's picture and the user's picture. Both default to 0, and
	 * nothing in this class interprets them.
	 */
	public int computerImage = 0; //global
	public int userImage = 0; //global

	/**
	 * Sound starts on. The field is package-private, so only classes in this package can change
	 * it.
	 */
	boolean isSoundOn = true;
	/**
	 * The adjacency table. Slot i is the place with index i, and its NeighborList names the places
	 * one step away. It is created once in the constructor and never replaced or resized here, so
	 * the valid indices are 0 to 120.
	 */
	GamePlaceOnBoard[] placesOnBoardListWithNeighbors;
	/**
	 * Left null by this class. Its length and contents depend on whatever assigns it, and a read
	 * before that assignment returns null.
	 */
	Player[] players;

	/**
	 * Private, so getClientInstance is the only way to get an object. The whole table is built
	 * here before getClientInstance stores and returns the reference, so a caller never receives a
	 * partly filled table.
	 */
	private Singletone() {
		initPlacesOnOnBoardWithNeighbors();
	}

	/**
	 * On the first call this creates the object, which also builds all 121 places and their links.
	 * Every later call skips construction and returns the same reference, so changes made through
	 * one caller's reference are seen by every other caller.
	 */
	public static Singletone getClientInstance() {
		// instance starts null, so this branch runs only on the first call. After that, the stored
		// object is returned without rebuilding the table.
		if (instance == null)
			instance = new Singletone();

		return instance;
	}

	//initialisation places on the board with their neighbors
	private void initPlacesOnOnBoardWithNeighbors()
	{
		// One slot per place, 121 in all. The loop bound below repeats the literal 121, so the
		// array size and the bound have to change together.
		placesOnBoardListWithNeighbors = new GamePlaceOnBoard[121];
		// Each pass creates the place for index i, then the else-if chain picks the block for that
		// index and appends its neighbours. The chain has no final else, so an index without a
		// block would keep an empty list. Every index from 0 to 120 has a block here.
		for (int i = 0; i < 121; i++) {
			// The place has to exist before its block runs, because each block appends to
			// placesOnBoardListWithNeighbors[i].NeighborList. This code never assigns
			// NeighborList, so it relies on GamePlaceOnBoard creating that list itself. A null
			// list would throw on the first add.
			placesOnBoardListWithNeighbors[i] = new GamePlaceOnBoard();
			// Chains are linked by left and right and numbered from right to left: 2 is left of 1,
			// and 11 is left of 10. A block lists only the steps that stay on the board. Places on
			// an edge therefore get fewer entries, from two at the six tips up to six in the
			// interior.
			if (i == 0) {

				{
					// Index 0 is the only place in the top chain, so nothing lies above it, to its
					// left or to its right. It gets just two entries: 1 down to the right and 2
					// down to the left. Indices 1 and 2 each list 0 back as their upward link.
					Neighbor nTemp = new Neighbor();
					// index is the table slot of the neighbouring place, not a coordinate. It must
					// fall in 0 to 120, the range of placesOnBoardListWithNeighbors.
					nTemp.index = 1;
					// direction is the step as seen from place i. The matching entry in the
					// neighbour's own block uses the opposite direction: 0 goes rightAndDown to 1,
					// and 1 goes leftAndUp back to 0.
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					// Entries are appended in the order written, and that order varies between
					// blocks. Block 0 begins with rightAndDown and block 1 with leftAndUp, so a
					// position in the list does not identify a direction. Only the direction field
					// does.
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 2;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 1) {
				{
					// Index 1 is the right end of the two-place chain. It links up-left to 0, left
					// to 2, and down to 4 and 3 in the next chain. Stepping down from this chain
					// adds 3 for leftAndDown and 2 for rightAndDown: 1+3=4 and 1+2=3.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 0;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 2;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 4;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 3;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 2) {
				{
					// Index 2 is the left end of the two-place chain and mirrors index 1:
					// rightAndUp 0, right 1, and down to 4 and 5. The same offsets apply, 2+2=4
					// for rightAndDown and 2+3=5 for leftAndDown. It has no left or leftAndUp
					// entry because it sits on the edge.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 0;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 1;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 4;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 5;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 3) {
				{
					// Index 3 is the right end of the three-place chain 3, 4, 5. Its only upward
					// link is leftAndUp 1. The downward offsets grow to 4 and 3, giving 3+4=7 for
					// leftAndDown and 3+3=6 for rightAndDown. Right and rightAndUp fall off the
					// board, which leaves four entries.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 1;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 4;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 7;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 6;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 4) {
				{
					// Index 4 is the middle of its chain and the first index with all six
					// directions: up to 1 and 2, sideways to 5 and 3, and down to 8 (4+4) and 7
					// (4+3). Its block starts with both upward links, while block 3 starts with
					// leftAndUp and then left.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 1;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 2;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 5;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}  

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 8;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 7;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 3;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 5) {
				{
					// Index 5 is the left end of the three-place chain. It links up-right to 2,
					// right to 4, and down to 8 (5+3) and 9 (5+4), four entries with nothing to
					// its left. Index 9 lists 5 back as rightAndUp, and index 8 lists it as
					// leftAndUp.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 2;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 4;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 8;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 9;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 6) {
				{
					// Index 6 is the right end of the four-place chain 6 to 9. The downward
					// offsets jump to 9 and 8 here because the next chain has thirteen places, not
					// five: 6+9=15 for leftAndDown and 6+8=14 for rightAndDown. The chain 6 to 9
					// therefore sits over places 14 to 18 of the wide chain 10 to 22.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 3;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 7;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 15;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 14;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 
			else if (i == 7) {
				{
					// Index 7 has all six links: up to 4 and 3, sideways to 8 and 6, and down to
					// 16 (7+9) and 15 (7+8). The block lists leftAndUp, left, the two downward
					// links, right, then rightAndUp, and blocks 8 and 15 use the same order.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 4;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 8;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 16;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 15;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 6;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 3;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 8) {
				{
					// Index 8 is an interior place like 7: up to 5 and 4, sideways to 9 and 7, and
					// down to 17 (8+9) and 16 (8+8). Each of these six targets lists 8 back in the
					// opposite direction. For example, 17 lists 8 as rightAndUp and 9 lists 8 as
					// right.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 5;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 9;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 17;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 16;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 7;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 4;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 9) {
				{
					// Index 9 is the left end of the four-place chain, so it has no left and no
					// leftAndUp. That leaves down-left 18 (9+9), down-right 17 (9+8), right 8 and
					// up-right 5. Its block starts with the downward links, unlike blocks 6, 7 and
					// 8.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 18;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 17;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 8;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 5;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 10) {
				{
					// Index 10 is the right tip of the thirteen-place chain 10 to 22 and has just
					// two entries: left to 11 and down-left to 23 (10+13). Places 10 to 13 lie to
					// the right of the chain 6 to 9, so none of them has an upward link.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 11;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 23;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 11) {
				{
					// Index 11 has four entries: left 12, right 10, and down to 24 and 23. From
					// the wide chain, leftAndDown adds 13 and rightAndDown adds 12, so 11+13=24
					// and 11+12=23. It has no upward link because the chain above starts over 14.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 12;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 24;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 23;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 10;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 12) {
				{
					// Index 12 follows the pattern of 11 shifted by one: left 13, right 11, and
					// down to 25 (12+13) and 24 (12+12). That makes four entries, with no up links
					// because the chain 6 to 9 does not reach this far right.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 13;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 25;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 24;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{

					Neighbor nTemp = new Neighbor();
					nTemp.index = 11;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 13)
			{
				{
					// Index 13 is the last place of the wide chain before the upper chains begin.
					// Its four entries are left 14, right 12, and down 26 and 25. Index 14, one
					// step further left, is the first place in this chain with an upward link.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 14;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 26;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 25;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 12;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 14) {
				{
					// Index 14 is where the upper chains meet the wide chain. It has leftAndUp 6
					// (14-8) but no rightAndUp, since nothing sits above it on the right. With
					// left 15, down 27 and 26, and right 13, it has five entries.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 6;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 15;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 27;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 26;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 13;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 15) {
				{
					// Index 15 sits under 7 and 6, so it has both upward links: leftAndUp 7 (15-8)
					// and rightAndUp 6 (15-9). Adding left 16, right 14, and down 28 (15+13) and
					// 27 (15+12) gives six entries.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 7;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 16;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 28;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{

					Neighbor nTemp = new Neighbor();
					nTemp.index = 27;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 14;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 6;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 16) {
				{
					// Index 16 is the middle of the thirteen-place chain, under 8 and 7. Its six
					// entries use the same offsets as 15: -8 and -9 upward, +13 and +12 downward,
					// and +1 and -1 sideways. That gives 8, 17, 29, 28, 15 and 7.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 8;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 17;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 29;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 28;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 15; 
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 7;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 17) {
				{
					// Index 17 sits under 9 and 8 and is the last place of the wide chain with
					// both upward links. Its entries are 9, 18, 30, 29, 16 and 8, from the offsets
					// -8, +1, +13, +12, -1 and -9.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 9;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 18;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 30;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 29;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 16;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 8;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 18) {
				{
					// Index 18 mirrors 14 on the left side: only rightAndUp 9 (18-9) goes upward,
					// because leftAndUp would lie beyond 9, the left end of the chain above. Left
					// 19, down 31 and 30, and right 17 make five entries in all.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 19;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 31;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 30;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 17;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 9; 
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 19) {
				{
					// Index 19 is the first of the four places 19 to 22 that lie to the left of
					// the upper chains, so, like 11 to 13, it has no upward link. Its four entries
					// are left 20, down 32 (19+13) and 31 (19+12), and right 18.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 20;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 32;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 31;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 18;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 20) {
				{
					// Index 20 repeats the pattern of 19 one step further left: left 21, down 33
					// and 32, and right 19. Blocks 19, 20 and 21 all list left, leftAndDown,
					// rightAndDown, then right.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 21;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 33;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 32;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 19;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 21) {
				{
					// Index 21 is the last place in the wide chain with both downward links, 34
					// (21+13) and 33 (21+12). Its left neighbour 22 ends the chain, and for that
					// reason 22 has no leftAndDown.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 22;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{

					Neighbor nTemp = new Neighbor();
					nTemp.index = 34;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 33;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 20;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 22) {
				{
					// Index 22 is the left tip of the wide chain and has only two entries:
					// down-right 34 (22+12) and right 21. It is one of six places with exactly two
					// entries, along with 0, 10, 98, 110 and 120.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 34;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 21;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 23)
			{
				{
					// Index 23 is the right end of the twelve-place chain 23 to 34. Going up from
					// this chain subtracts 12 for leftAndUp and 13 for rightAndUp (23-12=11,
					// 23-13=10). Going down adds 12 for leftAndDown, reaching 35. On the right
					// edge it has no right and no rightAndDown, which leaves four entries.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 11;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 24;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 35;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 			
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 10;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 24)
			{
				{
					// Index 24 has all six directions: up to 12 and 11, left 25, right 23, and
					// down to 36 (24+12) and 35 (24+11). In this part of the board the downward
					// offsets shrink by one per chain, because each chain below is one place
					// shorter.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 12;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 25;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 36;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 35;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 23;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 11;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 25)
			{
				{
					// Index 25 is an interior place of the twelve-place chain. The offsets -12,
					// +1, +12, +11, -1 and -13 applied to 25 give 13, 26, 37, 36, 24 and 12, which
					// is the order of the six entries below.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 13;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 26;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 37;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 36;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 24;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 12;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 26)
			{
				{
					// Index 26 has the same six kinds of link as 25, with each target one higher:
					// 14, 27, 38, 37, 25 and 13. Index 14 lists 26 back as rightAndDown, and 38
					// lists it as rightAndUp.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 14; 
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 27;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 38;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 37;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 25;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 13;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 27)
			{
				{
					// Index 27 links up to 15 and 14, sideways to 28 and 26, and down to 39 and
					// 38. Two leftAndDown steps, from 27 to 39 and then 39 to 50, stay on the
					// board, because 39 carries its own leftAndDown entry.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 15;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 28;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 39;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 38;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 26;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 14;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 28)
			{
				{
					// Index 28 follows the chain's rule with targets 16, 29, 40, 39, 27 and 15.
					// Index 40 lists 28 as rightAndUp and 16 lists 28 as rightAndDown, so each
					// link is stored at both ends.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 16;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 29;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 40;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 39;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 27;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 15;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 29)
			{
				{
					// Index 29 sits below 17 and 16 and above 41 and 40, with 30 and 28 beside it.
					// Its six entries are 29-12, 29+1, 29+12, 29+11, 29-1 and 29-13.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 17;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 30;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 41;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 40;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 28;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 16;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 30)
			{
				{
					// Index 30 links up to 18 and 17, sideways to 31 and 29, and down to 42 and
					// 41. Index 18 has no leftAndUp of its own but still reaches 30 through its
					// rightAndDown entry.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 18;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 31;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 42;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 41;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 29;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 17;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 31)
			{
				{
					// Index 31 sits under 19 and 18, which differ in shape: 18 has an upward link
					// and 19 has none. That makes no difference to 31, which has the full six
					// entries 19, 32, 43, 42, 30 and 18.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 19;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 32;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 43;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 42;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 30;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 18;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 32)
			{
				{
					// Index 32 has six entries pointing to 20, 33, 44, 43, 31 and 19. The offsets
					// -12 for up-left and +12 for down-left belong only to the chain 23 to 34, so
					// a block copied into another chain needs new numbers.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 20;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 33;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 44;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 43;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 31;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 19;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 33)
			{
				{
					// Index 33 is the last interior place of the twelve-place chain: up to 21 and
					// 20, left to 34, down to 45 and 44, and right to 32. Its leftAndDown target
					// 45 is the left end of the next chain.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 21;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 34;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 45;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 44;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 32;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 20;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 34)
			{
				{
					// Index 34 is the left end of the twelve-place chain. It keeps leftAndUp 22
					// (34-12) and rightAndUp 21 (34-13) but has no left or leftAndDown. Its
					// entries are therefore 22, 45 (34+11), 33 and 21.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 22;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 45;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 33; 
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 21; 
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 35)
			{
				{
					// Index 35 is the right end of the eleven-place chain 35 to 45. Going up from
					// here subtracts 11 and 12 (35-11=24, 35-12=23), and going down-left adds 11,
					// giving 46. As the right end, it has no right and no rightAndDown.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 24;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 36;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 46;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 23;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 36)
			{
				{
					// Index 36 is the first interior place of the eleven-place chain: up to 25 and
					// 24, left 37, down to 47 (36+11) and 46 (36+10), and right 35. The downward
					// offsets are one smaller than in the chain above, because the next chain has
					// ten places.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 25;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 37;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 47;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 46;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 35;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 24;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 37)
			{
				{
					// Index 37 lists 26, 38, 48, 47, 36 and 25, the results of -11, +1, +11, +10,
					// -1 and -12. Index 48 lists 37 back as rightAndUp, and 26 lists it as
					// rightAndDown.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 26;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 38;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 48;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 47;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 36;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 25;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 38)
			{
				{
					// Index 38 is an interior place, with 27 and 26 above, 39 and 37 to the sides,
					// and 49 and 48 below. Two leftAndDown steps from 38 reach 49 and then 59, and
					// 59 lists 49 back as rightAndUp.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 27;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 39;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 49;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 48;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 37;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 26;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

			} else if (i == 39)
			{
				{
					// Index 39 sits one place right of 40, the middle of the chain 35 to 45. Its
					// six targets are 28, 40, 50, 49, 38 and 27, from the same offsets as 37.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 28;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 40;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 50;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 49;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 38;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 27;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 40)
			{
				{
					// Index 40 is the middle of the chain 35 to 45, five places from each end. It
					// links up to 29 and 28, sideways to 41 and 39, and down to 51 and 50, for six
					// entries.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 29;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 41;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 51;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 50;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 39;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 28;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 41)
			{
				{
					// Index 41 links to 30, 42, 52, 51, 40 and 29. Its two upward targets differ
					// by one (30 and 29), and so do its two downward targets (52 and 51), as for
					// the other interior places of this chain.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 30;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 42;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 52;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 51;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 40;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 29;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 42)
			{
				{
					// Index 42 sits under 31 and 30, above 53 and 52, and between 43 and 41. All
					// six targets lie between 30 and 53, so none of its steps leaves the board.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 31;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 43;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 53;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 52;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 41;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 30;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 43)
			{
				{
					// Index 43 lists 32, 44, 54, 53, 42 and 31. Its leftAndDown target 54 is the
					// second-to-last place of the ten-place chain 46 to 55.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 32;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 44;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 54;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 53;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 42;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 31;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 44)
			{
				{
					// Index 44 is the last interior place of this chain: 33 and 32 above, 45 to
					// the left, 55 (44+11) and 54 (44+10) below, and 43 to the right. Its left
					// neighbour 45 ends the chain.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 33;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 45;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 55;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 54;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 43;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 32;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}


			} else if (i == 45)
			{
				{
					// Index 45 is the left end of the eleven-place chain. It keeps both upward
					// links, 34 (45-11) and 33 (45-12), but has no left or leftAndDown. Down-right
					// is 55 (45+10) and right is 44.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 34;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 55;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 44;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 33;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 46)
			{
				{
					// Index 46 is the right end of the ten-place chain 46 to 55. It goes up by -10
					// and -11 to 36 and 35, left to 47, and down-left by +10 to 56. Nothing lies
					// to its right or down-right, so it has four entries.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 36;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 47;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 56;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 35;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 47)
			{
				{
					// Index 47 has six entries: up to 37 and 36, left 48, down to 57 (47+10) and
					// 56 (47+9), and right 46. The next chain has nine places, so the downward
					// offsets drop to +10 and +9.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 37;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 48;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 57;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 56;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 46;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 36;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 48)
			{
				{
					// Index 48 uses the offsets -10, +1, +10, +9, -1 and -11 to reach 38, 49, 58,
					// 57, 47 and 37. Each of those six places lists 48 back in the opposite
					// direction; for example, 58 lists it as rightAndUp.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 38;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 49;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 58;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 57;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 47;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 37;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 49)
			{
				{
					// Index 49 is an interior place linking up to 39 and 38, sideways to 50 and
					// 48, and down to 59 and 58. Index 38 reaches 49 through leftAndDown, and 49
					// points back with rightAndUp 38.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 39;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 50;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 59;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 58;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 48;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 38;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 50)
			{
				{
					// Index 50 has up links 40 and 39, side links 51 and 49, and down links 60 and
					// 59. Index 60 is the middle of the nine-place chain 56 to 64, the shortest of
					// the long chains.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 40;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 51;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 60;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 59;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 49;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 39;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 51)
			{
				{
					// Index 51 reaches 41, 52, 61, 60, 50 and 40. Index 40 reaches 51 through its
					// leftAndDown entry, and 51 points back with rightAndUp 40.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 41;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 52;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 61;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 60;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 50;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 40;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 52)
			{
				{
					// Index 52 has all six: 42, 53, 62, 61, 51 and 41. Its block lists leftAndUp
					// first and rightAndUp last, the same order as blocks 47 to 54.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 42;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 53;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 62;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 61;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 51;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 41;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 53)
			{
				{
					// Index 53 lists 43, 54, 63, 62, 52 and 42. Its down-left step, 53+10=63,
					// lands next to 64, the left end of the nine-place chain.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 43;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 54;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 63;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 62;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 52;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 42;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 54)
			{
				{
					// Index 54 is the last interior place of the ten-place chain: up to 44 and 43,
					// left 55, down to 64 (54+10) and 63 (54+9), and right 53.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 44;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 55;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 64;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 63;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 53;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 43;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 55)
			{
				{
					// Index 55 is the left end of the ten-place chain. It keeps leftAndUp 45
					// (55-10) and rightAndUp 44 (55-11), goes down-right to 64 (55+9), and goes
					// right to 54. Nothing lies to its left or down-left, so it has four entries.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 45;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 64;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 54;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 44;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 56)
			{
				{
					// Index 56 is the right end of the nine-place chain 56 to 64. The board widens
					// again below it, so 56 has both downward links, 66 (56+10) and 65 (56+9).
					// With up links 47 and 46 and left 57, it has five entries and no right.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 47;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 57;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 66;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 65;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 46;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 57)
			{
				{
					// Index 57 links up to 48 and 47, left to 58, down to 67 and 66, and right to
					// 56. In this chain the upward offsets are -9 and -10 and the downward offsets
					// are +10 and +9, the same sizes in both directions.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 48;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 58;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 67;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 66;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 56;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 47;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 58)
			{
				{
					// Index 58 reaches 49, 59, 68, 67, 57 and 48. Index 68 lists 58 back as
					// rightAndUp, and 49 lists it as rightAndDown.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 49;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 59;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 68;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 67;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 57;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 48;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 59)
			{
				{
					// Index 59 sits one place right of the chain's middle. It lies under 50 and 49
					// and above 69 and 68, with 60 and 58 on either side.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 50;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 60;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 69;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 68;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 58;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 49;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 60)
			{
				{
					// Index 60 is the middle of the nine-place chain and the middle of the whole
					// index range, with exactly 60 indices before it and 60 after. Its six entries
					// are 51, 61, 70, 69, 59 and 50.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 51;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 61;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 70;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 69;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 59;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 50;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}


			}

			else if (i == 61)
			{
				{
					// Index 61 mirrors 59 across the middle: up to 52 and 51, left 62, down to 71
					// and 70, and right 60.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 52;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 62;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 71;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 70;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 60;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 51;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} else if (i == 62)
			{
				{
					// Index 62 lists 53, 63, 72, 71, 61 and 52. Two steps right from here pass 61
					// and land on 60, each step using a right entry that subtracts one.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 53;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 63;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 72;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 71;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 61;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 52;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} else if (i == 63)
			{
				{
					// Index 63 is next to the chain's left end: up to 54 and 53, left 64, down to
					// 73 (63+10) and 72 (63+9), and right 62.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 54;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 64;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 73;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 72;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 62;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 53;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			}

			else if (i == 64)
			{
				{
					// Index 64 is the left end of the nine-place chain, so it has no left entry.
					// It keeps leftAndUp 55 and both downward links, 74 and 73, because the chain
					// below is wider. With right 63 and rightAndUp 54, it has five entries.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 55;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 74;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 73;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 63;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 54;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			}

			else if (i == 65)
			{
				{
					// Index 65 is the right end of the ten-place chain 65 to 74. Its only upward
					// link is leftAndUp 56 (65-9), because the chain above is one place shorter.
					// With left 66 and down 76 (65+11) and 75 (65+10), it has four entries and no
					// right.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 56;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 66;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 76;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 75;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}			
			} 			

			else if (i == 66)
			{
				{
					// Index 66 is interior: up to 57 and 56, left 67, down to 77 and 76, and right
					// 65. Going down from this chain adds 11 and 10, because the next chain has
					// eleven places.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 57;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 67;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 77;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 76;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 65;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 56;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			}

			else if (i == 67)
			{
				{
					// Index 67 lists 58, 68, 78, 77, 66 and 57, from the offsets -9, +1, +11, +10,
					// -1 and -10.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 58;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 68;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 78;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 77;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 66;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 57;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			}


			else if (i == 68)
			{
				{
					// Index 68 has six entries: 59 and 58 above, 69 and 67 beside it, and 79 and
					// 78 below. Index 79 points back with rightAndUp 68.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 59;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 69;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 79;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 78;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 67;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 58;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} 

			else if (i == 69)
			{
				{
					// Index 69 sits under 60, the middle of the nine-place chain. Its entries
					// follow the chain's pattern: 60, 70, 80, 79, 68 and 59.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 60;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 70;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 80;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 79;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 68;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 59;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			}

			else if (i == 70)
			{
				{
					// Index 70 links to 61, 71, 81, 80, 69 and 60. Index 60 reaches 70 through
					// leftAndDown, and 70 answers with rightAndUp 60.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 61;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 71;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 81;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 80;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 69;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 60;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			}
			else if (i == 71)
			{
				{
					// Index 71 has up links 62 and 61, left 72, down links 82 (71+11) and 81
					// (71+10), and right 70, for six entries.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 62;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 72;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 82;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 81;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 70;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 61;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 
			else if (i == 72)
			{
				{
					// Index 72 lists 63, 73, 83, 82, 71 and 62. Its leftAndUp target 63 sits next
					// to the left end of the nine-place chain.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 63;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 73;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 83;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 82;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 71;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 	
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 62;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 73)
			{
				{
					// Index 73 is the last interior place of the ten-place chain: up to 64 and 63,
					// left 74, down to 84 and 83, and right 72. Index 64 reaches it through
					// rightAndDown.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 64;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 74;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 84;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 83;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 72;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 	
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 63;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} 
			else if (i == 74)
			{
				{
					// Index 74 is the left end of the ten-place chain, and its only upward link is
					// rightAndUp 64 (74-10). With down 85 (74+11) and 84 (74+10) and right 73, it
					// has four entries, mirroring index 65.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 85;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 84;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 73;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 	
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 64;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 
			else if (i == 75)
			{
				{
					// Index 75 is the right end of the eleven-place chain 75 to 85. Its only
					// upward step is leftAndUp 65 (75-10). It also has left 76 and down 87 (75+12)
					// and 86 (75+11), giving four entries and no right.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 65;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 76;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 87;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 86;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			}
			else if (i == 76)
			{
				{
					// Index 76 has all six: up to 66 and 65, left 77, down to 88 and 87, and right
					// 75. The downward offsets here are +12 and +11, one larger than in the chain
					// above, because the chains keep getting longer.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 66;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 77;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 88;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 87;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 75;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 65;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			}

			else if (i == 77)
			{
				{
					// Index 77 reaches 67, 78, 89, 88, 76 and 66. Index 89 lists 77 as rightAndUp,
					// and 66 lists it as leftAndDown.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 67;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 78;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 89;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 88;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 76;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 66;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}


			}
			else if (i == 78)
			{
				{
					// Index 78 links up to 68 and 67, sideways to 79 and 77, and down to 90 and
					// 89. These come from the offsets -10, +1, +12, +11, -1 and -11.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 68;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 79;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 90;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 89;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 77;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 67;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} 

			else if (i == 79)
			{
				{
					// Index 79 links to 69, 80, 91, 90, 78 and 68. Index 68 reaches it through
					// leftAndDown, and 90 reaches it through rightAndUp.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 69;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 80;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 91;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 90;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 78;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 68;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} 

			else if (i == 80)
			{
				{
					// Index 80 is the middle of the eleven-place chain 75 to 85, five places from
					// each end. Its six targets are 70, 81, 92, 91, 79 and 69.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 70;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 81;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 92;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 91;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 79;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 69;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} 

			else if (i == 81)
			{
				{
					// Index 81 lists 71, 82, 93, 92, 80 and 70. A leftAndDown run from 60 passes
					// 70, 81 and 93, and each step adds one more than the last (+10, +11, +12) as
					// the chains get longer.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 71;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 82;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 93;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 92;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 80;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 70;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			}

			else if (i == 82)
			{
				{
					// Index 82 has up links 72 and 71, left 83, down links 94 and 93, and right
					// 81. None of its six targets lies on an edge.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 72;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 83;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 94;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 93;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 81;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 71;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 83)
			{
				{
					// Index 83 reaches 73, 84, 95, 94, 82 and 72. Index 95 lists 83 as rightAndUp,
					// and 72 lists it as leftAndDown.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 73;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 84;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 95;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 94;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 82;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 72;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			}  
			else if (i == 84)
			{
				{
					// Index 84 is the last interior place of this chain: up to 74 and 73, left 85,
					// down to 96 and 95, and right 83.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 74;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 85;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 96;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 95;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 83;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 73;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} 	

			else if (i == 85)
			{
				{
					// Index 85 is the left end of the eleven-place chain. It has no leftAndUp, so
					// only rightAndUp 74 (85-11) goes upward. Both downward links, 97 (85+12) and
					// 96 (85+11), exist because the next chain is longer. That makes four entries,
					// and this block starts with the downward ones.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 97;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 96;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 84;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 74;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			} 

			else if (i == 86)
			{
				{
					// Index 86 is the right end of the twelve-place chain 86 to 97. Its only
					// upward link is leftAndUp 75 (86-11). It reaches down to 99 (86+13) and 98
					// (86+12), and sideways only to 87. The block has four entries, with no right
					// or rightAndUp.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 75;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 87;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 99;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 98;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			}

			else if (i == 87)
			{
				{
					// Index 87 has all six: up to 76 and 75, left 88, down to 100 and 99, and
					// right 86. The downward offsets here, +13 and +12, are the largest in the
					// table, because the chain below has thirteen places.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 76;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 88;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 100;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 99;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 86;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 75;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			}

			else if (i == 88)
			{
				{
					// Index 88 lists 77, 89, 101, 100, 87 and 76. Index 101 lists 88 back as
					// rightAndUp and has upward links but no downward ones.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 77;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 89;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 101;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 100;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 87;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 76;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			}

			else if (i == 89)
			{
				{
					// Index 89 links up to 78 and 77, sideways to 90 and 88, and down to 102 and
					// 101. Index 102 is the first place of the wide bottom chain with a link to
					// the shorter chains below it.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 78;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 90;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 102;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 101;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 88;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 77;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			}

			else if (i == 90)
			{
				{
					// Index 90 links to 79, 91, 103, 102, 89 and 78, from the offsets -11, +1,
					// +13, +12, -1 and -12.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 79;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 91;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 103;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 102;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 89;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 78;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			}

			else if (i == 91)
			{
				{
					// Index 91 reaches 80, 92, 104, 103, 90 and 79. Index 80, the middle of the
					// chain above, lists 91 as rightAndDown.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 80;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 92;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 104;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 103;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 90;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 79;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 92)
			{
				{
					// Index 92 lies under 81 and 80, beside 93 and 91, and above 105 and 104, for
					// six entries.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 81;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 93;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 105;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 104;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 91;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 80;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 93)
			{
				{
					// Index 93 has six entries: 82, 94, 106, 105, 92 and 81. Its leftAndDown
					// target 106 is the last place of the wide chain with a downward link.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 82;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 94;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 106;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 105;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 92;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 81;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 94)
			{
				{
					// Index 94 lists 83, 95, 107, 106, 93 and 82. Index 107 has no downward link,
					// so a leftAndDown run from 94 stops after one step.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 83;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 95;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 107;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 106;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 93;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 82;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 


			else if (i == 95)
			{
				{
					// Index 95 links up to 84 and 83, sideways to 96 and 94, and down to 108 and
					// 107. Both of those lower places lie to the left of the short bottom chains
					// and have only four entries.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 84;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 96;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 108;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 107;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 94;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 83;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 96)
			{
				{
					// Index 96 is the last interior place of the twelve-place chain: up to 85 and
					// 84, left 97, down to 109 (96+13) and 108 (96+12), and right 95.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 85;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 97;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 109;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 108;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 95;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 84;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 97)
			{
				{
					// Index 97 is the left end of the twelve-place chain. It has rightAndUp 85
					// (97-12) but no leftAndUp or left. It still reaches down to 110 (97+13) and
					// 109 (97+12), because the chain below extends one place further, which gives
					// four entries.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 110;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 109;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 96;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 85;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 98)
			{
				{
					// Index 98 is the right tip of the thirteen-place chain 98 to 110 and has only
					// leftAndUp 86 (98-12) and left 99. Like 10 at the top, it has two entries.
					// Places 98 to 101 lie to the right of the short chains below and have no
					// downward link.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 86;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 99;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			}
			else if (i == 99)
			{
				{
					// Index 99 has four entries: up to 87 (99-12) and 86 (99-13), left 100, and
					// right 98. The upward offsets from this chain, -12 and -13, undo the +13 and
					// +12 used to step down into it.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 87;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 100;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 98;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 86;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 100)
			{
				{
					// Index 100 repeats the shape of 99 one place further left, with entries 88,
					// 101, 99 and 87. It has no downward entries, because the short chains below
					// hang only under 102 to 106.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 88;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 101;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 99;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 87;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 101)
			{
				{
					// Index 101 lists 89, 102, 100 and 88. It is the last place on this side
					// without a downward link, and its left neighbour 102 has one.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 89;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 102;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 100;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 88;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 102)
			{
				{
					// Index 102 is where the short bottom chains begin. It has leftAndDown 111
					// (102+9) but no rightAndDown, since nothing sits below it on the right. With
					// up 90 and 89, left 103 and right 101, it has five entries, mirroring index
					// 14 at the top.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 90;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 103;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 111;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 101;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 89;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 103)
			{
				{
					// Index 103 sits above 112 and 111, so it has both downward links. The offsets
					// +9 and +8 step into the four-place chain 111 to 114. Together with 91, 104,
					// 102 and 90, it has six entries.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 91;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 104;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 112;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 111;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 102;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 90;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 104)
			{
				{
					// Index 104 lists 92, 105, 113, 112, 103 and 91. The downward pair comes from
					// 104+9 and 104+8, and both targets are interior places of the four-place
					// chain.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 92;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 105;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 113;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 112;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 103;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 91;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 105)
			{
				{
					// Index 105 links up to 93 and 92, sideways to 106 and 104, and down to 114
					// and 113. Index 114 is the left end of the four-place chain, and for that
					// reason 106, one step further left, keeps only its rightAndDown.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 93;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 106;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 114;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 113;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 104;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 92;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 106)
			{
				{
					// Index 106 is the left end of the places linked to the short chains below. It
					// has rightAndDown 114 (106+8) but no leftAndDown. With up 94 and 93, left 107
					// and right 105, it has five entries, mirroring index 18 at the top.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 94;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 107;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 114;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 105;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 93;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			}

			else if (i == 107)
			{
				{
					// Index 107 is the first of the four places 107 to 110 that lie to the left of
					// the short bottom chains. Like 98 to 101, it has no downward entry, and its
					// four links are 95, 108, 106 and 94.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 95;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 108;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 106;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 94;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 108)
			{
				{
					// Index 108 follows 107 one place further left: up to 96 (108-12) and 95
					// (108-13), left 109, and right 107.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 96;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 109;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 107;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 95;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 109)
			{
				{
					// Index 109 lists 97, 110, 108 and 96. Its left neighbour 110 ends the chain,
					// and its upward targets are the two leftmost places of the chain above.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 97;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 110;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 108;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 96;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 110)
			{
				{
					// Index 110 is the left tip of the wide bottom chain and, like 22, has only
					// two entries: right 109 and rightAndUp 97 (110-13).
					Neighbor nTemp = new Neighbor();
					nTemp.index = 109;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 97;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 111)
			{
				{
					// Index 111 is the right end of the four-place chain 111 to 114. It steps up
					// by -8 and -9 to 103 and 102, left to 112, and down-left by +4 to 115. With
					// no right and no rightAndDown, it has four entries.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 103;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 112;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 115;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 102;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 112)
			{
				{
					// Index 112 has six entries: up to 104 and 103, left 113, down to 116 (112+4)
					// and 115 (112+3), and right 111. The downward offsets fall to +4 and +3
					// because the chains below are short and numbered right after this one.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 104;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 113;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 116;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 115;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 111;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 103;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			}
			else if (i == 113)
			{
				{
					// Index 113 lists 105, 114, 117, 116, 112 and 104. It and 112 are the only
					// places in this chain with all six directions.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 105;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 114;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 117;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 116;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 112;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 104;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			}

			else if (i == 114)
			{
				{
					// Index 114 is the left end of the four-place chain. It keeps leftAndUp 106
					// (114-8) and rightAndUp 105 (114-9), reaches down-right to 117 (114+3) and
					// right to 113, and has nothing to the left or down-left.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 106;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 117;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 113;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 105;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			}

			else if (i == 115)
			{
				{
					// Index 115 is the right end of the three-place chain 115 to 117. It reaches
					// up to 112 (115-3) and 111 (115-4), left to 116, and down-left to 118
					// (115+3). Without right or rightAndDown it has four entries, mirroring index
					// 3.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 112;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 116;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				} 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 118;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 111;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			}

			else if (i == 116)
			{
				{
					// Index 116 is the middle of its chain and the last index with six entries: up
					// to 113 and 112, left 117, down to 119 and 118, and right 115. It mirrors
					// index 4 near the top.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 113;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 117;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 119;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 118;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 115;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 112;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			}
			else if (i == 117)
			{
				{
					// Index 117 is the left end of the three-place chain: up to 114 and 113,
					// down-right to 119 (117+2), and right to 116. Left and leftAndDown fall off
					// the board, which leaves four entries.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 114;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		 
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 119;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 116;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 113;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			} 

			else if (i == 118)
			{
				{
					// Index 118 is the right end of the two-place chain. It links up to 116 and
					// 115, left to 119, and down-left to 120, the single bottom place, using the
					// offsets -2, -3, +1 and +2.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 116;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 119;
					nTemp.direction = Neighbor.ItemDirection.left;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 120;
					nTemp.direction = Neighbor.ItemDirection.leftAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 115;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}

			}
			else if ( i == 119){
				{
					// Index 119 mirrors 118: up to 117 and 116, down-right to 120 (119+1), and
					// right to 118. Both places in this chain point down to 120, and 120 points
					// back to each of them.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 117;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 120;
					nTemp.direction = Neighbor.ItemDirection.rightAndDown;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 118;
					nTemp.direction = Neighbor.ItemDirection.right;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 116;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			}
			else if (i == 120) {
				{
					// Index 120 is the only place in the bottom chain and the last index,
					// mirroring index 0. Its only entries are leftAndUp 119 and rightAndUp 118.
					// After this branch the loop ends, with every slot from 0 to 120 filled.
					Neighbor nTemp = new Neighbor();
					nTemp.index = 119;
					nTemp.direction = Neighbor.ItemDirection.leftAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}		
				{
					Neighbor nTemp = new Neighbor();
					nTemp.index = 118;
					nTemp.direction = Neighbor.ItemDirection.rightAndUp;
					placesOnBoardListWithNeighbors[i].NeighborList.add(nTemp);
				}
			}
		}
	}
}
