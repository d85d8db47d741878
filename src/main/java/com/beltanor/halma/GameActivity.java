/*
 * Runs a six-color jumping game on a 121-place board, where each color moves its ten pieces into
 * the start area across the board. Human turns come in through touches and AI turns are played as
 * delayed steps. Each piece is an ImageView whose tag holds its board index as text, and
 * mapTheBoard rebuilds the char array mappedBoard from those tags before any move search, win
 * check or save. onTouch selects, steps and chains jumps for humans; AI and AIDelayed build, rank
 * and play computer moves one step per posted call. Both paths end in changeTurn, which checks for
 * a winner and passes the turn along g, o, y, r, b, p, skipping empty seats. Seats, screen size
 * and aim points live in the shared Singletone instance, and game state is stored in
 * SharedPreferences for resuming and Undo.
 */
package com.beltanor.halma;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;
import java.util.Random;

/**
 * Registered by initBoard as the touch listener of every board place, so onTouch receives the
 * place view itself and reads the place index from that view's tag.
 */
public class GameActivity extends Activity implements View.OnTouchListener {

	/**
	 * Banner ad unit identifier; admobFunction gives it to the banner and also passes it to
	 * addTestDevice on the ad request.
	 */
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	/**
	 * Interstitial ad unit identifier, used in admobFunction and also handed to DialogNewGame
	 * together with the game count.
	 */
	private static final String INTERSTITIAL_UNIT_ID = "YOUR_INTERSTITIAL_UNIT_ID";

	/**
	 * Player pictures. setPlayersPicturesAndTexts fills each one from its seat's name, or gives it
	 * a transparent image when the seat is empty.
	 */
	ImageView iv_Red;
	ImageView iv_Green;
	ImageView iv_Yellow;
	ImageView iv_Orange;
	ImageView iv_Purple;
	ImageView iv_Blue;
	
	/**
	 * Frames around the player pictures. setTurn_PlayerGlow gives the glow background only to the
	 * frame of the color in turn.
	 */
	FrameLayout fl_red;
	FrameLayout fl_green;
	FrameLayout fl_yellow;
	FrameLayout fl_orange;
	FrameLayout fl_purple;
	FrameLayout fl_blue;
	
	/**
	 * Its background always mirrors singletone.isSoundOn; btn_sound_clicked flips the flag and the
	 * image together.
	 */
	Button btn_sound_on;

	/**
	 * Shared overlay from MyDrawing.getInstance that draws a piece sliding between two places.
	 * moveObject shows it for delayMoveObject milliseconds and then hides it.
	 */
	MyDrawing ourDrawView;
	RelativeLayout rlDraw;
	
	/**
	 * Blinking button shown after a human jump. Tapping it ends the jump chain through
	 * btn_ok_clicked.
	 */
	Button btnOk;
	
	/**
	 * Both are created only in admobFunction, so they stay null when onCreate skips it. Each later
	 * adView call sits inside a try block whose catch ignores the exception.
	 */
	private AdView adView;
	private InterstitialAd interstitialAd;
	LinearLayout layoutAdmob;
	String country;
	
	/*
	 * The color of the player whose turn it is:
	 *  - g for green
	 *  - o for orange
	 *  - y for yellow
	 *  - r for red
	 *  - b for blue
	 *  - p for purple
	 */
	char turn = 'g'; 
	
	/**
	 * Number of seats whose type is not none, counted once in onCreate. changeTurn divides by it
	 * to detect a full rotation of turns.
	 */
	int numberOfPlayers;

	/**
	 * Score labels. onCreate hides the label of every empty seat.
	 */
	TextView tv_red_score;
	TextView tv_blue_score;
	TextView tv_yellow_score;
	TextView tv_green_score;
	TextView tv_orange_score;
	TextView tv_purple_score;
	/**
	 * Set by loadGameState only when a non-empty saved board string was read. onCreate then skips
	 * startingPlaces and the random starting player.
	 */
	boolean isLoad = false;
	/**
	 * While true, AI posts no new step, and AIDelayed neither moves pieces nor ends the turn.
	 * newGame raises it for 1050 ms, and closing the screen leaves it raised.
	 */
	boolean isExitedFromActivity = false;
	ImageView iv_lastStep = null;
	
	/**
	 * Win counters per color. They are shown in the labels and stored under
	 * GameStatePlayer_N_Score, where N is the seat: 0 green, 1 orange, 2 yellow, 3 red, 4 blue, 5
	 * purple.
	 */
	int red_score = 0;
	int blue_score = 0;
	int yellow_score = 0;
	int green_score = 0;
	int orange_score = 0;
	int purple_score = 0;
	
	/**
	 * Markers for places an AI piece has just left, one ImageView per board index for each color.
	 * Android lets a view sit in only one parent at a time, so a color needs a separate view for
	 * each place. makeMovement adds them and remove_last_Steps_Of_Prev_Turn takes them off.
	 */
	ImageView[] lastMoves_Reds, lastMoves_Oranges, lastMoves_Yellows;
	ImageView[] lastMoves_Greens, lastMoves_Purples, lastMoves_Blues;
	
	/**
	 * Ten pieces per color. Each piece's ImageView tag is its board index as text, or "-1" while
	 * it is off the board, and mapTheBoard reads the whole position from these tags.
	 */
	GameItem[] reds;
	GameItem[] blues;
	GameItem[] yellows;
	GameItem[] oranges;
	GameItem[] greens;
	GameItem[] purples;
	
	/**
	 * Neighbor lists with directions for every index, taken from the singleton. Every move search
	 * walks these lists. A jump is a neighbor followed by that neighbor's own neighbor in the same
	 * direction.
	 */
	GamePlaceOnBoard[] placesOnBoardListWithNeighbors;
	
	/**
	 * The human's selected piece and the place it stands on. After each jump of a chain,
	 * savedLinearLayoutFrom moves to the landing place; both go back to null when the turn ends.
	 */
	ImageView savedImageView = null;
	LinearLayout savedLinearLayoutFrom = null;
	/**
	 * Stays true until a human jump leaves another jump open. While false, tapping a piece does
	 * not reselect, so a chain continues with the same piece. The state is saved only before the
	 * chain's first step.
	 */
	boolean isFirstMoveInThisTurn = true;
	/**
	 * Starts at -1, so the changeTurn call that picks the first player brings it to 0. After that
	 * each turn change adds one, and it wraps back to 0 on reaching numberOfPlayers.
	 */
	int countChangeTurn = -1;
	
	/**
	 * countOfRounds counts full rotations and stays 0 during the first one, when AI seats use
	 * fixed openings. gamesCount counts finished games and is shown through DialogNewGame.
	 */
	int countOfRounds = 0;
	int gamesCount = 0;
	
	/**
	 * Move options for the AI color in turn. getGoList and checkForMoreJumpsInGoList only append
	 * to it, so AIDelayed empties it at the start of every call.
	 */
	ArrayList<GoOption> goList = new ArrayList<GoOption>();
		 
	ArrayList<GoOption> jumpAgainList = new ArrayList<GoOption>();
		
	// The board items
	LinearLayout[] board;
	/**
	 * Blink for the OK button: alpha goes from 1 to 0 over 500 ms, reverses and repeats until the
	 * view's animation is cleared.
	 */
	Animation animation;
	/**
	 * Size of one piece from the item_w and item_h dimensions, used for every addView onto a
	 * place. objectWidth also centers the sliding animation in moveObject.
	 */
	LinearLayout.LayoutParams params;
	int objectHeight;
	int objectWidth;
	
	/**
	 * Scratch buffer shared by all getLocationOnScreen calls. Each result must be copied out
	 * before the next call overwrites it.
	 */
	int[] location = new int[2];
	/**
	 * Milliseconds the overlay animation stays visible before the moved piece itself is shown
	 * again.
	 */
	int delayMoveObject = 200;
	
	Singletone singletone = Singletone.getClientInstance();
	
	// The mapped board where every object is represented by a char
	// The index represents the location in the original game board (121 items)
	char[] mappedBoard;
	/**
	 * Filled with 'e' for every place by reset_lastMove_mappedBoard.
	 */
	char[] lastMove_mappedBoard;
	/**
	 * Per-place flag set by a human selection: 'r' marks a single-step target, 'j' a jump target
	 * and 'n' anything else. onTouch moves a piece only onto a place marked 'r' or 'j'.
	 */
	char[] legalPlaces;	
	/**
	 * Sound player; toucheSound plays for every human step and every AI step.
	 */
	Sounds snd;
	
	/**
	 * Builds the screen in a fixed order: score labels, player frames, ads, sound button and
	 * overlay come first. Then the 121 places and sixty pieces are made before any state is
	 * loaded, because loadGameState adds pieces to board and writes the score labels. Only after
	 * that are starting places, colors and the first player settled.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game);

		// Counted from the seat types in the singleton at this point. loadGameState runs later in
		// this method and can change those types; this count is not redone after it.
		numberOfPlayers = 0;
		for(int i = 0; i < 6; i++) {
			if(singletone.players[i].typeOfPlayer != Player.playerType.none)
				numberOfPlayers++;
		}
		
		// Puts the application context in the singleton for code that has no reference to this
		// activity.
		singletone.myContext = getApplicationContext();
		
		tv_red_score = (TextView) findViewById(R.id.tv_red_score);
		tv_blue_score = (TextView) findViewById(R.id.tv_blue_score);
		tv_purple_score = (TextView) findViewById(R.id.tv_purple_score);
		tv_green_score = (TextView) findViewById(R.id.tv_green_score);
		tv_orange_score = (TextView) findViewById(R.id.tv_orange_score);
		tv_yellow_score = (TextView) findViewById(R.id.tv_yellow_score);
		
		tv_red_score.setTextColor(Color.WHITE);
		tv_blue_score.setTextColor(Color.WHITE);
		tv_purple_score.setTextColor(Color.WHITE);
		tv_green_score.setTextColor(Color.WHITE);
		tv_orange_score.setTextColor(Color.WHITE);
		tv_yellow_score.setTextColor(Color.WHITE);
		
		tv_red_score.setText("0");
		tv_blue_score.setText("0");
		tv_purple_score.setText("0");
		tv_green_score.setText("0");
		tv_orange_score.setText("0");
		tv_yellow_score.setText("0");
		
		tv_red_score.setBackgroundResource(R.drawable.tv_score_background);
		tv_blue_score.setBackgroundResource(R.drawable.tv_score_background);
		tv_purple_score.setBackgroundResource(R.drawable.tv_score_background);
		tv_green_score.setBackgroundResource(R.drawable.tv_score_background);
		tv_orange_score.setBackgroundResource(R.drawable.tv_score_background);
		tv_yellow_score.setBackgroundResource(R.drawable.tv_score_background);
		// get screen width and height
		DisplayMetrics metrics = new DisplayMetrics();
        // The screen size in pixels is stored in the singleton.
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		singletone.screenWidth = metrics.widthPixels;
		singletone.screenHeight = metrics.heightPixels;

		fl_red = (FrameLayout) findViewById(R.id.fl_player_red);
		fl_blue = (FrameLayout) findViewById(R.id.fl_player_blue);
		fl_purple = (FrameLayout) findViewById(R.id.fl_player_purple);
		fl_green = (FrameLayout) findViewById(R.id.fl_player_green);
		fl_orange = (FrameLayout) findViewById(R.id.fl_player_orange);
		fl_yellow = (FrameLayout) findViewById(R.id.fl_player_yellow);
		
		//set players pictures
		iv_Red = (ImageView)findViewById(R.id.iv_player_red);
		iv_Green = (ImageView)findViewById(R.id.iv_player_green);
		iv_Yellow = (ImageView)findViewById(R.id.iv_player_yellow);
		iv_Orange = (ImageView)findViewById(R.id.iv_player_orange);
		iv_Purple = (ImageView)findViewById(R.id.iv_player_purple);
		iv_Blue = (ImageView)findViewById(R.id.iv_player_blue);
		
		// Ads are set up only when the default locale's country code is not "IL". Otherwise adView
		// and interstitialAd remain null.
		layoutAdmob = (LinearLayout)findViewById(R.id.adLayout);
		country =Locale.getDefault().getCountry();
		if(!country.equals("IL"))
		{	
			admobFunction();
		}
		
		btn_sound_on = (Button) findViewById(R.id.btn_snd);
		if(singletone.isSoundOn == true)
			btn_sound_on.setBackgroundResource(R.drawable.btn_snd_on);
		else
			btn_sound_on.setBackgroundResource(R.drawable.btn_snd_off);
		
		snd = Sounds.getInstance();
		btnOk = (Button)findViewById(R.id.btn_ok);
		animation = new AlphaAnimation(1, 0); // Change alpha from fully visible to invisible
		animation.setDuration(500); // duration - half a second
		animation.setInterpolator(new LinearInterpolator()); // do not alter animation rate
		animation.setRepeatCount(Animation.INFINITE); // Repeat animation infinitely
		animation.setRepeatMode(Animation.REVERSE);
		
		// The OK button becomes visible only inside a human jump chain.
		btnOk.setVisibility(View.INVISIBLE);
		

		// getDimension returns pixels as a float, and the casts truncate, so 52.5 becomes 52. The
		// same truncated values go to params, to objectWidth and to the overlay, so placement and
		// animation agree.
		float width = getResources().getDimension(R.dimen.item_w);
		float height = getResources().getDimension(R.dimen.item_h);
		params = new LinearLayout.LayoutParams((int)width, (int)height);

		params.gravity = Gravity.CENTER;
		objectHeight = (int)height;
		objectWidth = (int)width;	
		ourDrawView = MyDrawing.getInstance(this, (int)width, (int)height);
		ourDrawView.setVisibility(View.INVISIBLE);
		
		
		rlDraw = (RelativeLayout)findViewById(R.id.rl_draw);
		// Emptied before the shared overlay is attached again.
		rlDraw.removeAllViews();
		// detach the shared drawing view from its previous parent
		try
		{
				// The overlay comes from getInstance and can still hang in a layout from an
				// earlier creation of this activity. A view may have only one parent, so it is
				// detached first. If it has no parent, the cast or the call throws and the empty
				// catch lets onCreate go on.
				RelativeLayout rl_ourDrawView = (RelativeLayout)ourDrawView.getParent();
				rl_ourDrawView.removeAllViews();
		}
		catch (Exception e)
		{
		}
		rlDraw.addView(ourDrawView);
		
		//
		// initiate the board (121 objects)
		//
		board = new LinearLayout[121];
		// All three arrays are indexed by board place, 0 to 120, the same as board.
		mappedBoard = new char[121];
		lastMove_mappedBoard = new char[121];
		legalPlaces = new char[121];
		// Also builds the six sets of last-step marker views, which need this activity as their
		// context.
		reset_lastMove_mappedBoard();
		placesOnBoardListWithNeighbors = singletone.placesOnBoardListWithNeighbors;
		// Shows the color in turn; setTurnButtonColor sets its background.
		btnTurn = (Button) findViewById(R.id.btn_turn);
		
		//
		// init the GameItems
		//
		initBoard();
		// Every piece starts with tag "-1". Only startingPlaces or loadTheGame give a piece a real
		// index.
		initPlayers();
		
		// if there is data on SharedPreferences
		if(singletone.isWantToLoad)
			loadGameState();
		
		// setting the starting places (where every piece is)
		if(isLoad == false || singletone.isWantToLoad==false)
			startingPlaces();
		// 
		// reset the legal places which every piece moved
		//
		resetLegalPlaces();

		// resets the colors of the spots on the board
		//
		resetColors();
		
		//
		// randomly choose who starts the game
		//
		if(isLoad == false)
			chooseStartingPlayer();
		
		// Pictures are set after a possible load, so names restored by loadGameState are the ones
		// looked up.
		choosePlayers();

		
		// When chooseStartingPlayer ran, changeTurn has already set these. Repeating them covers a
		// loaded game, where no turn change happens during onCreate.
		setTurnButtonColor();
		setTurn_PlayerGlow();
		// Score labels of empty seats are hidden. The seat order is 0 green, 1 orange, 2 yellow, 3
		// red, 4 blue, 5 purple, the same order used by the save keys.
		if(singletone.players[0].typeOfPlayer == Player.playerType.none)
			tv_green_score.setVisibility(View.INVISIBLE);
		if(singletone.players[1].typeOfPlayer == Player.playerType.none)
			tv_orange_score.setVisibility(View.INVISIBLE);
		if(singletone.players[2].typeOfPlayer == Player.playerType.none)
			tv_yellow_score.setVisibility(View.INVISIBLE);
		if(singletone.players[3].typeOfPlayer == Player.playerType.none)
			tv_red_score.setVisibility(View.INVISIBLE);
		if(singletone.players[4].typeOfPlayer == Player.playerType.none)
			tv_blue_score.setVisibility(View.INVISIBLE);
		if(singletone.players[5].typeOfPlayer == Player.playerType.none)
			tv_purple_score.setVisibility(View.INVISIBLE);
	}
	
	/**
	 * Only delegates to setPlayersPicturesAndTexts.
	 */
	public void choosePlayers()
	{
		// put the players' pictures on the screen
		setPlayersPicturesAndTexts();
	}

