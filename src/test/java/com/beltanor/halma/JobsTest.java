/*
 * End-to-end tests, one for each job a user can ask of the app, run from the menu, the seat setup
 * and the game screen. Each test reaches its state either through Play and the seat setup or by
 * saving a board and resuming it. It then acts with clicks, touches and looper time, and checks
 * the board string, the turn, the preferences, toasts, dialogs and the intents that were started.
 * The Singletone holds the players and the sound flag that the screens share, and the tests read
 * it directly.
 */
package com.beltanor.halma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.appbrain.AppBrainBanner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Locale;

/** One test for each job of the app, driven through its screens. */
public class JobsTest extends AppTest {

	/**
	 * Green on its start 111..120 and red on 0..9. Most tests resume this position with types
	 * "hnnann", which makes green the human and red the computer.
	 */
	static final String START_GR = board('g', START[0], 'r', START[3]);

	static ChooseActivity setup() {
		click(screen(menu()), "Play");
		return next(ChooseActivity.class);
	}

	/** A new game from the seat setup, with the given seat turned from computer to empty. */
	static GameActivity playWithAnEmptySeat(int typeButton) {
		ChooseActivity setup = setup();
		// In the type cycle the seat setup test checks (ai, then human, then none), two clicks
		// turn a computer seat empty.
		setup.findViewById(typeButton).performClick();
		setup.findViewById(typeButton).performClick();
		click(screen(setup), "Play");
		return next(GameActivity.class);
	}

	/** Green, a human, steps into the last free place of red's corner; red is the computer. */
	static GameActivity nearWin() {
		// Green's target is red's start, 0..9. Green holds 0..8 and its tenth piece sits on 17.
		GameActivity game = resume(board('g', places(0, 1, 2, 3, 4, 5, 6, 7, 8, 17),
				'r', places(47, 56, 57, 58, 59, 60, 61, 62, 63, 64)), 'g', "hnnann");
		// Moving the piece from 17 into 9 fills 0..9 and wins.
		touch(game, 17);
		touch(game, 9);
		return game;
	}

	/**
	 * Saves sound off while the singleton says on, so the test only passes if launching the menu
	 * reads the saved value.
	 */
	@Test
	public void startOpensTheMenuWithItsBannerAndReadsTheSavedSound() {
		prefs().edit().putBoolean("SoundOnKey", false).commit();
		Singletone.getClientInstance().isSoundOn = true;
		// Resolving the package's launch intent proves the manifest's launcher is the menu.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.beltanor.halma");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		assertFalse(Singletone.getClientInstance().isSoundOn);
		View banner = ((FrameLayout) menu.findViewById(R.id.frame1)).getChildAt(0);
		// The banner offers no getter, so its field named listener is read by reflection to check
		// which listener the menu installed.
		assertTrue(ReflectionHelpers.getField(banner, "listener") instanceof MainBannerListener);
	}

	@Test
	public void helpShowsTheRulesAndCloses() {
		menu().findViewById(R.id.btn_help).performClick();
		HelpActivity help = next(HelpActivity.class);
		assertTrue(allText(screen(help)).contains("Aturan Permainan HALMA"));
		assertTrue(allText(screen(help)).contains("10 kelereng"));

		// The close control is found by position, as the first child of the page. A change to the
		// layout's order breaks this test.
		ViewGroup page = (ViewGroup) ((ViewGroup) help.findViewById(android.R.id.content)).getChildAt(0);
		page.getChildAt(0).performClick();
		assertTrue(help.isFinishing());
	}

	@Test
	public void seatSetupCyclesTypesAndRenamesAPortraitWithAFreeName() {
		ChooseActivity setup = setup();
		Player[] players = Singletone.getClientInstance().players;
		View orange = setup.findViewById(R.id.btn_orange);
		assertEquals(Player.playerType.ai, players[1].typeOfPlayer);
		assertEquals(R.drawable.txt_ai, resourceOf(orange));
		// Starting from ai, each click moves one type on and swaps the button's picture to match:
		// human, none, then back to ai.
		Player.playerType[] types = {Player.playerType.human, Player.playerType.none, Player.playerType.ai};
		int[] pictures = {R.drawable.txt_human, R.drawable.txt_none, R.drawable.txt_ai};
		for (int i = 0; i < 3; i++) {
			orange.performClick();
			assertEquals(types[i], players[1].typeOfPlayer);
			assertEquals(pictures[i], resourceOf(orange));
		}

		// Tapping the red portrait must pick a name no other seat holds, and show the drawable
		// named "player" plus that name.
		String before = players[3].name;
		View red = setup.findViewById(R.id.iv_player_red_choose);
		red.performClick();
		assertNotEquals(before, players[3].name);
		for (int seat = 0; seat < 6; seat++)
			if (seat != 3)
				assertNotEquals(players[seat].name, players[3].name);
		assertEquals(setup.getResources().getIdentifier("player" + players[3].name, "drawable",
				setup.getPackageName()), resourceOf(red));
		assertTrue(((FrameLayout) setup.findViewById(R.id.frame1)).getChildAt(0) instanceof AppBrainBanner);
	}

