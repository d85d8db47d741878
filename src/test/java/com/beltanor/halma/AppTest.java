/*
 * Shared helpers for tests that drive the app through its screens on the Robolectric runner. They
 * launch the screens the app asks for, find and click views by their text, and advance the main
 * looper clock. They also build 121-place board strings, save games into the app's preferences,
 * and read back what a GameActivity shows. A board string has one char per place: a seat letter
 * from SEATS, or 'e' for empty. The helpers share state only through the application's preferences
 * and Robolectric's queue of started activities, which nextIntent empties one entry at a time.
 */
package com.beltanor.halma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Drives the app as a user would: launches screens, clicks, touches places, lets time pass. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	/**
	 * Seat letters in seat order. Index i matches NAMES[i], TYPE_KEYS[i] and START[i], and the
	 * piece arrays that boardOf walks, from greens to purples.
	 */
	static final String SEATS = "goyrbp";
	/**
	 * Names saved for each seat. Seat 0's name is the one the winner dialog shows in capitals.
	 */
	static final String[] NAMES = {"aquarius", "pisces", "gemini", "libra", "taurus", "leo"};
	static final String[] TYPE_KEYS = {"GameStateGreenType", "GameStateOrangeType", "GameStateYellowType",
			"GameStateRedType", "GameStateBlueType", "GameStatePurpleType"};
	/** Each seat's starting places; a seat's target corner is the start of the seat three on. */
	static final int[][] START = {
			{111, 112, 113, 114, 115, 116, 117, 118, 119, 120},
			{74, 84, 85, 95, 96, 97, 107, 108, 109, 110},
			{19, 20, 21, 22, 32, 33, 34, 44, 45, 55},
			{0, 1, 2, 3, 4, 5, 6, 7, 8, 9},
			{10, 11, 12, 13, 23, 24, 25, 35, 36, 46},
			{65, 75, 76, 86, 87, 88, 98, 99, 100, 101}};

	/**
	 * The preference file that save writes and the app's screens read back. Tests seed it and
	 * inspect it directly.
	 */
	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
	}

	static MainActivity menu() {
		// setup() takes the activity through create, start and resume, so its views and click
		// handlers exist before the test touches them.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** The next screen that the app started, launched as Android would. */
	static <T extends Activity> T next(Class<T> screen) {
		// Takes the oldest queued intent. Checking its class name proves the app asked for this
		// screen, and building the activity from that same intent hands over any extras it
		// carries.
		Intent intent = nextIntent();
		assertNotNull("no screen was started", intent);
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static Intent nextIntent() {
		// Removes the intent it returns, so each started screen can be taken only once. It gives
		// null when none is queued, which tests use to prove that nothing was started.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	static void click(View root, String text) {
		View view = find(root, text);
		assertNotNull("no " + text, view);
		view.performClick();
		// Runs the tasks that the click posted for now, without moving the clock, so their effects
		// are in place before the next assertion.
		idle(0);
	}

	/**
	 * Depth-first search in child order, returning the first TextView (buttons included) whose
	 * text equals the given text exactly.
	 */
	static View find(View view, String text) {
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
			return view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null)
					return found;
			}
		return null;
	}

	/** All the text that a view and its children show. */
	static String allText(View view) {
		// A view that is not a TextView adds nothing itself. Each child's text follows a newline,
		// so contains() checks work across the whole tree.
		StringBuilder text = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() : "");
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				text.append('\n').append(allText(((ViewGroup) view).getChildAt(i)));
		return text.toString();
	}

	static View screen(Activity activity) {
		return activity.getWindow().getDecorView();
	}

	static void idle(int seconds) {
		// Advances the main looper's clock by that many seconds and runs every delayed task due by
		// then. This is how the computer's turns get to happen; idle(0) runs only the tasks due
		// now.
		ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
	}

	/** A board of 'e' with each colour's pieces put on the given places. */
	static String board(Object... colourThenPlaces) {
		// Example: board('g', START[0], 'r', START[3]) puts 'r' on 0..9 and 'g' on 111..120, and
		// leaves every other place 'e'. Later entries overwrite earlier ones.
		char[] board = new char[121];
		java.util.Arrays.fill(board, 'e');
		// Places listed before any colour get 'e'.
		char colour = 'e';
		for (Object item : colourThenPlaces) {
			if (item instanceof Character)
				colour = (Character) item;
			else
				for (int place : (int[]) item)
					board[place] = colour;
		}
		return new String(board);
	}

	/**
	 * Turns varargs into the int[] that board tells apart from a colour by its type.
	 */
	static int[] places(int... places) {
		return places;
	}

	/** Saves a game under the app's keys; types holds h, a or n for each seat in SEATS order. */
	static void save(String board, char turn, String types) {
		// The turn is stored as a one-letter string.
		SharedPreferences.Editor editor = prefs().edit()
				.putString("GameStateKey_99_players", board)
				.putString("GameStateTurnKey_99_Players", "" + turn);
		for (int seat = 0; seat < 6; seat++) {
			// Any letter other than h or a saves "none". types needs at least six letters.
			char type = types.charAt(seat);
			editor.putString("GameStatePlayer_" + seat + "_Name", NAMES[seat])
					.putString(TYPE_KEYS[seat], type == 'h' ? "human" : type == 'a' ? "ai" : "none");
		}
		// commit writes at once, so the menu built next already sees the saved game.
		editor.commit();
	}

	/** Saves the game and brings it back with the menu's Resume. */
	static GameActivity resume(String board, char turn, String types) {
		save(board, turn, types);
		// The Resume button on a fresh menu loads the saved game and starts the game screen that
		// next then builds.
		menu().findViewById(R.id.btn_resume).performClick();
		return next(GameActivity.class);
	}

	/** What the board shows: each place's piece colour, or 'e'. */
	static String boardOf(GameActivity game) {
		char[] shown = new char[121];
		java.util.Arrays.fill(shown, 'e');
		GameItem[][] pieces = {game.greens, game.oranges, game.yellows, game.reds, game.blues, game.purples};
		for (int seat = 0; seat < 6; seat++)
			for (GameItem piece : pieces[seat]) {
				// A placed piece's parent is its place view, whose tag holds the place index. A
				// piece without a parent is off the board and is skipped.
				View place = (View) piece.item.getParent();
				if (place != null)
					shown[Integer.parseInt("" + place.getTag())] = SEATS.charAt(seat);
			}
		return new String(shown);
	}

	static void touch(GameActivity game, int place) {
		// Sends only ACTION_DOWN at (1,1). The tests rely on a place reacting to the down event
		// alone.
		game.board[place].dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
	}

	static int resourceOf(View view) {
		// The drawable resource the background was created from. Tests use it to check glows and
		// button pictures.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}
}