	/**
	 * A filled seat's picture is the drawable named "player" followed by the seat's name, found at
	 * runtime with getIdentifier. For a name with no such drawable getIdentifier returns 0, and
	 * setBackgroundResource(0) clears the background. Empty seats get the transparent glow image.
	 */
	private void setPlayersPicturesAndTexts()
	{
		if(singletone.players[0].typeOfPlayer != Player.playerType.none)
		{
			int resUserPic = getResources().getIdentifier("player"+singletone.players[0].name, "drawable", getPackageName());
			iv_Green.setBackgroundResource(resUserPic);
		}
		else
		{
			iv_Green.setBackgroundResource(R.drawable.playerglow_transparent);
		}
		
		if(singletone.players[1].typeOfPlayer != Player.playerType.none)
		{
			int resUserPic = getResources().getIdentifier("player"+singletone.players[1].name, "drawable", getPackageName());
			iv_Orange.setBackgroundResource(resUserPic);
		}
		else
		{
			iv_Orange.setBackgroundResource(R.drawable.playerglow_transparent);
		}
		if(singletone.players[2].typeOfPlayer != Player.playerType.none)
		{
			int resUserPic = getResources().getIdentifier("player"+singletone.players[2].name, "drawable", getPackageName());
			iv_Yellow.setBackgroundResource(resUserPic);
		}
		else
		{
			iv_Yellow.setBackgroundResource(R.drawable.playerglow_transparent);
		}
		if(singletone.players[3].typeOfPlayer != Player.playerType.none)
		{
			int resUserPic = getResources().getIdentifier("player"+singletone.players[3].name, "drawable", getPackageName());
			iv_Red.setBackgroundResource(resUserPic);
		}
		else
		{
			iv_Red.setBackgroundResource(R.drawable.playerglow_transparent);
		}	
		if(singletone.players[4].typeOfPlayer != Player.playerType.none)
		{
			int resUserPic = getResources().getIdentifier("player"+singletone.players[4].name, "drawable", getPackageName());
			iv_Blue.setBackgroundResource(resUserPic);
		}
		else
		{
			iv_Blue.setBackgroundResource(R.drawable.playerglow_transparent);
		}	
		if(singletone.players[5].typeOfPlayer != Player.playerType.none)
		{
			int resUserPic = getResources().getIdentifier("player"+singletone.players[5].name, "drawable", getPackageName());
			iv_Purple.setBackgroundResource(resUserPic);
		}
		else
		{
			iv_Purple.setBackgroundResource(R.drawable.playerglow_transparent);
		}	
	}
	
	/**
	 * Fisher–Yates shuffle in place. Walking i from the last index down to 1, each element swaps
	 * with a random index in 0..i, so every order is equally likely. With three names, i=2 swaps
	 * with one of 0..2, then i=1 swaps with 0 or 1. Lists of size 0 or 1 are left as they are.
	 */
	private void shuffleNames(ArrayList<String> myList) {
		Random r = new Random();
		String saved1;
		int temp;
	    for (int i = myList.size() - 1; i > 0; i--)
	    {
	      temp = r.nextInt(i + 1);
	      saved1 = myList.get(temp);
	      myList.set(temp, myList.get(i));
		  myList.set(i, saved1);
	    }
	}
	
	/**
	 * Marks every place of lastMove_mappedBoard 'e' and builds fresh marker views, 121 per color,
	 * each with its color's last-step image. The arrays are replaced, so markers of an earlier
	 * game are no longer reachable from here; newGame clears all board views right after calling
	 * this.
	 */
	void reset_lastMove_mappedBoard() {
		for(int i = 0; i < 121; i++)
			lastMove_mappedBoard[i] = 'e';
		
		lastMoves_Reds = new ImageView[121];
		for(int i = 0; i < 121; i++) {
			lastMoves_Reds[i] = new ImageView(this);
			lastMoves_Reds[i].setBackgroundResource(R.drawable.z_last_step_red);
		}
		
		lastMoves_Oranges = new ImageView[121];
		for(int i = 0; i < 121; i++) {
			lastMoves_Oranges[i] = new ImageView(this);
			lastMoves_Oranges[i].setBackgroundResource(R.drawable.z_last_step_orange);
		}
		
		lastMoves_Yellows = new ImageView[121];
		for(int i = 0; i < 121; i++) {
			lastMoves_Yellows[i] = new ImageView(this);
			lastMoves_Yellows[i].setBackgroundResource(R.drawable.z_last_step_yellow);
		}
				
		lastMoves_Greens = new ImageView[121];
		for(int i = 0; i < 121; i++) {
			lastMoves_Greens[i] = new ImageView(this);
			lastMoves_Greens[i].setBackgroundResource(R.drawable.z_last_step_green);
		}
				
		lastMoves_Purples = new ImageView[121];
		for(int i = 0; i < 121; i++) {
			lastMoves_Purples[i] = new ImageView(this);
			lastMoves_Purples[i].setBackgroundResource(R.drawable.z_last_step_purple);
		}
	
		lastMoves_Blues = new ImageView[121];
		for(int i = 0; i < 121; i++) {
			lastMoves_Blues[i] = new ImageView(this);
			lastMoves_Blues[i].setBackgroundResource(R.drawable.z_last_step_blue);
		}

	}
		
	public void chooseStartingPlayer()
	{
		// pick a random existing player; the turn is set to the color before it and then advanced
		Random r = new Random();
		// nextInt(6) gives 0 to 5, the seat numbers, and an empty seat is drawn again. At least
		// one seat must be filled, or this loop never ends.
		int seat = r.nextInt(6);
		while(singletone.players[seat].typeOfPlayer == Player.playerType.none)
			seat = r.nextInt(6);
		
		// turn is set to the color just before the drawn seat in the rotation g, o, y, r, b, p, so
		// the changeTurn call lands on that seat. Example: seat == 2 (yellow) sets 'o', and from 'o'
		// changeTurn moves to yellow because seat 2 is filled. This call also counts as the first
		// turn change and can start an AI move.
		if(seat == 0) 
		{
			turn = 'p';
			changeTurn();
		}
		else if(seat == 1) 
		{
			turn = 'g';
			changeTurn();
		}
		else if(seat == 2) 
		{
			turn = 'o';
			changeTurn();
		}
		else if(seat == 3) 
		{
			turn = 'y';
			changeTurn();
		}
		else if(seat == 4) 
		{
			turn = 'r';
			changeTurn();
		}
		else if(seat == 5) 
		{
			turn = 'b';
			changeTurn();
		}
	}
	
	/**
	 * Stores the screen position of each color's target tip as the aim point for AI moves: green
	 * aims at board[0] in red's start area, red at board[120], yellow at 98, blue at 110, orange
	 * at 10 and purple at 22. getLocationOnScreen gives real values only after layout, so
	 * AIDelayed calls this on its first step rather than onCreate.
	 */
	public void setPhysicalEndCorners()
	{
		// RED
		board[120].getLocationOnScreen(location);
		singletone.PhysicalEndCorner_Reds_X = location[0];
		singletone.PhysicalEndCorner_Reds_Y = location[1];

		// YELLOW
		board[98].getLocationOnScreen(location);
		singletone.PhysicalEndCorner_Yellows_X = location[0];
		singletone.PhysicalEndCorner_Yellows_Y = location[1];

		// Blue
		board[110].getLocationOnScreen(location);
		singletone.PhysicalEndCorner_Blue_X = location[0];
		singletone.PhysicalEndCorner_Blue_Y = location[1];

		// Oranges
		board[10].getLocationOnScreen(location);
		singletone.PhysicalEndCorner_Oranges_X = location[0];
		singletone.PhysicalEndCorner_Oranges_Y = location[1];

		// Purples
		board[22].getLocationOnScreen(location);
		singletone.PhysicalEndCorner_Purples_X = location[0];
		singletone.PhysicalEndCorner_Purples_Y = location[1];

		// Green
		board[0].getLocationOnScreen(location);
		singletone.PhysicalEndCorner_Green_X = location[0];
		singletone.PhysicalEndCorner_Green_Y = location[1];
	}
	
	/************************************************
	*
	* Creates the ten pieces of every color
	* 
	*************************************************/
	private void initPlayers(){
		
			
		// All sixty pieces are created even for empty seats. Those of empty seats keep tag "-1",
		// are never added by startingPlaces and are skipped by mapTheBoard.
		greens = new GameItem[10];
		for (int i = 0; i < 10; i++)  {
			greens[i] = new GameItem();
			greens[i].item = new ImageView(this);
            greens[i].item.setBackgroundResource(R.drawable.z_green);
            greens[i].item.setTag("-1");
            } 

		reds = new GameItem[10];
         for (int i = 0; i < 10; i++)    {
        	 reds[i] = new GameItem();
        	 reds[i].item = new ImageView(this);
             reds[i].item.setBackgroundResource(R.drawable.z_red);
             reds[i].item.setTag("-1");
             } 
         
     	blues = new GameItem[10];
        for (int i = 0; i < 10; i++)	  {
        	blues[i] = new GameItem();
        	blues[i].item = new ImageView(this);
            blues[i].item.setBackgroundResource(R.drawable.z_blue);
            blues[i].item.setTag("-1");
           }       

        oranges = new GameItem[10];
         for (int i = 0; i < 10; i++)    {
        	 oranges[i] = new GameItem();
        	 oranges[i].item = new ImageView(this);
            oranges[i].item.setBackgroundResource(R.drawable.z_orange);
            oranges[i].item.setTag("-1");
        	}
         
         yellows = new GameItem[10];
         for (int i = 0; i < 10; i++)    {
        	 yellows[i] = new GameItem();
        	 yellows[i].item = new ImageView(this);
            yellows[i].item.setBackgroundResource(R.drawable.z_yellow);
            yellows[i].item.setTag("-1");
        	}
         
         purples = new GameItem[10];
         for (int i = 0; i < 10; i++)    {
        	 purples[i] = new GameItem();
        	 purples[i].item = new ImageView(this);
            purples[i].item.setBackgroundResource(R.drawable.z_purple);
            purples[i].item.setTag("-1");
        	}
         
	}

	Button btnTurn;

	/**
	 * Any turn char other than the six color letters leaves the button background unchanged.
	 */
	private void setTurnButtonColor() {	
			if (turn == 'r')
				btnTurn.setBackgroundResource(R.drawable.z_red);
			else if (turn == 'g')
				btnTurn.setBackgroundResource(R.drawable.z_green);
			else if (turn == 'b')
				btnTurn.setBackgroundResource(R.drawable.z_blue);
			else if (turn == 'o')
				btnTurn.setBackgroundResource(R.drawable.z_orange);
			else if (turn == 'y')
				btnTurn.setBackgroundResource(R.drawable.z_yellow);
			else if (turn == 'p')
				btnTurn.setBackgroundResource(R.drawable.z_purple);
	}

		
	/************************************
	*
	* puts the pieces of every active player
	* on their starting places
	*  
	*************************************/
	void startingPlaces() {
		// Greens
		if(singletone.players[0].typeOfPlayer != Player.playerType.none)
		{
			// Each piece is added to its place, and its tag is set to the same index; mapTheBoard
			// depends on the two matching. Green starts on 111 to 120 and red on 0 to 9, and each
			// of those areas is the other color's target in checkForWinner.
			board[111].addView(greens[0].item, params);		
			greens[0].item.setTag("111");
			board[112].addView(greens[1].item, params);
			greens[1].item.setTag("112");
			board[113].addView(greens[2].item, params);
			greens[2].item.setTag("113");
			board[114].addView(greens[3].item, params);
			greens[3].item.setTag("114");
			board[115].addView(greens[4].item, params);
			greens[4].item.setTag("115");
			board[116].addView(greens[5].item, params);
			greens[5].item.setTag("116");
			board[117].addView(greens[6].item, params);
			greens[6].item.setTag("117");
			board[118].addView(greens[7].item, params);
			greens[7].item.setTag("118");
			board[119].addView(greens[8].item, params);
			greens[8].item.setTag("119");
			board[120].addView(greens[9].item, params);
			greens[9].item.setTag("120");
		}
		// Reds		
		if(singletone.players[3].typeOfPlayer != Player.playerType.none)
		{
			board[0].addView(reds[0].item, params);		
			reds[0].item.setTag("0");
			board[1].addView(reds[1].item, params);
			reds[1].item.setTag("1");
			board[2].addView(reds[2].item, params);
			reds[2].item.setTag("2");
			board[3].addView(reds[3].item, params);
			reds[3].item.setTag("3");
			board[4].addView(reds[4].item, params);
			reds[4].item.setTag("4");
			board[5].addView(reds[5].item, params);
			reds[5].item.setTag("5");
			board[6].addView(reds[6].item, params);
			reds[6].item.setTag("6");
			board[7].addView(reds[7].item, params);
			reds[7].item.setTag("7");
			board[8].addView(reds[8].item, params);
			reds[8].item.setTag("8");
			board[9].addView(reds[9].item, params);
			reds[9].item.setTag("9");
		}
		// Yellows		
		if(singletone.players[2].typeOfPlayer != Player.playerType.none)
		{
			// Yellow starts on 19 to 22, 32 to 34, 44, 45 and 55, which is purple's target set,
			// while purple's start area further down is yellow's target.
			board[22].addView(yellows[0].item, params);		
			yellows[0].item.setTag("22");
			board[21].addView(yellows[1].item, params);
			yellows[1].item.setTag("21");
			board[20].addView(yellows[2].item, params);
			yellows[2].item.setTag("20");
			board[19].addView(yellows[3].item, params);
			yellows[3].item.setTag("19");
			board[34].addView(yellows[4].item, params);
			yellows[4].item.setTag("34");
			board[33].addView(yellows[5].item, params);
			yellows[5].item.setTag("33");
			board[32].addView(yellows[6].item, params);
			yellows[6].item.setTag("32");
			board[45].addView(yellows[7].item, params);
			yellows[7].item.setTag("45");
			board[44].addView(yellows[8].item, params);
			yellows[8].item.setTag("44");
			board[55].addView(yellows[9].item, params);
			yellows[9].item.setTag("55");
		}
		// Blues		
		if(singletone.players[4].typeOfPlayer != Player.playerType.none)
		{
			// Blue and orange likewise start in each other's target areas.
			board[13].addView(blues[0].item, params);		
			blues[0].item.setTag("13");
			board[12].addView(blues[1].item, params);
			blues[1].item.setTag("12");
			board[11].addView(blues[2].item, params);
			blues[2].item.setTag("11");
			board[10].addView(blues[3].item, params);
			blues[3].item.setTag("10");
			board[25].addView(blues[4].item, params);
			blues[4].item.setTag("25");
			board[24].addView(blues[5].item, params);
			blues[5].item.setTag("24");
			board[23].addView(blues[6].item, params);
			blues[6].item.setTag("23");
			board[36].addView(blues[7].item, params);
			blues[7].item.setTag("36");
			board[35].addView(blues[8].item, params);
			blues[8].item.setTag("35");
			board[46].addView(blues[9].item, params);
			blues[9].item.setTag("46");		
		}
		
		// Oranges		
		if(singletone.players[1].typeOfPlayer != Player.playerType.none)
		{
			board[74].addView(oranges[0].item, params);		
			oranges[0].item.setTag("74");
			board[85].addView(oranges[1].item, params);
			oranges[1].item.setTag("85");
			board[84].addView(oranges[2].item, params);
			oranges[2].item.setTag("84");
			board[97].addView(oranges[3].item, params);
			oranges[3].item.setTag("97");
			board[96].addView(oranges[4].item, params);
			oranges[4].item.setTag("96");
			board[95].addView(oranges[5].item, params);
			oranges[5].item.setTag("95");
			board[110].addView(oranges[6].item, params);
			oranges[6].item.setTag("110");
			board[109].addView(oranges[7].item, params);
			oranges[7].item.setTag("109");
			board[108].addView(oranges[8].item, params);
			oranges[8].item.setTag("108");
			board[107].addView(oranges[9].item, params);
			oranges[9].item.setTag("107");
		}

		// Purples
		if(singletone.players[5].typeOfPlayer != Player.playerType.none)
		{
			board[65].addView(purples[0].item, params);
			purples[0].item.setTag("65");
			board[76].addView(purples[1].item, params);
			purples[1].item.setTag("76");
			board[75].addView(purples[2].item, params);
			purples[2].item.setTag("75");
			board[88].addView(purples[3].item, params);
			purples[3].item.setTag("88");
			board[87].addView(purples[4].item, params);
			purples[4].item.setTag("87");
			board[86].addView(purples[5].item, params);
			purples[5].item.setTag("86");
			board[101].addView(purples[6].item, params);
			purples[6].item.setTag("101");
			board[100].addView(purples[7].item, params);
			purples[7].item.setTag("100");
			board[99].addView(purples[8].item, params);
			purples[8].item.setTag("99");
			board[98].addView(purples[9].item, params);
			purples[9].item.setTag("98");
		}
	}
	