	@Test
	public void playNeedsAHumanAndResetsTheScores() {
		// Scores start at 4 so that the reset to 0 is visible.
		for (int seat = 0; seat < 6; seat++)
			prefs().edit().putInt("GameStatePlayer_" + seat + "_Score", 4).commit();
		ChooseActivity setup = setup();
		click(screen(setup), "Play");
		next(GameActivity.class);
		assertTrue(setup.isFinishing());
		for (int seat = 0; seat < 6; seat++)
			assertEquals(0, prefs().getInt("GameStatePlayer_" + seat + "_Score", -1));

		// The game above started with only the default seats, so green is the one human by
		// default. A single click turns it to none, leaving no human seat.
		setup = setup();
		setup.findViewById(R.id.btn_green).performClick();
		click(screen(setup), "Play");
		assertEquals("You must choose at least one Human player!", ShadowToast.getTextOfLatestToast());
		// The earlier game intent was already taken, so null here means Play started nothing.
		assertNull(nextIntent());
		assertFalse(setup.isFinishing());
	}

	@Test
	public void aNewGamePutsTenPiecesOfEachActiveSeatOnItsStart() {
		// With yellow empty, no yellow piece is placed and yellow's score is hidden.
		GameActivity game = playWithAnEmptySeat(R.id.btn_yellow);

		assertEquals(board('g', START[0], 'o', START[1], 'r', START[3], 'b', START[4], 'p', START[5]),
				boardOf(game));
		assertEquals(View.INVISIBLE, game.findViewById(R.id.tv_yellow_score).getVisibility());
		assertEquals(View.VISIBLE, game.findViewById(R.id.tv_red_score).getVisibility());
	}

	@Test
	public void aHumanStepsOrJumpsAgainAndEndsTheChainWithOk() {
		GameActivity game = resume(START_GR, 'g', "hnnann");
		// From 111 only the steps to 102 and 103 glow. A step ends the move, so the turn passes to
		// red at once.
		touch(game, 111);
		for (int place = 0; place < 121; place++)
			assertEquals("place " + place, place == 102 || place == 103,
					resourceOf(game.board[place]) == R.drawable.bg_back_glow);
		touch(game, 103);
		assertEquals(START_GR.substring(0, 103) + 'g' + START_GR.substring(104, 111) + 'e'
				+ START_GR.substring(112), boardOf(game));
		assertEquals('r', game.turn);

		// In this position the move from 111 to 91 is a jump. The turn stays with green, the next
		// jump target 70 glows, and OK appears so the player can end the chain.
		game = resume(board('g', START[0], 'r', places(2, 3, 4, 5, 6, 7, 8, 9, 80, 103)), 'g', "hnnann");
		touch(game, 111);
		touch(game, 91);
		assertEquals('g', boardOf(game).charAt(91));
		assertEquals('g', game.turn);
		assertEquals(R.drawable.bg_back_glow, resourceOf(game.board[70]));
		View ok = game.findViewById(R.id.btn_ok);
		assertEquals(View.VISIBLE, ok.getVisibility());
		// OK ends the chain, passes the turn to red and hides itself.
		ok.performClick();
		assertEquals('r', game.turn);
		assertEquals(View.INVISIBLE, ok.getVisibility());
	}