	/************************************
	*
	* resets the objects background 
	* 
	*************************************/
	void resetColors() {
		// Paints every place white first, then overrides the six start areas with their owner's
		// color. The index groups match startingPlaces. The repaint also removes the glow of any
		// highlighted target, so it runs after each selection reset and after each move.
		for (int i = 0; i < 121; i++) {
			

			board[i].setBackgroundResource(R.drawable.bg_back_white);

			if (i >= 0 && i <= 9)
				board[i].setBackgroundResource(R.drawable.bg_back_red);

			if (i >= 111 && i <= 120)
				board[i].setBackgroundResource(R.drawable.bg_back_green);

			if ((i >= 10 && i <= 13) || (i >= 23 && i <= 25)
					|| (i >= 35 && i <= 36) || (i == 46))
				board[i].setBackgroundResource(R.drawable.bg_back_blue);

			if ((i >= 19 && i <= 22) || (i >= 32 && i <= 34)
					|| (i >= 44 && i <= 45) || (i == 55))
				board[i].setBackgroundResource(R.drawable.bg_back_yellow);

			if ((i >= 98 && i <= 101) || (i >= 86 && i <= 88)
					|| (i >= 75 && i <= 76) || (i == 65))
				board[i].setBackgroundResource(R.drawable.bg_back_purple);

			if ((i >= 107 && i <= 110) || (i >= 95 && i <= 97)
					|| (i >= 84 && i <= 85) || (i == 74))
				board[i].setBackgroundResource(R.drawable.bg_back_orange);
		}
	}

	/************************************
	*
	* Initiate the board of the game
	* 
	*************************************/
	private void initBoard() {

		//
		// **************	STARTING PLACES ********************
		//
		
		// red's places
		board[0] = (LinearLayout) findViewById(R.id.linearLayout1);
		// View ids are numbered from 1, so board[i] is linearLayout(i+1). The calls are grouped by
		// area rather than by index, and all 121 entries must be set before the listener loop
		// below, which touches every index.
		board[1] = (LinearLayout) findViewById(R.id.linearLayout2);
		board[2] = (LinearLayout) findViewById(R.id.linearLayout3);
		board[3] = (LinearLayout) findViewById(R.id.linearLayout4);
		board[4] = (LinearLayout) findViewById(R.id.linearLayout5);
		board[5] = (LinearLayout) findViewById(R.id.linearLayout6);
		board[6] = (LinearLayout) findViewById(R.id.linearLayout7);
		board[7] = (LinearLayout) findViewById(R.id.linearLayout8);
		board[8] = (LinearLayout) findViewById(R.id.linearLayout9);
		board[9] = (LinearLayout) findViewById(R.id.linearLayout10);

		// blues's places
		board[10] = (LinearLayout) findViewById(R.id.linearLayout11);
		board[11] = (LinearLayout) findViewById(R.id.linearLayout12);
		board[12] = (LinearLayout) findViewById(R.id.linearLayout13);
		board[13] = (LinearLayout) findViewById(R.id.linearLayout14);
		board[23] = (LinearLayout) findViewById(R.id.linearLayout24);
		board[24] = (LinearLayout) findViewById(R.id.linearLayout25);
		board[25] = (LinearLayout) findViewById(R.id.linearLayout26);
		board[35] = (LinearLayout) findViewById(R.id.linearLayout36);
		board[36] = (LinearLayout) findViewById(R.id.linearLayout37);
		board[46] = (LinearLayout) findViewById(R.id.linearLayout47);

		// yellow's places
		board[19] = (LinearLayout) findViewById(R.id.linearLayout20);
		board[20] = (LinearLayout) findViewById(R.id.linearLayout21);
		board[21] = (LinearLayout) findViewById(R.id.linearLayout22);
		board[22] = (LinearLayout) findViewById(R.id.linearLayout23);
		board[32] = (LinearLayout) findViewById(R.id.linearLayout33);
		board[33] = (LinearLayout) findViewById(R.id.linearLayout34);
		board[34] = (LinearLayout) findViewById(R.id.linearLayout35);
		board[44] = (LinearLayout) findViewById(R.id.linearLayout45);
		board[45] = (LinearLayout) findViewById(R.id.linearLayout46);
		board[55] = (LinearLayout) findViewById(R.id.linearLayout56);

		// green's places
		board[111] = (LinearLayout) findViewById(R.id.linearLayout112);
		board[112] = (LinearLayout) findViewById(R.id.linearLayout113);
		board[113] = (LinearLayout) findViewById(R.id.linearLayout114);
		board[114] = (LinearLayout) findViewById(R.id.linearLayout115);
		board[115] = (LinearLayout) findViewById(R.id.linearLayout116);
		board[116] = (LinearLayout) findViewById(R.id.linearLayout117);
		board[117] = (LinearLayout) findViewById(R.id.linearLayout118);
		board[118] = (LinearLayout) findViewById(R.id.linearLayout119);
		board[119] = (LinearLayout) findViewById(R.id.linearLayout120);
		board[120] = (LinearLayout) findViewById(R.id.linearLayout121);

		// purple's places
		board[98] = (LinearLayout) findViewById(R.id.linearLayout99);
		board[99] = (LinearLayout) findViewById(R.id.linearLayout100);
		board[100] = (LinearLayout) findViewById(R.id.linearLayout101);
		board[101] = (LinearLayout) findViewById(R.id.linearLayout102);
		board[86] = (LinearLayout) findViewById(R.id.linearLayout87);
		board[87] = (LinearLayout) findViewById(R.id.linearLayout88);
		board[88] = (LinearLayout) findViewById(R.id.linearLayout89);
		board[75] = (LinearLayout) findViewById(R.id.linearLayout76);
		board[76] = (LinearLayout) findViewById(R.id.linearLayout77);
		board[65] = (LinearLayout) findViewById(R.id.linearLayout66);

		// orange's places
		board[107] = (LinearLayout) findViewById(R.id.linearLayout108);
		board[108] = (LinearLayout) findViewById(R.id.linearLayout109);
		board[109] = (LinearLayout) findViewById(R.id.linearLayout110);
		board[110] = (LinearLayout) findViewById(R.id.linearLayout111);
		board[95] = (LinearLayout) findViewById(R.id.linearLayout96);
		board[96] = (LinearLayout) findViewById(R.id.linearLayout97);
		board[97] = (LinearLayout) findViewById(R.id.linearLayout98);
		board[84] = (LinearLayout) findViewById(R.id.linearLayout85);
		board[85] = (LinearLayout) findViewById(R.id.linearLayout86);
		board[74] = (LinearLayout) findViewById(R.id.linearLayout75);

		//
		// **************	PLACES OF BOARD ********************
		//
		board[14] = (LinearLayout) findViewById(R.id.linearLayout15);
		board[15] = (LinearLayout) findViewById(R.id.linearLayout16);
		board[16] = (LinearLayout) findViewById(R.id.linearLayout17);
		board[17] = (LinearLayout) findViewById(R.id.linearLayout18);
		board[18] = (LinearLayout) findViewById(R.id.linearLayout19);
		board[26] = (LinearLayout) findViewById(R.id.linearLayout27);
		board[27] = (LinearLayout) findViewById(R.id.linearLayout28);
		board[28] = (LinearLayout) findViewById(R.id.linearLayout29);
		board[29] = (LinearLayout) findViewById(R.id.linearLayout30);
		board[30] = (LinearLayout) findViewById(R.id.linearLayout31);
		board[31] = (LinearLayout) findViewById(R.id.linearLayout32);
		board[37] = (LinearLayout) findViewById(R.id.linearLayout38);
		board[38] = (LinearLayout) findViewById(R.id.linearLayout39);
		board[39] = (LinearLayout) findViewById(R.id.linearLayout40);
		board[40] = (LinearLayout) findViewById(R.id.linearLayout41);
		board[41] = (LinearLayout) findViewById(R.id.linearLayout42);
		board[42] = (LinearLayout) findViewById(R.id.linearLayout43);
		board[43] = (LinearLayout) findViewById(R.id.linearLayout44);
		board[47] = (LinearLayout) findViewById(R.id.linearLayout48);
		board[48] = (LinearLayout) findViewById(R.id.linearLayout49);
		board[49] = (LinearLayout) findViewById(R.id.linearLayout50);
		board[50] = (LinearLayout) findViewById(R.id.linearLayout51);
		board[51] = (LinearLayout) findViewById(R.id.linearLayout52);
		board[52] = (LinearLayout) findViewById(R.id.linearLayout53);
		board[53] = (LinearLayout) findViewById(R.id.linearLayout54);
		board[54] = (LinearLayout) findViewById(R.id.linearLayout55);
		board[56] = (LinearLayout) findViewById(R.id.linearLayout57);
		board[57] = (LinearLayout) findViewById(R.id.linearLayout58);
		board[58] = (LinearLayout) findViewById(R.id.linearLayout59);
		board[59] = (LinearLayout) findViewById(R.id.linearLayout60);
		board[60] = (LinearLayout) findViewById(R.id.linearLayout61);
		board[61] = (LinearLayout) findViewById(R.id.linearLayout62);
		board[62] = (LinearLayout) findViewById(R.id.linearLayout63);
		board[63] = (LinearLayout) findViewById(R.id.linearLayout64);
		board[64] = (LinearLayout) findViewById(R.id.linearLayout65);
		board[66] = (LinearLayout) findViewById(R.id.linearLayout67);
		board[67] = (LinearLayout) findViewById(R.id.linearLayout68);
		board[68] = (LinearLayout) findViewById(R.id.linearLayout69);
		board[69] = (LinearLayout) findViewById(R.id.linearLayout70);
		board[70] = (LinearLayout) findViewById(R.id.linearLayout71);
		board[71] = (LinearLayout) findViewById(R.id.linearLayout72);
		board[72] = (LinearLayout) findViewById(R.id.linearLayout73);
		board[73] = (LinearLayout) findViewById(R.id.linearLayout74);
		board[77] = (LinearLayout) findViewById(R.id.linearLayout78);
		board[78] = (LinearLayout) findViewById(R.id.linearLayout79);
		board[79] = (LinearLayout) findViewById(R.id.linearLayout80);
		board[80] = (LinearLayout) findViewById(R.id.linearLayout81);
		board[81] = (LinearLayout) findViewById(R.id.linearLayout82);
		board[82] = (LinearLayout) findViewById(R.id.linearLayout83);
		board[83] = (LinearLayout) findViewById(R.id.linearLayout84);
		board[89] = (LinearLayout) findViewById(R.id.linearLayout90);
		board[90] = (LinearLayout) findViewById(R.id.linearLayout91);
		board[91] = (LinearLayout) findViewById(R.id.linearLayout92);
		board[92] = (LinearLayout) findViewById(R.id.linearLayout93);
		board[93] = (LinearLayout) findViewById(R.id.linearLayout94);
		board[94] = (LinearLayout) findViewById(R.id.linearLayout95);
		board[102] = (LinearLayout) findViewById(R.id.linearLayout103);
		board[103] = (LinearLayout) findViewById(R.id.linearLayout104);
		board[104] = (LinearLayout) findViewById(R.id.linearLayout105);
		board[105] = (LinearLayout) findViewById(R.id.linearLayout106);
		board[106] = (LinearLayout) findViewById(R.id.linearLayout107);

			
		// Setting Onclick listener 
		for (int i = 0; i < 121; i++) {
			// Each place's tag is its index as text; onTouch parses it back to find the touched
			// place.
			board[i].setOnTouchListener(this);
			board[i].setTag(""+i);
		}
	}

	/**
	 * A press does one of three things. On a piece of the human color in turn, at the start of a
	 * turn, it selects the piece and marks reachable places. On an empty place marked 'r' it makes
	 * a single step and ends the turn. On one marked 'j' it jumps and then offers further jumps or
	 * ends the turn. Other presses change nothing, and any exception in this handler is swallowed.
	 * Presses return true; other actions return false.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		int action = event.getAction();
		try
		{
			// Only the press is handled, so a finger that moves or lifts does not act a second
			// time.
			if(action != MotionEvent.ACTION_DOWN)
				return false;
			String tagText = "" + v.getTag();
			int touchedIndex = Integer.parseInt(tagText);
			// Rebuilt from piece tags so the checks below see the current position.
			mapTheBoard();
			boolean isHuman = isColorHuman(mappedBoard[touchedIndex]);
			if(mappedBoard[touchedIndex] != 'e' && turn == mappedBoard[touchedIndex] && isHuman)
			{
				// a piece of the human player in turn: highlight the places it can reach
				if(isFirstMoveInThisTurn)
				{
					// A place holding a piece has the piece as its only child, because moves clear
					// the destination before adding the piece.
					LinearLayout from = (LinearLayout) v;
					ImageView gotView = (ImageView) from.getChildAt(0);
					savedLinearLayoutFrom = from;
					savedImageView = gotView;
					// Clears the glow and targets of any earlier selection, so tapping a second
					// own piece switches the selection.
					resetColors();
					resetLegalPlaces();
					int n = placesOnBoardListWithNeighbors[touchedIndex].NeighborList.size();
					for(int i = 0; i < n; i++)
					{
						Neighbor nr = placesOnBoardListWithNeighbors[touchedIndex].NeighborList.get(i);
						int index = nr.index;
						// An empty neighbor becomes a step target 'r'. If the neighbor holds a
						// piece of any color, the next place in the same direction becomes a jump
						// target 'j' when it is empty.
						if(mappedBoard[index] == 'e')
						{
							// regular step
							board[index].setBackgroundResource(R.drawable.bg_back_glow);
							legalPlaces[index] = 'r';
						}
						else
						{
							// jump over the neighbor in the same direction
							Neighbor.ItemDirection savedDirection = nr.direction;
							// A neighbor with no further neighbor in that direction, at the
							// board's edge, offers no jump.
							int secondCount = placesOnBoardListWithNeighbors[index].NeighborList.size();
							for(int secondIndex = 0; secondIndex < secondCount; secondIndex++)
							{
								Neighbor secondNeighbor = placesOnBoardListWithNeighbors[index].NeighborList.get(secondIndex);
								if(savedDirection == secondNeighbor.direction)
								{
									int index2 = secondNeighbor.index;
									if(mappedBoard[index2] == 'e')
									{
										board[index2].setBackgroundResource(R.drawable.bg_back_glow);
										legalPlaces[index2] = 'j';
									}
								}
							}
						}
					}
				}
			}
			else if(mappedBoard[touchedIndex] == 'e')
			{
				if(legalPlaces[touchedIndex] == 'r')
				{
					// Saved only before the first step of a turn, so Undo returns to the position
					// before this human move began.
					if(isFirstMoveInThisTurn)
						saveGameState();
					snd.toucheSound();
					// The piece leaves its old place before it is added to the new one; Android
					// throws when adding a view that still has a parent.
					savedLinearLayoutFrom.removeAllViews();
					savedImageView.setTag("" + touchedIndex);
					// Clears any last-step marker lying on the target place.
					board[touchedIndex].removeAllViews();
					board[touchedIndex].addView(savedImageView, params);
					moveObject(turn, savedImageView, board[touchedIndex], savedLinearLayoutFrom);
					// A single step always ends the turn.
					changeTurn();
					savedImageView = null;
					savedLinearLayoutFrom = null;
					resetLegalPlaces();
					resetColors();
					isFirstMoveInThisTurn = true;
				}
				else if(legalPlaces[touchedIndex] == 'j')
				{
					if(isFirstMoveInThisTurn)
						saveGameState();
					snd.toucheSound();
					savedLinearLayoutFrom.removeAllViews();
					savedImageView.setTag("" + touchedIndex);
					board[touchedIndex].removeAllViews();
					board[touchedIndex].addView(savedImageView, params);
					moveObject(turn, savedImageView, board[touchedIndex], savedLinearLayoutFrom);
					// After every jump the blinking OK button lets the player stop early.
					// changeTurn hides it again.
					btnOk.setVisibility(View.VISIBLE);
					btnOk.startAnimation(animation);
					resetLegalPlaces();
					resetColors();
					// Mapped again because the jump changed the moved piece's tag, and the search
					// below must see the piece at its landing place.
					mapTheBoard();
					// The next jump of the chain starts from the landing place and uses the same
					// piece.
					savedLinearLayoutFrom = board[touchedIndex];
					
					// look for another jump from the new place
					int n = placesOnBoardListWithNeighbors[touchedIndex].NeighborList.size();
					boolean isFoundAnotherJumpOption = false;
					for(int k = 0; k < n; k++)
					{
						Neighbor nr = placesOnBoardListWithNeighbors[touchedIndex].NeighborList.get(k);
						if(mappedBoard[nr.index] != 'e')
						{
							int secondCount = placesOnBoardListWithNeighbors[nr.index].NeighborList.size();
							Neighbor.ItemDirection directionSaved = nr.direction;
							for(int secondIndex = 0; secondIndex < secondCount; secondIndex++)
							{
								Neighbor secondNeighbor = placesOnBoardListWithNeighbors[nr.index].NeighborList.get(secondIndex);
								if(directionSaved == secondNeighbor.direction && mappedBoard[secondNeighbor.index] == 'e')
								{
									board[secondNeighbor.index].setBackgroundResource(R.drawable.bg_back_glow);
									legalPlaces[secondNeighbor.index] = 'j';
									// Marks the chain as running. The selection branch above is
									// then blocked and the save is not repeated.
									isFirstMoveInThisTurn = false;
									isFoundAnotherJumpOption = true;
								}
							}
						}
					}
					// With no further jump the turn ends, as after a single step.
					if(!isFoundAnotherJumpOption)
					{
						changeTurn();
						savedImageView = null;
						savedLinearLayoutFrom = null;
						resetLegalPlaces();
						resetColors();
						isFirstMoveInThisTurn = true;
					}
				}
			}
		}
		catch(Exception e)
		{
		}
		return true;
	}

	/**
	 * For the color in turn, picks one of two fixed opening moves from goList, each with chance
	 * one half. An option matches by the origin and destination of its first step. If the drawn
	 * opening is not in goList, for example because a piece blocks it, the result is null and
	 * AIDelayed falls back to ranking by distance. Any turn char outside the six colors also gives
	 * null.
	 */
	private GoOption getFirstRoundMovement()
	{
		GoOption go1=null, go2=null;
		int n = goList.size();
		Random rand = new Random();
		int choice;
		if(turn == 'r')
		{
			for(int i = 0; i < n; i++)
			{
				GoOption go = goList.get(i);
				if(go.oneStepsGoList.get(0).indexFromMove == 6 && go.oneStepsGoList.get(0).indexToMove == 15)
					go1 = goList.get(i);
				if(go.oneStepsGoList.get(0).indexFromMove == 9 && go.oneStepsGoList.get(0).indexToMove == 17)
					go2 = goList.get(i);
			}
			// nextInt(2) is 0 or 1, so choice is 1 or 2 and one of the two branches below always
			// returns.
			choice = rand.nextInt(2) + 1;
			if(choice == 1)
				return go1;
			else if(choice == 2)
				return go2;
		}
		else if(turn == 'b')
		{
			for(int i = 0; i < n; i++)
			{
				GoOption go = goList.get(i);
				if(go.oneStepsGoList.get(0).indexFromMove == 13 && go.oneStepsGoList.get(0).indexToMove == 26)
					go1 = goList.get(i);
				if(go.oneStepsGoList.get(0).indexFromMove == 46 && go.oneStepsGoList.get(0).indexToMove == 47)
					go2 = goList.get(i);
			}
			choice = rand.nextInt(2) + 1;
			if(choice == 1)
				return go1;
			else if(choice == 2)
				return go2;
		}
		
		else if(turn == 'p')
		{
			for(int i = 0; i < n; i++)
			{
				GoOption go = goList.get(i);
				if(go.oneStepsGoList.get(0).indexFromMove == 65 && go.oneStepsGoList.get(0).indexToMove == 66)
					go1 = goList.get(i);
				if(go.oneStepsGoList.get(0).indexFromMove == 101 && go.oneStepsGoList.get(0).indexToMove == 89)
					go2 = goList.get(i);
			}
			choice = rand.nextInt(2) + 1;
			if(choice == 1)
				return go1;
			else if(choice == 2)
				return go2;
		}
		
		else if(turn == 'o')
		{
			for(int i = 0; i < n; i++)
			{
				GoOption go = goList.get(i);
				if(go.oneStepsGoList.get(0).indexFromMove == 107 && go.oneStepsGoList.get(0).indexToMove == 94)
					go1 = goList.get(i);
				if(go.oneStepsGoList.get(0).indexFromMove == 74 && go.oneStepsGoList.get(0).indexToMove == 73)
					go2 = goList.get(i);
			}
			choice = rand.nextInt(2) + 1;
			if(choice == 1)
				return go1;
			else if(choice == 2)
				return go2;
		}
		
		else if(turn == 'y')
		{
			for(int i = 0; i < n; i++)
			{
				GoOption go = goList.get(i);
				if(go.oneStepsGoList.get(0).indexFromMove == 55 && go.oneStepsGoList.get(0).indexToMove == 54)
					go1 = goList.get(i);
				if(go.oneStepsGoList.get(0).indexFromMove == 19 && go.oneStepsGoList.get(0).indexToMove == 31)
					go2 = goList.get(i);
			}
			choice = rand.nextInt(2) + 1;
			if(choice == 1)
				return go1;
			else if(choice == 2)
				return go2;
		}
		
		else if(turn == 'g')
		{
			for(int i = 0; i < n; i++)
			{
				GoOption go = goList.get(i);
				if(go.oneStepsGoList.get(0).indexFromMove == 111 && go.oneStepsGoList.get(0).indexToMove == 103)
					go1 = goList.get(i);
				if(go.oneStepsGoList.get(0).indexFromMove == 114 && go.oneStepsGoList.get(0).indexToMove == 105)
					go2 = goList.get(i);
			}
			choice = rand.nextInt(2) + 1;
			if(choice == 1)
				return go1;
			else if(choice == 2)
				return go2;
		}
		return null;
	}

	/**
	 * The AI move being played. AIDelayed removes its steps one by one and sets it back to null
	 * once none remain.
	 */
	GoOption chosenGo = null;
	/**
	 * Lets setPhysicalEndCorners run only on the first AI step this activity plays.
	 */
	boolean isFirstTimeAIDelayedPlayed = true;
	/**
	 * True between AI moves. AIDelayed builds a new chosenGo only while it is true.
	 */
	boolean isAIFirstMove = true;

	/**
	 * Returns 999 unless the current color has filled its target corner except for one of two
	 * particular places. In that case it moves the aim point onto that empty place and returns the
	 * lowest index of a piece of this color still outside the corner. Otherwise the aim point goes
	 * back to the default corner place. With all ten places filled the first branch matches, and
	 * the result is 999 because no piece is outside.
	 */
	private int checkIfToChangeTheCornerPlace()
	{
		int index = 999; // no reason to change corner
		mapTheBoard();
		if(turn == 'b') // blue
		{
			// Nine of blue's ten target places are full and 74 is the empty one, so the aim point
			// moves to 74. The distance ranking then favors moves toward that gap instead of
			// toward the tip at 110, which is already filled.
			if (mappedBoard[110] == 'b' && mappedBoard[109] == 'b' && mappedBoard[97] == 'b'
					&& mappedBoard[108] == 'b' && mappedBoard[96] == 'b' && mappedBoard[85] == 'b'
					&& mappedBoard[107] == 'b' && mappedBoard[95] == 'b' && mappedBoard[84] == 'b') 
			{
				index = findOtherBlue(); // a piece still outside the target corner
				
				board[74].getLocationOnScreen(location); // new corner
				singletone.PhysicalEndCorner_Blue_X = location[0];
				singletone.PhysicalEndCorner_Blue_Y = location[1];
			}
			else if (mappedBoard[110] == 'b' && mappedBoard[109] == 'b' && mappedBoard[97] == 'b'
					&& mappedBoard[108] == 'b' && mappedBoard[96] == 'b' && mappedBoard[85] == 'b'
					&& mappedBoard[74] == 'b' && mappedBoard[95] == 'b' && mappedBoard[84] == 'b')
			{
				
				index = findOtherBlue(); // a piece still outside the target corner
				
				board[107].getLocationOnScreen(location); // new corner
				singletone.PhysicalEndCorner_Blue_X = location[0];
				singletone.PhysicalEndCorner_Blue_Y = location[1];
			}
			else
			{
				// In every other case the aim point goes back to the tip. The singleton keeps the
				// last value across turns and games, so it is reset on each call.
				board[110].getLocationOnScreen(location);  // old corner
				singletone.PhysicalEndCorner_Blue_X = location[0];
				singletone.PhysicalEndCorner_Blue_Y = location[1];
			}
		}

		if(turn == 'o') // orange
		{
			// Orange follows the same pattern: when 46 is the only empty target place the aim
			// moves there, and when 13 is, the aim moves to 13.
			if (mappedBoard[10] == 'o' && mappedBoard[11] == 'o' && mappedBoard[23] == 'o'
					&& mappedBoard[12] == 'o' && mappedBoard[24] == 'o' && mappedBoard[35] == 'o'
					&& mappedBoard[13] == 'o' && mappedBoard[25] == 'o' && mappedBoard[36] == 'o') 
			{
				index = findOtherOrange(); // a piece still outside the target corner
				
				board[46].getLocationOnScreen(location); // new corner
				singletone.PhysicalEndCorner_Oranges_X = location[0];
				singletone.PhysicalEndCorner_Oranges_Y = location[1];
			}
			else if (mappedBoard[10] == 'o' && mappedBoard[11] == 'o' && mappedBoard[23] == 'o'
					&& mappedBoard[12] == 'o' && mappedBoard[24] == 'o' && mappedBoard[35] == 'o'
					&& mappedBoard[46] == 'o' && mappedBoard[25] == 'o' && mappedBoard[36] == 'o') 
			{
				
				index = findOtherOrange(); // a piece still outside the target corner
				
				board[13].getLocationOnScreen(location); // new corner
				singletone.PhysicalEndCorner_Oranges_X = location[0];
				singletone.PhysicalEndCorner_Oranges_Y = location[1];
			}
			else
			{
				board[10].getLocationOnScreen(location);  // old corner
				singletone.PhysicalEndCorner_Oranges_X = location[0];
				singletone.PhysicalEndCorner_Oranges_Y = location[1];
			}
		}
		
		if(turn == 'y') // yellow
		{
			// Yellow: with 101 as the only gap the aim moves to 101, and with 65 as the only gap
			// to 65.
			if (mappedBoard[98] == 'y' && mappedBoard[86] == 'y' && mappedBoard[99] == 'y'
					&& mappedBoard[75] == 'y' && mappedBoard[87] == 'y' && mappedBoard[100] == 'y'
					&& mappedBoard[65] == 'y' && mappedBoard[76] == 'y' && mappedBoard[88] == 'y') 
			{
				index = findOtherYellow(); // a piece still outside the target corner
				
				board[101].getLocationOnScreen(location); // new corner
				singletone.PhysicalEndCorner_Yellows_X = location[0];
				singletone.PhysicalEndCorner_Yellows_Y = location[1];
			}
			else if (mappedBoard[98] == 'y' && mappedBoard[86] == 'y' && mappedBoard[99] == 'y'
					&& mappedBoard[75] == 'y' && mappedBoard[87] == 'y' && mappedBoard[100] == 'y'
					&& mappedBoard[101] == 'y' && mappedBoard[76] == 'y' && mappedBoard[88] == 'y') 
			{
				
				index = findOtherYellow(); // a piece still outside the target corner
				
				board[65].getLocationOnScreen(location); // new corner
				singletone.PhysicalEndCorner_Yellows_X = location[0];
				singletone.PhysicalEndCorner_Yellows_Y = location[1];
			}
			else
			{
				board[98].getLocationOnScreen(location);  // old corner
				singletone.PhysicalEndCorner_Yellows_X = location[0];
				singletone.PhysicalEndCorner_Yellows_Y = location[1];
			}
		}
		
		if(turn == 'p') // purple
		{
			// Purple: with 55 as the only gap the aim moves to 55, and with 19 as the only gap to
			// 19.
			if (mappedBoard[22] == 'p' && mappedBoard[21] == 'p' && mappedBoard[34] == 'p'
					&& mappedBoard[20] == 'p' && mappedBoard[33] == 'p' && mappedBoard[45] == 'p'
					&& mappedBoard[19] == 'p' && mappedBoard[32] == 'p' && mappedBoard[44] == 'p') 
			{
				index = findOtherPurple(); // a piece still outside the target corner
				
				board[55].getLocationOnScreen(location); // new corner
				singletone.PhysicalEndCorner_Purples_X = location[0];
				singletone.PhysicalEndCorner_Purples_Y = location[1];
			}
			else if (mappedBoard[22] == 'p' && mappedBoard[21] == 'p' && mappedBoard[34] == 'p'
					&& mappedBoard[20] == 'p' && mappedBoard[33] == 'p' && mappedBoard[45] == 'p'
					&& mappedBoard[55] == 'p' && mappedBoard[32] == 'p' && mappedBoard[44] == 'p') 
			{
				
				index = findOtherPurple(); // a piece still outside the target corner
				
				board[19].getLocationOnScreen(location); // new corner
				singletone.PhysicalEndCorner_Purples_X = location[0];
				singletone.PhysicalEndCorner_Purples_Y = location[1];
			}
			else
			{
				board[22].getLocationOnScreen(location);  // old corner
				singletone.PhysicalEndCorner_Purples_X = location[0];
				singletone.PhysicalEndCorner_Purples_Y = location[1];
			}
		}
		
		if(turn == 'r') // red
		{
			// Red: with 111 as the only gap the aim moves to 111, and with 114 as the only gap to
			// 114.
			if (mappedBoard[120] == 'r' && mappedBoard[119] == 'r' && mappedBoard[118] == 'r'
					&& mappedBoard[117] == 'r' && mappedBoard[116] == 'r' && mappedBoard[115] == 'r'
					&& mappedBoard[114] == 'r' && mappedBoard[113] == 'r' && mappedBoard[112] == 'r') 
			{
				index = findOtherRed(); // a piece still outside the target corner
				
				board[111].getLocationOnScreen(location); // new corner
				singletone.PhysicalEndCorner_Reds_X = location[0];
				singletone.PhysicalEndCorner_Reds_Y = location[1];
			}
			else if (mappedBoard[120] == 'r' && mappedBoard[119] == 'r' && mappedBoard[118] == 'r'
					&& mappedBoard[117] == 'r' && mappedBoard[116] == 'r' && mappedBoard[115] == 'r'
					&& mappedBoard[111] == 'r' && mappedBoard[113] == 'r' && mappedBoard[112] == 'r') 
			{
				
				index = findOtherRed(); // a piece still outside the target corner
				
				board[114].getLocationOnScreen(location); // new corner
				singletone.PhysicalEndCorner_Reds_X = location[0];
				singletone.PhysicalEndCorner_Reds_Y = location[1];
			}
			else
			{
				board[120].getLocationOnScreen(location);  // old corner
				singletone.PhysicalEndCorner_Reds_X = location[0];
				singletone.PhysicalEndCorner_Reds_Y = location[1];
			}
		}
		
		if(turn == 'g') // green
		{
			// Green: with 6 as the only gap the aim moves to 6, and with 9 as the only gap to 9.
			if (mappedBoard[0] == 'g' && mappedBoard[1] == 'g' && mappedBoard[2] == 'g'
					&& mappedBoard[3] == 'g' && mappedBoard[4] == 'g' && mappedBoard[5] == 'g'
					&& mappedBoard[9] == 'g' && mappedBoard[7] == 'g' && mappedBoard[8] == 'g') 
			{
				index = findOtherGreen(); // a piece still outside the target corner
				
				board[6].getLocationOnScreen(location); // new corner
				singletone.PhysicalEndCorner_Green_X = location[0];
				singletone.PhysicalEndCorner_Green_Y = location[1];
			}
			else if (mappedBoard[0] == 'g' && mappedBoard[1] == 'g' && mappedBoard[2] == 'g'
					&& mappedBoard[3] == 'g' && mappedBoard[4] == 'g' && mappedBoard[5] == 'g'
					&& mappedBoard[6] == 'g' && mappedBoard[7] == 'g' && mappedBoard[8] == 'g') 
			{
				
				index = findOtherGreen(); // a piece still outside the target corner
				
				board[9].getLocationOnScreen(location); // new corner
				singletone.PhysicalEndCorner_Green_X = location[0];
				singletone.PhysicalEndCorner_Green_Y = location[1];
			}
			else
			{
				board[0].getLocationOnScreen(location);  // old corner
				singletone.PhysicalEndCorner_Green_X = location[0];
				singletone.PhysicalEndCorner_Green_Y = location[1];
			}
		}
		return index;
	}