	/**
	 * Green's step hands the turn to the computer's red. After three seconds red has made exactly
	 * one of its two opening steps, 6 to 15 or 9 to 17, so exactly two places change. The turn
	 * then skips blue, which is empty, and goes to purple.
	 */
	@Test
	public void theComputerOpensByItselfThenPassesToTheNextFilledSeat() {
		GameActivity game = resume(board('g', START[0], 'r', START[3], 'p', START[5]), 'g', "hnnanh");
		touch(game, 111);
		touch(game, 102);
		assertEquals('r', game.turn);
		String before = boardOf(game);
		idle(3);

		String after = boardOf(game);
		boolean first = after.charAt(6) == 'e' && after.charAt(15) == 'r';
		boolean second = after.charAt(9) == 'e' && after.charAt(17) == 'r';
		assertTrue(after, first != second);
		int changed = 0;
		for (int place = 0; place < 121; place++)
			if (before.charAt(place) != after.charAt(place))
				changed++;
		assertEquals(2, changed);
		assertEquals('p', game.turn);
	}

	/**
	 * Green's saved score of 2 becomes 3 on screen and in the preferences when it wins. OK on the
	 * winner dialog resets the filled seats to their start.
	 */
	@Test
	public void fillingTheTargetCornerWinsAndKeepsTheScore() {
		prefs().edit().putInt("GameStatePlayer_0_Score", 2).commit();
		GameActivity game = nearWin();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogNewGame && dialog.isShowing());
		assertTrue(allText(dialog.getWindow().getDecorView()).contains("AQUARIUS Win!!!"));
		assertEquals("3", ((TextView) game.findViewById(R.id.tv_green_score)).getText().toString());
		assertEquals(3, prefs().getInt("GameStatePlayer_0_Score", 0));