	/**
	 * Returns the lowest index holding a red piece outside red's ten target places, or 999 when
	 * every red piece is inside. The index list matches red's winning set in checkForWinner; the
	 * methods below follow the same rule for their colors.
	 */
	private int findOtherRed() // finds a red piece outside the target corner
	{
		int index = 999;
		for(int i = 0; i < 121; i++)
			if(mappedBoard[i] == 'r')
						if(i !=120 && i !=119 && i !=118 && i !=117 && i !=116 && i !=115 
								&& i !=114 && i !=113 && i !=112 && i !=111)
							return i;
		return index;
	}

	
	private int findOtherYellow() // finds a yellow piece outside the target corner
	{
		int index = 999;
		for(int i = 0; i < 121; i++)
			if(mappedBoard[i] == 'y')
						if( i != 98 && i != 86 && i != 99 && i != 75 && i != 87 && i != 100 
							&& i != 65 && i != 76 && i != 88 && i != 101 )
							return i;
		return index;
	}

	private int findOtherBlue() // finds a blue piece outside the target corner
	{
		int index = 999;
		for(int i = 0; i < 121; i++)
			if(mappedBoard[i] == 'b')
						if( i != 110 && i != 109 && i != 97 && i != 108 && i != 96 && i != 85
							&& i != 107 && i != 95 && i != 84 && i != 74)
							return i;
		return index;
	}
	
	private int findOtherOrange() // finds an orange piece outside the target corner
	{
		int index = 999;
		for(int i = 0; i < 121; i++)
			if(mappedBoard[i] == 'o')
				if( i != 10 && i != 11 && i != 23 && i != 12 && i != 24 && i != 35 && i != 13 && i != 25 && i != 36 && i != 46)
					return i;
		return index;
	}
	
	/**
	 * Green's target places are exactly 0 to 9, so any green piece at a higher index lies outside.
	 */
	private int findOtherGreen() // finds a green piece outside the target corner
	{
		int index = 999;
		for(int i = 0; i < 121; i++)
			if(mappedBoard[i] == 'g')
				if(i > 9)
					return i;
		return index;
	}
	
	private int findOtherPurple() // finds a purple piece outside the target corner
	{
		int index = 999;
		for(int i = 0; i < 121; i++)
			if(mappedBoard[i] == 'p')
						if( i != 22 && i != 21 && i != 34 && i != 20 && i != 33 && i != 45
							&& i != 19 && i != 32 && i != 44 && i != 55)
							return i;
		return index;
	}

	/**
	 * For every option, measures in screen pixels the straight-line distance to the aim point from
	 * the piece's first place and from its final landing place, and stores the drop. With the aim
	 * at (100, 100), a start at (400, 500) gives sqrt(300² + 400²) = 500. An end at (250, 300)
	 * gives sqrt(150² + 200²) = 250, so the stored difference is 250.
	 */
	private void calculateDistanceFromCornerBeforeAndAfterMOve()
	{
		for(int i = 0; i < goList.size(); i++)
		{
			GoOption go = goList.get(i);
			
			// get location on screen of source and destination place index
			int index_BeforeMove = go.oneStepsGoList.get(0).indexFromMove;
			// For a chain only the last landing place counts, so a chain is scored as one long
			// move.
			int osgSize = go.oneStepsGoList.size();
			int index_AfterMove = go.oneStepsGoList.get(osgSize - 1).indexToMove;
			
			board[index_BeforeMove].getLocationOnScreen(location);
			int x_before = location[0];
			int y_before = location[1];
			
			board[index_AfterMove].getLocationOnScreen(location);
			int x_after = location[0];
			int y_after = location[1];
			
			// Aim point of the color in turn, set by setPhysicalEndCorners or moved by
			// checkIfToChangeTheCornerPlace just before this call.
			int physical_x = 0, physical_y = 0;
			if(turn == 'r') 
			{
				physical_x = singletone.PhysicalEndCorner_Reds_X;
				physical_y = singletone.PhysicalEndCorner_Reds_Y;
			}
			else if(turn == 'o') 
			{
				physical_x = singletone.PhysicalEndCorner_Oranges_X;
				physical_y = singletone.PhysicalEndCorner_Oranges_Y;
			}
			else if(turn == 'b') 
			{
				physical_x = singletone.PhysicalEndCorner_Blue_X;
				physical_y = singletone.PhysicalEndCorner_Blue_Y;
			}
			else if(turn == 'y') 
			{
				physical_x = singletone.PhysicalEndCorner_Yellows_X;
				physical_y = singletone.PhysicalEndCorner_Yellows_Y;
			}
			else if(turn == 'p') 
			{
				physical_x = singletone.PhysicalEndCorner_Purples_X;
				physical_y = singletone.PhysicalEndCorner_Purples_Y;
			}
			else if(turn == 'g') 
			{
				physical_x = singletone.PhysicalEndCorner_Green_X;
				physical_y = singletone.PhysicalEndCorner_Green_Y;
			}

			
			// straight-line distance before the move
			// The distance between two point:   d = sqrt(  (x2 - x1)^2 + (y2 - y1)^2  )
			double distanceSquared = ((physical_x - x_before)*(physical_x - x_before)
									+ (physical_y - y_before)*(physical_y - y_before));
			// The square root is truncated to int, so 499.9 becomes 499.
			go.distancePhysicalFromEnd_Before_Go = (int) Math.sqrt(distanceSquared);

			// and after move
			go.distancePhysicalFromEnd_After_Go = (int) Math.sqrt( ((physical_x - x_after)*(physical_x - x_after)
										+ (physical_y - y_after)*(physical_y - y_after)));
			
			// The difference of real distance before and after
			// negative: it get further
			// positive: it get closer
			go.hefreshBetweenBeforeAndAfter = go.distancePhysicalFromEnd_Before_Go -  go.distancePhysicalFromEnd_After_Go;
		}
	}
	
	/**
	 * Finds the piece of the color in turn whose tag equals the step's origin, moves its view and
	 * tag to the destination, leaves a last-step marker at the origin and starts the slide. If no
	 * piece of that color stands at the origin, nothing moves.
	 */
	private void makeMovement(OneStepGo osg)
	{
		GameItem[] gameItems = null;
		
		if(turn == 'r')
			gameItems = reds;
		else if(turn == 'y')
			gameItems = yellows;
		else if(turn == 'o')
			gameItems = oranges;
		else if(turn == 'p')
			gameItems = purples;
		else if(turn == 'b')
			gameItems = blues;
		else if(turn == 'g')
			gameItems = greens;
		
		for(int i = 0; i < 10; i++)
		{
			// Tags are stored as text and parsed here. An off-board piece carries "-1", which
			// never equals an origin index.
			String tag = "" +gameItems[i].item.getTag();
			int tagIndex = Integer.parseInt(tag);
			if(tagIndex == osg.indexFromMove)
			{
				// The origin is emptied before the marker goes in, so the marker becomes that
				// place's only child.
				board[osg.indexFromMove].removeAllViews();
				addLastStepToBoard(osg.indexFromMove);
				// The destination is emptied first because it may hold a marker from an earlier
				// move.
				board[osg.indexToMove].removeAllViews();
				board[osg.indexToMove].addView(gameItems[i].item, params);
				gameItems[i].item.setTag(""+osg.indexToMove);
				moveObject(turn, gameItems[i].item, board[osg.indexToMove], board[osg.indexFromMove]);
				snd.toucheSound();
			}
		}

	}

	/**
	 * Attaches the turn color's own marker for this index. Every color has one marker view per
	 * place, so placing a marker never pulls another color's marker off a different place.
	 */
	private void addLastStepToBoard(int indexFromMove) {
		
		ImageView iv1 = null;
		if(turn == 'b')
			iv1 = lastMoves_Blues[indexFromMove];
		else if(turn == 'g')
			iv1 = lastMoves_Greens[indexFromMove];
		else if(turn == 'o')
			iv1 = lastMoves_Oranges[indexFromMove];
		else if(turn == 'y')
			iv1 = lastMoves_Yellows[indexFromMove];
		else if(turn == 'p')
			iv1 = lastMoves_Purples[indexFromMove];
		else if(turn == 'r')
			iv1 = lastMoves_Reds[indexFromMove];
		
		// params gives the marker the same size and centering as a piece.
		board[indexFromMove].addView(iv1,params);
	}

	/**
	 * One pass of chain building. Each jump option not yet extended is copied once for every
	 * further jump from its last landing place, with that jump appended; the original stays in the
	 * list, so the shorter chain can still be chosen. A jump from A to B with one further jump
	 * from B to C adds the option A to B, B to C. Returns true if anything was added, and
	 * AIDelayed repeats passes until one adds nothing.
	 */
	private boolean checkForMoreJumpsInGoList()
	{
		boolean isAddedMore = false;
		mapTheBoard();
		// The size is read once, so copies appended during this pass are first examined in the
		// next pass.
		int goListSize = goList.size(); // not include added more from here
		for(int i = 0; i < goListSize; i++)
		{
			GoOption go = goList.get(i);
			// isAlreadyCopiedOnce is set only when an extension is added, so an option is extended
			// in at most one pass.
			if(go.typeMove == GoOption.TypeOfMove.jump && go.isAlreadyCopiedOnce == false)
			{
				//  find the index from Last Step
				int osgSize = go.oneStepsGoList.size();
				int indexFrom = go.oneStepsGoList.get(osgSize-1).indexToMove;
				
				int n = placesOnBoardListWithNeighbors[indexFrom].NeighborList.size();
				for(int k = 0 ; k < n; k++)
				{
					Neighbor nr = placesOnBoardListWithNeighbors[indexFrom].NeighborList.get(k);
					int IndexBetweenTwoItems = nr.index;
					Neighbor.ItemDirection savedDirection = nr.direction;
					if(mappedBoard[IndexBetweenTwoItems] != 'e' )
					{
						int secondCount = placesOnBoardListWithNeighbors[IndexBetweenTwoItems].NeighborList.size() ;
						for(int secondIndex = 0; secondIndex < secondCount; secondIndex++)
						{
							Neighbor secondNeighbor = placesOnBoardListWithNeighbors[IndexBetweenTwoItems].NeighborList.get(secondIndex);
							if(mappedBoard[ secondNeighbor.index] == 'e' && secondNeighbor.direction == savedDirection)
							{
								// check that this path has not visited the destination before
								boolean wasInThisPlaceBefore = false;
								// A destination that already appears as any step's origin or
								// landing is refused. Chains therefore never revisit a place,
								// which is why the repeated passes come to an end.
								for(int stepIndex = 0 ; stepIndex < go.oneStepsGoList.size(); stepIndex++)
								{
									if(go.oneStepsGoList.get(stepIndex).indexFromMove == secondNeighbor.index
											|| go.oneStepsGoList.get(stepIndex).indexToMove == secondNeighbor.index)
									{
										wasInThisPlaceBefore = true;
									}
								}
								
								// if no, then do jump
								if(wasInThisPlaceBefore == false)
								{
									// copy the Go Option
									GoOption goCopy = new GoOption();
									goCopy.typeMove = go.typeMove;
									goCopy.color = go.color; 
									// Marking the original makes later passes skip it while its
									// copies carry the chain on.
									go.isAlreadyCopiedOnce = true;

									
									// copy the the One Step Go list
									for(int copyIndex = 0; copyIndex < go.oneStepsGoList.size(); copyIndex++)
									{
										// Steps are copied into new OneStepGo objects rather than
										// shared with the original option.
										OneStepGo osg = new OneStepGo();
										osg.indexFromMove = go.oneStepsGoList.get(copyIndex).indexFromMove;
										osg.indexToMove = go.oneStepsGoList.get(copyIndex).indexToMove;
										goCopy.oneStepsGoList.add(osg);
									}
									
									// add the new jump
									OneStepGo osg = new OneStepGo();
									osg.indexFromMove = indexFrom;
									osg.indexToMove = secondNeighbor.index;
									goCopy.oneStepsGoList.add(osg);
								
									// add it to the go List
									goList.add(goCopy);
									isAddedMore = true;
								}
							}
						}
					}
				}
			}
		}
		return isAddedMore;
	}
	
	/**
	 * Appends every single-step option for the color in turn, then every single-jump option,
	 * scanning places from 0 to 120. goList is not cleared here; AIDelayed empties it first.
	 * Chains of more than one jump come from checkForMoreJumpsInGoList.
	 */
	public void getGoList() {
		mapTheBoard();

		//
		// FIRST ONLY THE REGULAR MOVING
		//
		int indexFromMove;
		for (indexFromMove = 0; indexFromMove < 121; indexFromMove++)
		{
			if (mappedBoard[indexFromMove] != turn)
				continue;
			
			int n = placesOnBoardListWithNeighbors[indexFromMove].NeighborList.size();
			for(int k = 0 ; k < n; k++)
			{
				Neighbor nr = placesOnBoardListWithNeighbors[indexFromMove].NeighborList.get(k);
				int indexToMove = nr.index;
	
				// An empty neighbor gives a regular one-step option.
				if (mappedBoard[indexToMove] == 'e') {
				
					GoOption go = new GoOption();
					go.typeMove = GoOption.TypeOfMove.regular;
					go.color = turn;
					OneStepGo osg = new OneStepGo();
					osg.indexFromMove = indexFromMove;
					osg.indexToMove = indexToMove;	
					go.oneStepsGoList.add(osg);
					goList.add(go);
									
				}
			}
		}
		 
		//
		// THEN THE JUMPING
		//
		for (indexFromMove = 0; indexFromMove < 121; indexFromMove++)
		{
			if (mappedBoard[indexFromMove] != turn)
				continue;
			
			int n = placesOnBoardListWithNeighbors[indexFromMove].NeighborList.size();
			for(int k = 0 ; k < n; k++)
			{
				Neighbor nr = placesOnBoardListWithNeighbors[indexFromMove].NeighborList.get(k);
				int IndexBetweenTwoItems = nr.index;
				Neighbor.ItemDirection savedDirection = nr.direction;
				// A piece of any color, including one of the moving color, can be jumped over,
				// provided the next place in the same direction is empty.
				if(mappedBoard[IndexBetweenTwoItems] != 'e' )
				{
					int secondCount = placesOnBoardListWithNeighbors[IndexBetweenTwoItems].NeighborList.size() ;
					for(int secondIndex = 0; secondIndex < secondCount; secondIndex++)
					{
						Neighbor secondNeighbor = placesOnBoardListWithNeighbors[IndexBetweenTwoItems].NeighborList.get(secondIndex);
						if(mappedBoard[ secondNeighbor.index] == 'e' && secondNeighbor.direction == savedDirection)
						{
							GoOption go = new GoOption();
							go.typeMove = GoOption.TypeOfMove.jump;
							go.color = turn;
							OneStepGo osg = new OneStepGo();
							osg.indexFromMove = indexFromMove;
							osg.indexToMove = secondNeighbor.index;
							go.oneStepsGoList.add(osg);

							goList.add(go);	
						}
					}

				}
			}
		}
	}

	/**
	 * 'n' marks a place that is not a target; onTouch tests only for 'r' and 'j'.
	 */
	void resetLegalPlaces() {
		for (int i = 0; i < 121; i++)
			legalPlaces[i] = 'n';
	}

	/**
	 * Rebuilds mappedBoard from scratch: every place becomes 'e', then each piece's tag is parsed
	 * as its index and marked with its color letter. Seats of type none are skipped because their
	 * pieces still carry "-1", which would fail as an array index. The result follows the tags,
	 * not the views, so every move must update the moved piece's tag.
	 */
	private void mapTheBoard() {
		int index;
		
		// reset all mapped board to Empty
		for (int i = 0; i < 121; i++) {
			mappedBoard[i] = 'e';
		}

		for (int i = 0; i < 10; i++) {
			if(singletone.players[0].typeOfPlayer != Player.playerType.none)
			{
				String tagText = ""+greens[i].item.getTag();
				index = Integer.parseInt(tagText);
				mappedBoard[index] = 'g';
			}
			if(singletone.players[3].typeOfPlayer != Player.playerType.none)
			{
				String tagText = ""+reds[i].item.getTag();
				index = Integer.parseInt(tagText);
				mappedBoard[index] = 'r';
			}
			if(singletone.players[2].typeOfPlayer != Player.playerType.none)
			{
				String tagText = ""+yellows[i].item.getTag();
				index = Integer.parseInt(tagText);
				mappedBoard[index] = 'y';
			}
			if(singletone.players[1].typeOfPlayer != Player.playerType.none)
			{
				String tagText = ""+oranges[i].item.getTag();
				index = Integer.parseInt(tagText);
				mappedBoard[index] = 'o';
			}
			if(singletone.players[4].typeOfPlayer != Player.playerType.none)
			{
				String tagText = ""+blues[i].item.getTag();
				index = Integer.parseInt(tagText);
				mappedBoard[index] = 'b';
			}
			if(singletone.players[5].typeOfPlayer != Player.playerType.none)
			{
			String tagText = ""+purples[i].item.getTag();
			index = Integer.parseInt(tagText);
			mappedBoard[index] = 'p';
			}
		}
	}

	/**
	 * Ends a human jump chain early. It stops the blinking on the clicked view, passes the turn
	 * and clears the selection and highlights, the same way onTouch does when no jump is left.
	 */
	public void btn_ok_clicked(View view) {
		view.clearAnimation();
		changeTurn();

		savedImageView = null;
		savedLinearLayoutFrom = null;
		resetLegalPlaces();
		resetColors();
		isFirstMoveInThisTurn = true;
	}
	
	/**
	 * The back key opens the same exit dialog as the exit button instead of closing the screen
	 * directly.
	 */
	@Override
	public void onBackPressed() {
		exitFunction();
	}

	public void btnExitClicked(View view) {
		exitFunction();
	}
	