		click(dialog.getWindow().getDecorView(), "OK");
		assertFalse(dialog.isShowing());
		assertEquals(START_GR, boardOf(game));
	}

	/** A human's step hands the turn to the computer, which refuses the button; then it plays. */
	static GameActivity refusedOnTheComputersTurn(String button, String refusal) {
		GameActivity game = resume(START_GR, 'g', "hnnann");
		touch(game, 111);
		touch(game, 102);
		// The click comes right after green's step, before any time passes, so it lands on the
		// computer's turn and is refused with a toast.
		click(screen(game), button);
		assertEquals(refusal, ShadowToast.getTextOfLatestToast());
		// Three seconds let red move and give the turn back to green.
		idle(3);
		assertEquals('g', game.turn);
		return game;
	}

	@Test
	public void undoRestoresTheHumansLastMoveAndRefusesOnTheComputersTurn() {
		GameActivity game = refusedOnTheComputersTurn("Undo", "You can do UNDO just in human turn!");
		// The position has moved on from the start.
		assertNotEquals(START_GR.substring(0, 111), boardOf(game).substring(0, 111));
		// Undo on green's turn goes back to START_GR, the position before green's step, so red's
		// reply is undone too.
		click(screen(game), "Undo");
		assertEquals(START_GR, boardOf(game));
		assertEquals('g', game.turn);
	}

	@Test
	public void newGameResetsTheBoardOnlyOnAHumansTurn() {
		GameActivity game = refusedOnTheComputersTurn("New", "You can do New Game just in human turn!");
		click(screen(game), "New");
		assertEquals(START_GR, boardOf(game));
	}

	@Test
	public void theSoundButtonTogglesSwapsItsPictureAndSaves() {
		// Each click flips the singleton's flag, swaps the button picture and saves the new value.
		prefs().edit().putBoolean("SoundOnKey", true).commit();
		GameActivity game = resume(START_GR, 'g', "hnnann");
		View sound = game.findViewById(R.id.btn_snd);
		assertEquals(R.drawable.btn_snd_on, resourceOf(sound));
		sound.performClick();
		assertFalse(Singletone.getClientInstance().isSoundOn);
		assertEquals(R.drawable.btn_snd_off, resourceOf(sound));
		assertFalse(prefs().getBoolean("SoundOnKey", true));
		sound.performClick();
		assertTrue(Singletone.getClientInstance().isSoundOn);
		assertEquals(R.drawable.btn_snd_on, resourceOf(sound));
		assertTrue(prefs().getBoolean("SoundOnKey", false));
	}

	@Test
	public void leavingAsksFirstAndSavesOnAHumansTurn() {
		GameActivity game = resume(START_GR, 'g', "hnnann");
		game.onBackPressed();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogExit && dialog.isShowing());
		// Answering TIDAK only closes the dialog; the game screen stays open.
		click(dialog.getWindow().getDecorView(), "TIDAK");
		assertFalse(dialog.isShowing());
		assertFalse(game.isFinishing());

		// Clearing first means the values checked below can only come from this save.
		prefs().edit().clear().commit();
		click(screen(game), "Exit");
		dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogExit);
		// Answering YA finishes the screen and saves the board and the turn under the keys that
		// resume reads.
		click(dialog.getWindow().getDecorView(), "YA");
		assertTrue(game.isFinishing());
		assertEquals(START_GR, prefs().getString("GameStateKey_99_players", ""));
		assertEquals("g", prefs().getString("GameStateTurnKey_99_Players", ""));
	}

	@Test
	public void resumeBringsBackTheGameThatWasLeft() {
		GameActivity game = playWithAnEmptySeat(R.id.btn_blue);
		// The new game may open on a computer's turn. Time passes one second at a time until a
		// human seat holds the turn.
		while (!game.isColorHuman(game.turn))
			idle(1);
		String board = boardOf(game);
		char turn = game.turn;
		Player[] players = Singletone.getClientInstance().players;
		click(screen(game), "Exit");
		click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "YA");

		menu().findViewById(R.id.btn_resume).performClick();
		GameActivity resumed = next(GameActivity.class);
		assertEquals(board, boardOf(resumed));
		assertEquals(turn, resumed.turn);
		Player[] back = Singletone.getClientInstance().players;
		for (int seat = 0; seat < 6; seat++) {
			assertEquals(players[seat].name, back[seat].name);
			assertEquals(players[seat].typeOfPlayer, back[seat].typeOfPlayer);
		}

		// With nothing saved, Resume shows a toast and starts no screen.
		prefs().edit().clear().commit();
		menu().findViewById(R.id.btn_resume).performClick();
		assertEquals("You must play at least once to resume a game!", ShadowToast.getTextOfLatestToast());
		assertNull(nextIntent());
	}

	@Test
	public void rateOpensTheStoreListingFromTheMenuAndTheWinnerDialog() {
		MainActivity menu = menu();
		click(screen(menu), "Rate");
		// The negative button starts nothing, while the positive one opens the store listing for
		// the app's package.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle(0);
		assertNull(nextIntent());
		click(screen(menu), "Rate");
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle(0);
		Intent rate = nextIntent();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.beltanor.halma", rate.getDataString());

		// The Rate button on the winner dialog opens the same listing and closes the dialog.
		nearWin();
		Dialog winner = ShadowDialog.getLatestDialog();
		click(winner.getWindow().getDecorView(), "Rate US!!!");
		assertEquals("market://details?id=com.beltanor.halma", nextIntent().getDataString());
		assertFalse(winner.isShowing());

		// With no store to open the link, both taps do nothing and the winner dialog still closes.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		winner.show();
		click(winner.getWindow().getDecorView(), "Rate US!!!");
		assertFalse(winner.isShowing());
		click(screen(menu), "Rate");
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle(0);
		assertNull(nextIntent());
	}

	@Test
	public void shareSendsTheStoreLinkThroughAChooser() {
		click(screen(menu()), "Share");
		Intent chooser = nextIntent();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps a SEND intent whose text carries the app's store link.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
				.contains("https://play.google.com/store/apps/details?id=com.beltanor.halma"));
	}

	@Test
	public void moreAppsAsksForTheOfferWallOrSearchesTheStoreInIsrael() {
		// In the default locale, More Apps asks the AppBrain ad service for its offer wall, which
		// leaves one log under that tag and starts no screen.
		click(screen(menu()), "More Apps");
		assertEquals(1, ShadowLog.getLogsForTag("AppBrain").size());
		assertNull(nextIntent());

		Locale locale = Locale.getDefault();
		// A Hebrew, Israel locale makes More Apps search the store by publisher instead. The
		// finally block restores the default so later tests run in the usual locale.
		Locale.setDefault(new Locale("he", "IL"));
		try {
			click(screen(menu()), "More Apps");
			assertEquals("market://search?q=pub:\"Sample Studio\"", nextIntent().getDataString());
		} finally {
			Locale.setDefault(locale);
		}
		// The count is still one, so the second tap did not ask for the offer wall.
		assertEquals(1, ShadowLog.getLogsForTag("AppBrain").size());
	}

	@Test
	public void exitClosesTheMenuAndTheSeatSetup() {
		MainActivity menu = menu();
		ChooseActivity setup = setup();
		// Each Exit finishes only the screen it sits on.
		click(screen(menu), "Exit");
		assertTrue(menu.isFinishing());
		click(screen(setup), "Exit");
		assertTrue(setup.isFinishing());
	}
}