	/**
	 * Pauses and removes the banner while the exit dialog shows. On dismissal,
	 * singletone.isWantToExit decides between closing and putting the banner back. On close the
	 * state is saved only in a human turn; together with the saves in onTouch this means a stored
	 * game always has a human color in turn. onCreate starts no AI move for a loaded game.
	 */
	public void exitFunction() {
		//
		//	Stop admob ads at background
		//
		try
		{
			adView.pause();
			layoutAdmob.removeAllViews();
		}
		catch(Exception e)
		{
			
		}
		DialogExit myDialog = new DialogExit(this);
		myDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			      
			 @Override
			 public void onDismiss(DialogInterface dialog) {
				if(singletone.isWantToExit) 
				{
					if(isColorHuman(turn))
						saveGameState();
					finish();
					// Raised so that AI steps already posted do nothing after the screen closes.
					isExitedFromActivity = true;
				}
				else
				{
					//	Continue admob ads at background
					try
					{
						adView.resume();
						layoutAdmob.removeAllViews();
						layoutAdmob.addView(adView);
					}
					catch(Exception e)
					{
						
					}
				}					
			 }
			 }); 
		myDialog.show();
		myDialog.getWindow().setBackgroundDrawableResource(R.color.translucent_black);
	}

	/**
	 * Flips the shared flag, swaps the button image and stores the new value under "SoundOnKey".
	 * commit writes the value synchronously.
	 */
	public void btn_sound_clicked(View view) {
		// toggle to sound off - or sound on
		if(singletone.isSoundOn)
		{
			singletone.isSoundOn = false;
			btn_sound_on.setBackgroundResource(R.drawable.btn_snd_off);
			SharedPreferences settings = getSharedPreferences("MyPrefs", MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("SoundOnKey", false);
			editor.commit();
		}
		else
		{
			singletone.isSoundOn = true;
			btn_sound_on.setBackgroundResource(R.drawable.btn_snd_on);
			SharedPreferences settings = getSharedPreferences("MyPrefs", MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("SoundOnKey", true);
			editor.commit();

		}
	}
	
	/**
	 * Maps a color letter to its seat, g 0, o 1, y 2, r 3, b 4 and p 5, and tells whether that
	 * seat is human. 'e' or any other char gives false, so onTouch's first branch never acts on an
	 * empty place.
	 */
	boolean isColorHuman(char color)
	{
		
		return color =='g'?singletone.players[0].typeOfPlayer == Player.playerType.human:
			(color =='o'?singletone.players[1].typeOfPlayer == Player.playerType.human:
				(color =='y'?singletone.players[2].typeOfPlayer == Player.playerType.human:
					(color =='r'?singletone.players[3].typeOfPlayer == Player.playerType.human:
						(color =='b'?singletone.players[4].typeOfPlayer == Player.playerType.human:
							color == 'p' && singletone.players[5].typeOfPlayer == Player.playerType.human
								))));
	}
	
	/**
	 * Writes the game under fixed keys: the position as 121 letters, one per place in index order
	 * with 'e' for empty places, the turn letter, six names, six seat types as "human", "ai" or
	 * "none", and six scores. loadGameState reads the same keys back.
	 */
	private void saveGameState()
	{
		// save the map of board
		mapTheBoard();
		String s = "";
		for(int i = 0; i < 121; i++)
			s = s + mappedBoard[i];
        SharedPreferences settings = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("GameStateKey_99_players", s);
        editor.commit();
        
        // Each group of values is written through its own editor and committed at once. The first
        // editor is used again for the scores at the end.
        SharedPreferences.Editor editorK = getSharedPreferences("MyPrefs",MODE_PRIVATE).edit();
        editorK.putString("GameStateTurnKey_99_Players", ""+turn);
        editorK.commit();
        
        // save the Player details
        editorK = getSharedPreferences("MyPrefs",MODE_PRIVATE).edit();
        editorK.putString("GameStatePlayer_0_Name",  ""+singletone.players[0].name);
        editorK.commit();
        editorK = getSharedPreferences("MyPrefs",MODE_PRIVATE).edit();
        editorK.putString("GameStatePlayer_1_Name",  ""+singletone.players[1].name);
        editorK.commit();
        editorK = getSharedPreferences("MyPrefs",MODE_PRIVATE).edit();
        editorK.putString("GameStatePlayer_2_Name",  ""+singletone.players[2].name);
        editorK.commit();
        editorK = getSharedPreferences("MyPrefs",MODE_PRIVATE).edit();
        editorK.putString("GameStatePlayer_3_Name",  ""+singletone.players[3].name);
        editorK.commit();
        editorK = getSharedPreferences("MyPrefs",MODE_PRIVATE).edit();
        editorK.putString("GameStatePlayer_4_Name",  ""+singletone.players[4].name);
        editorK.commit();
        editorK = getSharedPreferences("MyPrefs",MODE_PRIVATE).edit();
        editorK.putString("GameStatePlayer_5_Name",  ""+singletone.players[5].name);
        editorK.commit();
        
        // Now the Player Type (human/ai/none)
        String strType = "";
		// strType keeps the previous value if a seat's type matches none of the three checks; each
		// seat is stored under its own key.
		if(singletone.players[0].typeOfPlayer == Player.playerType.human)
			strType = "human";
		else if(singletone.players[0].typeOfPlayer == Player.playerType.ai)
			strType = "ai";
		else if(singletone.players[0].typeOfPlayer == Player.playerType.none)
			strType = "none";
        editorK = getSharedPreferences("MyPrefs",MODE_PRIVATE).edit();
        editorK.putString("GameStateGreenType",  ""+strType);
        editorK.commit();
        
		if(singletone.players[1].typeOfPlayer == Player.playerType.human)
			strType = "human";
		else if(singletone.players[1].typeOfPlayer == Player.playerType.ai)
			strType = "ai";
		else if(singletone.players[1].typeOfPlayer == Player.playerType.none)
			strType = "none";
        editorK = getSharedPreferences("MyPrefs",MODE_PRIVATE).edit();
        editorK.putString("GameStateOrangeType",  ""+strType);
        editorK.commit();
        
		if(singletone.players[2].typeOfPlayer == Player.playerType.human)
			strType = "human";
		else if(singletone.players[2].typeOfPlayer == Player.playerType.ai)
			strType = "ai";
		else if(singletone.players[2].typeOfPlayer == Player.playerType.none)
			strType = "none";
        editorK = getSharedPreferences("MyPrefs",MODE_PRIVATE).edit();
        editorK.putString("GameStateYellowType",  ""+strType);
        editorK.commit();
		
		if(singletone.players[3].typeOfPlayer == Player.playerType.human)
			strType = "human";
		else if(singletone.players[3].typeOfPlayer == Player.playerType.ai)
			strType = "ai";
		else if(singletone.players[3].typeOfPlayer == Player.playerType.none)
			strType = "none";
        editorK = getSharedPreferences("MyPrefs",MODE_PRIVATE).edit();
        editorK.putString("GameStateRedType",  ""+strType);
        editorK.commit();
        
		if(singletone.players[4].typeOfPlayer == Player.playerType.human)
			strType = "human";
		else if(singletone.players[4].typeOfPlayer == Player.playerType.ai)
			strType = "ai";
		else if(singletone.players[4].typeOfPlayer == Player.playerType.none)
			strType = "none";
        editorK = getSharedPreferences("MyPrefs",MODE_PRIVATE).edit();
        editorK.putString("GameStateBlueType",  ""+strType);
        editorK.commit();
        
		if(singletone.players[5].typeOfPlayer == Player.playerType.human)
			strType = "human";
		else if(singletone.players[5].typeOfPlayer == Player.playerType.ai)
			strType = "ai";
		else if(singletone.players[5].typeOfPlayer == Player.playerType.none)
			strType = "none";
        editorK = getSharedPreferences("MyPrefs",MODE_PRIVATE).edit();
        editorK.putString("GameStatePurpleType",  ""+strType);
        editorK.commit();
        
        // save also the players Scores
        editor.putInt("GameStatePlayer_0_Score", green_score);
        editor.commit();
        editor.putInt("GameStatePlayer_1_Score", orange_score);
        editor.commit();
        editor.putInt("GameStatePlayer_2_Score", yellow_score);
        editor.commit();
        editor.putInt("GameStatePlayer_3_Score", red_score);
        editor.commit();
        editor.putInt("GameStatePlayer_4_Score", blue_score);
        editor.commit();
        editor.putInt("GameStatePlayer_5_Score", purple_score);
        editor.commit();
	}

	/**
	 * Clears all 121 places, then restores turn, scores, names, seat types and, if a board string
	 * exists, the pieces. onCreate uses it when the singleton requests a load, and Undo uses it
	 * too. A missing key leaves the current value in place. isLoad becomes true only for a
	 * non-empty board string.
	 */
	private void loadGameState()
	{
		for (int i = 0; i < 121; i++) 
			board[i].removeAllViews();
		String str = "";
		
        SharedPreferences preferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        
        if (preferences.contains("GameStateTurnKey_99_Players")) {
            str = preferences.getString("GameStateTurnKey_99_Players", "");
            // The turn is stored as a one-letter string. Testing contains in this order picks g
            // before r, b, p, y and o, which matters only for a string with several letters.
            if(str.contains("g"))
            	turn = 'g';
            else if(str.contains("r"))
            	turn = 'r';
            else if(str.contains("b"))
            	turn = 'b';
            else if(str.contains("p"))
            	turn = 'p';
            else if(str.contains("y"))
            	turn = 'y';
            else if(str.contains("o"))
            	turn = 'o';
          
            setTurnButtonColor();
        }
        
        // Score Load
        if (preferences.contains("GameStatePlayer_0_Score")) {
            int loadScore = preferences.getInt("GameStatePlayer_0_Score", 0);
            green_score = loadScore;
            tv_green_score.setText(""+green_score);
        }
        
        if (preferences.contains("GameStatePlayer_1_Score")) {
            int loadScore = preferences.getInt("GameStatePlayer_1_Score", 0);
            orange_score = loadScore;
            tv_orange_score.setText(""+orange_score);
        }
        
        if (preferences.contains("GameStatePlayer_2_Score")) {
            int loadScore = preferences.getInt("GameStatePlayer_2_Score", 0);
            yellow_score = loadScore;
            tv_yellow_score.setText(""+yellow_score);
        }
        
        if (preferences.contains("GameStatePlayer_3_Score")) {
            int loadScore = preferences.getInt("GameStatePlayer_3_Score", 0);
            red_score = loadScore;
            tv_red_score.setText(""+red_score);
        }
        
        if (preferences.contains("GameStatePlayer_4_Score")) {
            int loadScore = preferences.getInt("GameStatePlayer_4_Score", 0);
            blue_score = loadScore;
            tv_blue_score.setText(""+blue_score);
        }
        
        if (preferences.contains("GameStatePlayer_5_Score")) {
            int loadScore = preferences.getInt("GameStatePlayer_5_Score", 0);
            purple_score = loadScore;
            tv_purple_score.setText(""+purple_score);
        }
        
        // load the NAME of players
        if (preferences.contains("GameStatePlayer_0_Name")) {
            String loadName = preferences.getString("GameStatePlayer_0_Name", "");
            singletone.players[0].name = loadName;
        }
        
        if (preferences.contains("GameStatePlayer_1_Name")) {
            String loadName = preferences.getString("GameStatePlayer_1_Name", "");
            singletone.players[1].name = loadName;
        }
        
        if (preferences.contains("GameStatePlayer_2_Name")) {
            String loadName = preferences.getString("GameStatePlayer_2_Name", "");
            singletone.players[2].name = loadName;
        }
        
        if (preferences.contains("GameStatePlayer_3_Name")) {
            String loadName = preferences.getString("GameStatePlayer_3_Name", "");
            singletone.players[3].name = loadName;
        }
        
        if (preferences.contains("GameStatePlayer_4_Name")) {
            String loadName = preferences.getString("GameStatePlayer_4_Name", "");
            singletone.players[4].name = loadName;
        }
        
        if (preferences.contains("GameStatePlayer_5_Name")) {
            String loadName = preferences.getString("GameStatePlayer_5_Name", "");
            singletone.players[5].name = loadName;
        }
        
     // load TYPE of every Player 
        if (preferences.contains("GameStateGreenType")) {
            String loadName = preferences.getString("GameStateGreenType", "");
            // Each seat's color letter is set here along with its type.
            singletone.players[0].color = 'g';
            if (loadName.equals("none"))
            	singletone.players[0].typeOfPlayer = Player.playerType.none;
            else if (loadName.equals("ai"))
            	singletone.players[0].typeOfPlayer = Player.playerType.ai;
            else if (loadName.equals("human"))
            	singletone.players[0].typeOfPlayer = Player.playerType.human;
        }
        
        if (preferences.contains("GameStateOrangeType")) {
            String loadName = preferences.getString("GameStateOrangeType", "");
            singletone.players[1].color = 'o';
            if (loadName.equals("none"))
            	singletone.players[1].typeOfPlayer = Player.playerType.none;
            else if (loadName.equals("ai"))
            	singletone.players[1].typeOfPlayer = Player.playerType.ai;
            else if (loadName.equals("human"))
            	singletone.players[1].typeOfPlayer = Player.playerType.human;
        }
        
        if (preferences.contains("GameStateYellowType")) {
            String loadName = preferences.getString("GameStateYellowType", "");
            singletone.players[2].color = 'y';
            if (loadName.equals("none"))
            	singletone.players[2].typeOfPlayer = Player.playerType.none;
            else if (loadName.equals("ai"))
            	singletone.players[2].typeOfPlayer = Player.playerType.ai;
            else if (loadName.equals("human"))
            	singletone.players[2].typeOfPlayer = Player.playerType.human;
        }
        
        if (preferences.contains("GameStateRedType")) {
            String loadName = preferences.getString("GameStateRedType", "");
            singletone.players[3].color = 'r';
            if (loadName.equals("none"))
            	singletone.players[3].typeOfPlayer = Player.playerType.none;
            else if (loadName.equals("ai"))
            	singletone.players[3].typeOfPlayer = Player.playerType.ai;
            else if (loadName.equals("human"))
            	singletone.players[3].typeOfPlayer = Player.playerType.human;
        }
        
        if (preferences.contains("GameStateBlueType")) {
            String loadName = preferences.getString("GameStateBlueType", "");
            singletone.players[4].color = 'b';
            if (loadName.equals("none"))
            	singletone.players[4].typeOfPlayer = Player.playerType.none;
            else if (loadName.equals("ai"))
            	singletone.players[4].typeOfPlayer = Player.playerType.ai;
            else if (loadName.equals("human"))
            	singletone.players[4].typeOfPlayer = Player.playerType.human;
        }
        
        if (preferences.contains("GameStatePurpleType")) {
            String loadName = preferences.getString("GameStatePurpleType", "");
            singletone.players[5].color = 'p';
            if (loadName.equals("none"))
            	singletone.players[5].typeOfPlayer = Player.playerType.none;
            else if (loadName.equals("ai"))
            	singletone.players[5].typeOfPlayer = Player.playerType.ai;
            else if (loadName.equals("human"))
            	singletone.players[5].typeOfPlayer = Player.playerType.human;
        }
        String boardString = "";
        if (preferences.contains("GameStateKey_99_players")) {
            boardString = preferences.getString("GameStateKey_99_players", "");
        }
		// An absent or empty board string leaves the places that were just cleared empty and
		// leaves isLoad as it was.
		if(!boardString.equals(""))
		{
			isLoad = true;
			char[] charA = boardString.toCharArray();
			int k = 0;
			for(int i = 0; i < 121; i++)
			{
				// skip spaces in the saved board string
				try
				{
					// Spaces between letters are skipped, and the catch ends the skip once k runs
					// past the end of the array.
					while(charA[k]==' ')
						k++;
				}
				catch (Exception e) {}
				mappedBoard[i] = charA[k];
				k++;
			}
			loadTheGame();
		}
	}
	
	/**
	 * Hands out pieces in index order: the first 'g' place gets greens[0], the next gets
	 * greens[1], and so on, so a piece's identity is not kept across a save. Each color may appear
	 * at most ten times to match its ten pieces, and 'e' places get nothing. Selection, targets
	 * and colors are then reset as at the start of a turn.
	 */
	private void loadTheGame()
	{
		int indexGreens = 0, indexReds = 0, indexOrange = 0, indexYellow = 0, indexPurple = 0, indexBlue = 0;
		for (int i = 0; i < 121; i++) 
		{
			if (mappedBoard[i] ==  'g') 
			{
				greens[indexGreens].item.setTag(""+i);
				board[i].addView(greens[indexGreens].item, params);
				indexGreens++;
			} 
			else if (mappedBoard[i] == 'r')
			{
				reds[indexReds].item.setTag(""+i);
				board[i].addView(reds[indexReds].item, params);
				indexReds++;
			}
			else if (mappedBoard[i] == 'o')
			{
				oranges[indexOrange].item.setTag(""+i);
				board[i].addView(oranges[indexOrange].item, params);
				indexOrange++;
			}

			else if (mappedBoard[i] == 'p')
			{
				purples[indexPurple].item.setTag(""+i);
				board[i].addView(purples[indexPurple].item, params);
				indexPurple++;
			}
			
			else if (mappedBoard[i] == 'y')
			{
				yellows[indexYellow].item.setTag(""+i);
				board[i].addView(yellows[indexYellow].item, params);
				indexYellow++;
			}
			
			else if (mappedBoard[i] == 'b')
			{
				blues[indexBlue].item.setTag(""+i);
				board[i].addView(blues[indexBlue].item, params);
				indexBlue++;
			}
		}
		savedImageView = null;
		savedLinearLayoutFrom = null;
		resetLegalPlaces();
		resetColors();
		isFirstMoveInThisTurn = true;
	}
	
	/**
	 * Reloads the stored state. onTouch writes it before a human's first step in a turn, so Undo
	 * usually returns the board to before the latest human move, along with any AI moves made
	 * since. It works only while the color in turn is human; otherwise a toast is shown.
	 */
	public void btnUndoClicked(View view) {
		boolean isDidUndo = false;
		if (turn == 'g' && singletone.players[0].typeOfPlayer == Player.playerType.human)
		{
			loadGameState();
			isDidUndo  = true;
		}
		else if (turn == 'o' && singletone.players[1].typeOfPlayer == Player.playerType.human)
		{
			loadGameState();
			isDidUndo  = true;
		}
		else if (turn == 'y' && singletone.players[2].typeOfPlayer == Player.playerType.human)
		{
			loadGameState();
			isDidUndo  = true;
		}
		else if (turn == 'r' && singletone.players[3].typeOfPlayer == Player.playerType.human)
		{
			loadGameState();
			isDidUndo  = true;
		}
		else if (turn == 'b' && singletone.players[4].typeOfPlayer == Player.playerType.human) 
		{
			loadGameState();
			isDidUndo  = true;
		}
		else if (turn == 'p' && singletone.players[5].typeOfPlayer == Player.playerType.human) 
		{
			loadGameState();
			isDidUndo  = true;
		}
		if(isDidUndo == false)
			Toast.makeText(this, "You can do UNDO just in human turn!", Toast.LENGTH_LONG).show();
	}

	// checks whether some color filled its target corner
	// return the color of the winner -OR- 'z' if there no winner
	char checkForWinner()
	{
		// Each color wins by filling the start area of the color across the board. Green wins on
		// red's 0 to 9, red on green's 111 to 120, yellow on purple's start, purple on yellow's,
		// blue on orange's and orange on blue's. Colors are tested in the order g, r, y, p, b, o,
		// and the first full set decides.
		char winner = 'z';
		
		mapTheBoard();
		// green Wins
		if (mappedBoard[0] == 'g' && mappedBoard[1] == 'g' && mappedBoard[2] == 'g'
				&& mappedBoard[3] == 'g' && mappedBoard[4] == 'g' && mappedBoard[5] == 'g'
				&& mappedBoard[6] == 'g' && mappedBoard[7] == 'g' && mappedBoard[8] == 'g'
				&& mappedBoard[9] == 'g'	)
		{
			winner = 'g';
		}
		// red Wins
		else if (mappedBoard[111] == 'r' && mappedBoard[112] == 'r' && mappedBoard[113] == 'r'
				&& mappedBoard[114] == 'r' && mappedBoard[115] == 'r' && mappedBoard[116] == 'r'
				&& mappedBoard[117] == 'r' && mappedBoard[118] == 'r' && mappedBoard[119] == 'r'
				&& mappedBoard[120] == 'r'	)
		{
			winner = 'r';
		}
		// yellow Wins
		else  if (mappedBoard[65] == 'y' && mappedBoard[75] == 'y' && mappedBoard[76] == 'y'
				&& mappedBoard[86] == 'y' && mappedBoard[87] == 'y' && mappedBoard[88] == 'y'
				&& mappedBoard[98] == 'y' && mappedBoard[99] == 'y' && mappedBoard[100] == 'y'
				&& mappedBoard[101] == 'y'	)
		{
			winner = 'y';
		}
		// purple Wins
		else  if (mappedBoard[19] == 'p' && mappedBoard[20] == 'p' && mappedBoard[21] == 'p'
				&& mappedBoard[22] == 'p' && mappedBoard[32] == 'p' && mappedBoard[33] == 'p'
				&& mappedBoard[34] == 'p' && mappedBoard[44] == 'p' && mappedBoard[45] == 'p'
				&& mappedBoard[55] == 'p'	)
		{
			winner = 'p';
		}
		// blue Wins
		else  if (mappedBoard[74] == 'b' && mappedBoard[84] == 'b' && mappedBoard[85] == 'b'
				&& mappedBoard[95] == 'b' && mappedBoard[96] == 'b' && mappedBoard[97] == 'b'
				&& mappedBoard[107] == 'b' && mappedBoard[108] == 'b' && mappedBoard[109] == 'b'
				&& mappedBoard[110] == 'b'	)
		{
			winner = 'b';
		}
		// orange Wins
		else  if (mappedBoard[10] == 'o' && mappedBoard[11] == 'o' && mappedBoard[12] == 'o'
				&& mappedBoard[13] == 'o' && mappedBoard[23] == 'o' && mappedBoard[24] == 'o'
				&& mappedBoard[25] == 'o' && mappedBoard[35] == 'o' && mappedBoard[36] == 'o'
				&& mappedBoard[46] == 'o'	)
		{
			winner = 'o';
		}

		return winner;
	}
	
	/**
	 * Adds one to the winner's counter, shows it, and stores it at once under the key
	 * saveGameState also uses, so the score persists without a later save. Any char outside the
	 * six colors, such as 'z', changes nothing.
	 */
	void addWinnerScore(char winner)
	{
        SharedPreferences.Editor editor = getSharedPreferences("MyPrefs",MODE_PRIVATE).edit();

        if(winner == 'g')
        {
        	green_score++;
        	tv_green_score.setText(""+green_score);
        	editor.putInt("GameStatePlayer_0_Score", green_score);
    		editor.commit();
        }
        else if(winner == 'o')
        {
        	orange_score++;
        	tv_orange_score.setText(""+orange_score);
        	editor.putInt("GameStatePlayer_1_Score", orange_score);
    		editor.commit();
        }
        else if(winner == 'y')
        {
        	yellow_score++;
        	tv_yellow_score.setText(""+yellow_score);
        	editor.putInt("GameStatePlayer_2_Score", yellow_score);
    		editor.commit();
        }
        else if(winner == 'r')
        {
        	red_score++;
        	tv_red_score.setText(""+red_score);
        	editor.putInt("GameStatePlayer_3_Score", red_score);
    		editor.commit();
        }
        else if(winner == 'b')
        {
        	blue_score++;
        	tv_blue_score.setText(""+blue_score);
        	editor.putInt("GameStatePlayer_4_Score", blue_score);
    		editor.commit();
        }
        else if(winner == 'p')
        {
        	purple_score++;
        	tv_purple_score.setText(""+purple_score);
        	editor.putInt("GameStatePlayer_5_Score", purple_score);
    		editor.commit();
        }

	}
	
	/**
	 * The interstitial shows itself from onAdLoaded as soon as an ad has loaded. The banner is
	 * placed in layoutAdmob and loaded with a request that registers the emulator and AD_UNIT_ID
	 * as test devices.
	 */
	private void admobFunction()
	{
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(INTERSTITIAL_UNIT_ID);
		interstitialAd.setAdListener(new AdListener() {
		    @Override
		    public void onAdLoaded() {
		    	interstitialAd.show();
		   }
		});

		adView = new AdView(this); 
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
	
		layoutAdmob.addView(adView);
		
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice(AD_UNIT_ID)
				.build();
		adView.loadAd(adRequest);
	}
	
	/**
	 * Called by changeTurn when checkForWinner finds a winner. It removes the banner, counts the
	 * win and the game, and shows the result dialog with the winner's name upper-cased. Closing
	 * the dialog restores the banner and starts a new game. The turn is not advanced, because
	 * changeTurn skips its rotation when there is a winner.
	 */
	public void dialogNewGame(char winner) {
		// take the ad off the screen while the dialog is shown
		try
		{
			adView.pause();
			layoutAdmob.removeAllViews();
		}
		catch(Exception e)
		{
			
		}
		
		addWinnerScore(winner);
		// Counts finished games during this activity and is passed to the dialog.
		gamesCount++;
		String txt = "";
		if(winner == 'g')
			txt = singletone.players[0].name.toUpperCase() + " Win!!!";
		else if(winner == 'r')
			txt = singletone.players[3].name.toUpperCase() + " Win!!!";
		else if(winner == 'o')
			txt = singletone.players[1].name.toUpperCase() + " Win!!!";
		else if(winner == 'b')
			txt = singletone.players[4].name.toUpperCase() + " Win!!!";
		else if(winner == 'y')
			txt = singletone.players[2].name.toUpperCase() + " Win!!!";
		else if(winner == 'p')
			txt = singletone.players[5].name.toUpperCase() + " WIN!!!";

		DialogNewGame myDialog = new DialogNewGame(this,txt,gamesCount,INTERSTITIAL_UNIT_ID,winner);
		myDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			      
			 @Override
			 public void onDismiss(DialogInterface dialog) {
				 	// put the ad back on the screen
				 	try
					{
					adView.resume();
					layoutAdmob.removeAllViews();
					layoutAdmob.addView(adView);
					}
					catch(Exception e)
					{
						
					}

					// The next game starts only after the dialog is closed.
					newGame();

					if(gamesCount % 5 == 0 && !Locale.getDefault().getCountry().equals("IL"))
					{
						
					}
		 		}
			 }); 
		myDialog.show();
		myDialog.getWindow().setBackgroundDrawableResource(R.color.translucent_black);

	}
	
	/**
	 * Resets per-game state and puts every active color's pieces back on its start area. After
	 * 1050 ms it lowers isExitedFromActivity and draws a random starting player. Scores are kept,
	 * and countOfRounds returns to 0 so the AI openings apply again.
	 */
	void newGame()  {
		reset_lastMove_mappedBoard();
		isExitedFromActivity = true; // stops pending AI moves until the new game starts
		countOfRounds = 0;
		savedImageView = null;
		savedLinearLayoutFrom = null;
		resetLegalPlaces();
		resetColors();
		isFirstMoveInThisTurn = true;
		// Removes the finished game's pieces and last-step markers. startingPlaces adds the pieces
		// back with fresh tags.
		for (int i = 0; i < 121; i++) 
			board[i].removeAllViews();
		startingPlaces();
		try
		{
			// The 1050 ms delay is longer than the 1000 ms used by AI, so an AI step already
			// posted runs while the flag still blocks it.
			Handler handler = new Handler(); 
	        handler.postDelayed(new Runnable() { 
	            @Override
	            public void run() { 
	            	isExitedFromActivity = false;
	            	chooseStartingPlayer();
	            	setTurnButtonColor();
	            } 
	        }, 1050); 
		}
		catch(Exception e)
		{
		}
	}
	
	/**
	 * Runs after every finished move and once from chooseStartingPlayer. It counts rounds and
	 * checks for a winner. With no winner it hides the OK button, moves turn to the next seat that
	 * is not none in the cycle g, o, y, r, b, p, removes that color's old last-step markers, and
	 * posts the first step for an AI seat. Finally it updates the turn button and the glow.
	 */
	void changeTurn() 
	{
			countChangeTurn++;
			// With three players countChangeTurn goes 0 on the first turn, then 1 and 2; reaching
			// 3 adds a round and resets it to 0. countOfRounds thus rises once every
			// numberOfPlayers turn changes.
			if(countChangeTurn%numberOfPlayers == 0 && countChangeTurn > 0)
			{
				countOfRounds++;
				countChangeTurn = 0;
				
			}
			// check for the Winner
			char winner = checkForWinner();
			if(winner != 'z') // If Someone won
			{
				// With a winner the turn stays where it is; the result dialog starts the next game
				// when it closes.
				dialogNewGame(winner);
			}
			else
			{	
				btnOk.setVisibility(View.INVISIBLE);
				// From purple the search wraps to green first. Each branch tries the following
				// seats in order and takes the first one that is filled.
				if(turn == 'p') // switch turn to the next existing player
				{
					if(singletone.players[0].typeOfPlayer != Player.playerType.none)
					{		
						turn = 'g';
						// The markers removed belong to the color now in turn and were left by its
						// previous move. Markers of other colors stay until their own turns come.
						remove_last_Steps_Of_Prev_Turn(turn);		
						// if green is an AI -> the AI makes its move
						if(singletone.players[0].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else if(singletone.players[1].typeOfPlayer != Player.playerType.none)
					{
						turn = 'o';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[1].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else if(singletone.players[2].typeOfPlayer != Player.playerType.none)
					{
						turn = 'y';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[2].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else if(singletone.players[3].typeOfPlayer != Player.playerType.none)
					{
						turn = 'r';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[3].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else if(singletone.players[4].typeOfPlayer != Player.playerType.none)
					{
						turn = 'b';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[4].typeOfPlayer == Player.playerType.ai)
							AI();
					}

				}			
				else if(turn == 'g') //  Green end turn -> to orange -> (if not exist)  to Yellow ....
				{
					if(singletone.players[1].typeOfPlayer != Player.playerType.none)
					{
						turn = 'o';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[1].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else if(singletone.players[2].typeOfPlayer != Player.playerType.none)
					{
						turn = 'y';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[2].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else  if(singletone.players[3].typeOfPlayer != Player.playerType.none)
					{
						turn = 'r';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[3].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else  if(singletone.players[4].typeOfPlayer != Player.playerType.none)
					{
						turn = 'b';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[4].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else  if(singletone.players[5].typeOfPlayer != Player.playerType.none)
					{
						turn = 'p';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[5].typeOfPlayer == Player.playerType.ai)
							AI();
					}
				}
				else if(turn == 'o') //  orange end turn -> to Yellow -> (if not exist)  to Red ...., 
				{
					if(singletone.players[2].typeOfPlayer != Player.playerType.none)
					{
						turn = 'y';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[2].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else if(singletone.players[3].typeOfPlayer != Player.playerType.none)
					{
						turn = 'r';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[3].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else if(singletone.players[4].typeOfPlayer != Player.playerType.none)
					{
						turn = 'b';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[4].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else if(singletone.players[5].typeOfPlayer != Player.playerType.none)
					{
						turn = 'p';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[5].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else if(singletone.players[0].typeOfPlayer != Player.playerType.none)
					{		
						turn = 'g';
						remove_last_Steps_Of_Prev_Turn(turn);		
						// if green is an AI -> the AI makes its move
						if(singletone.players[0].typeOfPlayer == Player.playerType.ai)
							AI();
					}
				}
				else if(turn == 'y') //  Yellow end turn -> to Red -> (if not exist)  to Blue ...., (if reach the last, go to first)
				{
					if(singletone.players[3].typeOfPlayer != Player.playerType.none)
					{
						turn = 'r';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[3].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else if(singletone.players[4].typeOfPlayer != Player.playerType.none)
					{
						turn = 'b';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[4].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else if(singletone.players[5].typeOfPlayer != Player.playerType.none)
					{
						turn = 'p';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[5].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else if(singletone.players[0].typeOfPlayer != Player.playerType.none)
					{		
						turn = 'g';
						remove_last_Steps_Of_Prev_Turn(turn);		
						// if green is an AI -> the AI makes its move
						if(singletone.players[0].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else if(singletone.players[1].typeOfPlayer != Player.playerType.none)
					{
						turn = 'o';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[1].typeOfPlayer == Player.playerType.ai)
							AI();
					}
				}
				else if(turn == 'r') // red end turn -> to Blue -> (if not exist)  to Purple ...., (if reach the last, go to first)
				{		
					if(singletone.players[4].typeOfPlayer != Player.playerType.none)
					{
						turn = 'b';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[4].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else if(singletone.players[5].typeOfPlayer != Player.playerType.none)
					{
						turn = 'p';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[5].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else if(singletone.players[0].typeOfPlayer != Player.playerType.none)
					{		
						turn = 'g';
						remove_last_Steps_Of_Prev_Turn(turn);
						// if green is an AI -> the AI makes its move
						if(singletone.players[0].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else if(singletone.players[1].typeOfPlayer != Player.playerType.none)
					{
						turn = 'o';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[1].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else if(singletone.players[2].typeOfPlayer != Player.playerType.none)
					{
						turn = 'y';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[2].typeOfPlayer == Player.playerType.ai)
							AI();
					}
				}
				else if(turn == 'b') //  blue end turn -> to Purple -> (if not exist)  to Green ...., (if reach the last, go to first)
				{
					if(singletone.players[5].typeOfPlayer != Player.playerType.none)
					{
						turn = 'p';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[5].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else if(singletone.players[0].typeOfPlayer != Player.playerType.none)
					{		
						turn = 'g';
						remove_last_Steps_Of_Prev_Turn(turn);
						// if green is an AI -> the AI makes its move
						if(singletone.players[0].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else if(singletone.players[1].typeOfPlayer != Player.playerType.none)
					{
						turn = 'o';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[1].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else if(singletone.players[2].typeOfPlayer != Player.playerType.none)
					{
						turn = 'y';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[2].typeOfPlayer == Player.playerType.ai)
							AI();
					}
					else  if(singletone.players[3].typeOfPlayer != Player.playerType.none)
					{
						turn = 'r';
						remove_last_Steps_Of_Prev_Turn(turn);
						if(singletone.players[3].typeOfPlayer == Player.playerType.ai)
							AI();
					}
				}
				// change the turn button color
				setTurnButtonColor();
				setTurn_PlayerGlow();
			}
	}

	
	/**
	 * Clears all six frames, then glows only the frame of the color in turn.
	 */
	private void setTurn_PlayerGlow() {
		
		fl_yellow.setBackgroundResource(R.drawable.playerglow_transparent);
		fl_red.setBackgroundResource(R.drawable.playerglow_transparent);
		fl_orange.setBackgroundResource(R.drawable.playerglow_transparent);
		fl_green.setBackgroundResource(R.drawable.playerglow_transparent);
		fl_purple.setBackgroundResource(R.drawable.playerglow_transparent);
		fl_blue.setBackgroundResource(R.drawable.playerglow_transparent);
		if(turn=='r')
			fl_red.setBackgroundResource(R.drawable.playerglow); 
		else if(turn=='b')
			fl_blue.setBackgroundResource(R.drawable.playerglow); 
		else if(turn=='y')
			fl_yellow.setBackgroundResource(R.drawable.playerglow); 
		else if(turn=='p')
			fl_purple.setBackgroundResource(R.drawable.playerglow); 
		else if(turn=='g')
			fl_green.setBackgroundResource(R.drawable.playerglow); 
		else if(turn=='o')
			fl_orange.setBackgroundResource(R.drawable.playerglow);
		
	}

	/**
	 * The parameter shadows the turn field. removeView of a view that is not a child of that place
	 * does nothing, so all 121 places can be tried. The catch covers a null array when the letter
	 * is not a color.
	 */
	private void remove_last_Steps_Of_Prev_Turn(char turn) {
		ImageView[] lastMoves = null;
		if(turn == 'b')
			lastMoves = lastMoves_Blues;
		else if(turn == 'r')
			lastMoves = lastMoves_Reds;
		else if(turn == 'o')
			lastMoves = lastMoves_Oranges;
		else if(turn == 'g')
			lastMoves = lastMoves_Greens;
		else if(turn == 'y')
			lastMoves = lastMoves_Yellows;
		else if(turn == 'p')
			lastMoves = lastMoves_Purples;
		
		for(int i = 0; i < 121; i++) {
			try{
				board[i].removeView(lastMoves[i]);
			} catch(Exception e) {
			}
		}
	}

	/**
	 * Orders options by their stored difference, largest first, because g2 minus g1 is positive
	 * when g2 gained more. Differences 40, -10 and 120 sort to 120, 40, -10. The values are pixel
	 * distances, far too small for the subtraction to overflow.
	 */
	public class HefreshDistancesComparator implements Comparator<GoOption> {
	  
	    @Override
	    public int compare(GoOption g1, GoOption g2) {

	        return g2.hefreshBetweenBeforeAndAfter - g1.hefreshBetweenBeforeAndAfter;
	    }
	}   
	  
	   
	/**
	 * The same in-place shuffle as shuffleNames, applied to move options.
	 */
	private void shuffleGoOptionsList(ArrayList<GoOption> myList) {
		Random r = new Random();
		GoOption saved1;
		int temp;
	    for (int i = myList.size() - 1; i > 0; i--)
	    {
	      temp = r.nextInt(i + 1);
	      saved1 = myList.get(temp);
	      myList.set(temp, myList.get(i));
		  myList.set(i, saved1);
	    }
	}
	
	/**
	 * Posts one AIDelayed call after 1000 ms on a Handler bound to the calling thread, unless
	 * isExitedFromActivity is set. Every step of an AI move passes through here, so steps come
	 * about a second apart. The catch ignores failures while posting.
	 */
	private void AI()
	{
		if(!isExitedFromActivity)
		{
			try
			{
				Handler handler = new Handler(); 
		        handler.postDelayed(new Runnable() { 
		            @Override
		            public void run() { 
		            	AIDelayed();
		            } 
		        }, 1000); 
			}
			catch(Exception e)
			{
			}
		}
	}
	

	
	/**
	 * Runs once per step. On the first call of a move it builds every option, extends jumps into
	 * chains and picks chosenGo. Later calls play the next step of chosenGo and post another call.
	 * When chosenGo has no steps left the turn ends, so a move of N steps takes N + 1 calls.
	 */
	private void AIDelayed()
	{
		
		// By the time an AI step runs the board is laid out, so the target tips can be measured.
		if(isFirstTimeAIDelayedPlayed)
		{
			setPhysicalEndCorners();
			isFirstTimeAIDelayedPlayed = false;
		}

		
		// goList is emptied on every call because getGoList only appends. chosenGo holds its own
		// reference, so emptying the list does not touch a move in progress.
		while(goList.size() > 0)
			goList.remove(0);
		
		// Runs once per AI move. Later calls only play the remaining steps of chosenGo.
		if(isAIFirstMove)
		{
			int index;
			// Getting a first step
			getGoList();
			
			// extend the jumps into chains of jumps
			boolean isAddMore = true;
			
			while(isAddMore)
			{
				isAddMore = checkForMoreJumpsInGoList();
			}
			index = 999; // 999: no piece has to leave the corner first
			
			
			// Only during the first full rotation of turns. A null result leaves chosenGo null,
			// and the ranking below runs instead.
			if(countOfRounds == 0)
			{
				// The first round move will be chosen randomly between two fixed openings
				chosenGo = getFirstRoundMovement();
			}
			
			// The corner check comes first because it may move the aim point that the distances
			// are measured against.
			if(chosenGo == null)
			{
				// Check if we should change corner
				index = checkIfToChangeTheCornerPlace();
				
				// calculate the distance to the corner before and after every movement
				calculateDistanceFromCornerBeforeAndAfterMOve();
				
				// sorting the list, the move that gets closest first
				Collections.sort(goList, new HefreshDistancesComparator());
			}
			
			if(chosenGo == null) // no first round movement was chosen
			{
				// index is the lowest place of a piece still outside a nearly filled corner. The
				// best-ranked option starting from that piece is taken, or the overall best if
				// that piece has no option.
				if(index!=999) // a piece outside the filled corner should move first
				{
					int n = goList.size();
					boolean isFound = false;
					for(int i = 0 ; i < n; i++)
					{
						if(goList.get(i).oneStepsGoList.get(0).indexFromMove==index)
						{
							chosenGo = goList.get(i);
							isFound = true;
							break;
						}
					}
					if(!isFound)
					{
						chosenGo=goList.get(0);
					}
				}
				
				else
				{
					// The first option after sorting has the largest stored difference. goList
					// must not be empty at this point.
					chosenGo=goList.get(0);
				}
			}
			
			isAIFirstMove = false;
		}

		// play one step at a time, the rest after a delay
		if(chosenGo.oneStepsGoList.size() > 0)
		{
			// When the flag is set the step is dropped without moving, yet it is still removed so
			// the move can run out.
			if(!isExitedFromActivity)
				makeMovement(chosenGo.oneStepsGoList.get(0));
			chosenGo.oneStepsGoList.remove(0);
			// Posts either the next step or the final call that ends the turn.
			AI();		
		}
		else
		{
			// The final call resets state for the next AI move and passes the turn on.
			isAIFirstMove = true;
			chosenGo=null;
			if(!isExitedFromActivity)
				changeTurn();		
		}
	}
	
	/**
	 * Hides the piece at its new place and has the overlay draw it sliding from source to
	 * destination. After delayMoveObject ms the piece is shown again and the overlay hidden. The
	 * offset d centers the piece: with a place 60 px wide and a piece 40 px wide, d is 10. The
	 * same d, taken from the destination's width, is applied to the source. Callers have already
	 * updated tags and views, so this is display only.
	 */
	public void moveObject(char color, ImageView gotView, View to, View from) {
		
		gotView.setVisibility(View.INVISIBLE);
		
		int xTo,xFrom, yTo, yFrom,d, wL ,wI;
		wL = to.getWidth(); // padding in dimens
		wI = objectWidth;
		d = wL - wI;
		d = d / 2;
		
		to.getLocationOnScreen(location);
		xTo = location[0] + d;
		yTo = location[1];
		
		from.getLocationOnScreen(location);
		xFrom = location[0] + d;
		yFrom = location[1];
		ourDrawView.setVisibility(View.VISIBLE);
		ourDrawView.startMove(color,xFrom,yFrom,xTo,yTo);
		
		
		try{
			Handler handler = new Handler();
	
	        handler.postDelayed(new Runnable() {

	            @Override
	            public void  run() {
	            	gotView.setVisibility(View.VISIBLE);
	            	ourDrawView.setVisibility(View.INVISIBLE);
	            }
	        }, delayMoveObject);
		}
		catch (Exception e)
		{
		}
		
	}

	/**
	 * Starts a new game only while the color in turn is human, and does not count a win. Otherwise
	 * a toast is shown.
	 */
	public void btnNewClicked(View view){
		boolean isDidNewGame = false;
			if (turn == 'g' && singletone.players[0].typeOfPlayer == Player.playerType.human) 
			{
				newGame();
				isDidNewGame  = true;
			}
			else if (turn == 'o' && singletone.players[1].typeOfPlayer == Player.playerType.human) 
			{
				newGame();
				isDidNewGame  = true;
			}
			else if (turn == 'y' && singletone.players[2].typeOfPlayer == Player.playerType.human) 
			{
				newGame();
				isDidNewGame  = true;
			}
			else if (turn == 'r' && singletone.players[3].typeOfPlayer == Player.playerType.human) 
			{
				newGame();
				isDidNewGame  = true;
			}
			else if (turn == 'b' && singletone.players[4].typeOfPlayer == Player.playerType.human) 
			{
				newGame();
				isDidNewGame  = true;
			}
			else if (turn == 'p' && singletone.players[5].typeOfPlayer == Player.playerType.human) 
			{
				newGame();
				isDidNewGame  = true;
			}
			if(isDidNewGame == false)
				Toast.makeText(this, "You can do New Game just in human turn!", Toast.LENGTH_LONG).show();

	}

}
