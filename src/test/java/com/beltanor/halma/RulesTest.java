/*
 * Tests the game's rules on GameActivity's own members: winner detection, turn order, legal steps
 * and jumps, the computer's move list and choices, and saving and loading. Each test saves a board
 * string with the seat types, resumes it, then reads checkForWinner, changeTurn, legalPlaces,
 * goList and what boardOf shows. checkForWinner answers 'z' when no one has won.
 */
package com.beltanor.halma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** The rules that the jobs rest on. */
public class RulesTest extends AppTest {

	@Test
	public void eachColourWinsOnlyByFillingTheCornerOppositeItsStart() {
		for (int seat = 0; seat < 6; seat++) {
			char colour = SEATS.charAt(seat);
			// Only this seat is human. For example, seat 3 gives "nnnhnn".
			String types = "nnnnnn".substring(0, seat) + 'h' + "nnnnnn".substring(seat + 1);
			// Only the corner three seats on counts: for green, seat 0, that is 0..9. Its own
			// start and the next seat's start do not win.
			assertEquals(colour, resume(board(colour, START[(seat + 3) % 6]), colour, types).checkForWinner());
			assertEquals('z', resume(board(colour, START[seat]), colour, types).checkForWinner());
			assertEquals('z', resume(board(colour, START[(seat + 1) % 6]), colour, types).checkForWinner());
		}
	}

	@Test
	public void turnsGoRoundTheFilledSeatsInOrder() {
		// Orange and red are empty. Starting from green, five calls give y, b, p, then wrap to g
		// and y.
		GameActivity game = resume(board('g', START[0], 'y', START[2], 'b', START[4], 'p', START[5]), 'g', "hnhnhh");
		StringBuilder turns = new StringBuilder();
		for (int i = 0; i < 5; i++) {
			game.changeTurn();
			turns.append(game.turn);
		}
		assertEquals("ybpgy", turns.toString());
	}

	@Test
	public void aStepNeedsAnEmptyNeighbourAndAJumpGoesStraightOverAnyColour() {
		// Green at 60: a red neighbour with space behind, a yellow one blocked by orange, a blue
		// one with space behind it in line, two empty neighbours and an own piece with space behind.
		GameActivity game = resume(board('g', places(60, 69, 113, 114, 115, 116, 117, 118, 119, 120),
				'r', places(59, 0, 1, 2, 3, 4, 5, 6, 7, 8), 'y', places(61, 19, 20, 21, 22, 32, 33, 34, 44, 45),
				'o', places(62, 84, 85, 95, 96, 97, 107, 108, 109, 110), 'b', places(51, 10, 11, 12, 13, 23, 24, 25, 35, 36)),
				'g', "haaaan");
		// In legalPlaces 'r' marks a step target and 'j' a jump target; 'n' means not legal. The
		// empty neighbours 50 and 70 are steps. 58, 41 and 79 are jumps over red, blue and green's
		// own piece. Yellow gives nothing, since orange blocks the place behind it.
		Map<Integer, Character> expected = new TreeMap<>(Map.of(50, 'r', 70, 'r', 58, 'j', 41, 'j', 79, 'j'));
		touch(game, 60);
		Map<Integer, Character> lit = new TreeMap<>();
		for (int place = 0; place < 121; place++) {
			if (game.legalPlaces[place] != 'n')
				lit.put(place, game.legalPlaces[place]);
			// Every legal place glows, and no other place does.
			assertEquals(game.legalPlaces[place] != 'n', resourceOf(game.board[place]) == R.drawable.bg_back_glow);
		}
		assertEquals(expected, lit);

		// goList holds the whole side's moves. Those that start on 60 must match the highlighted
		// places, so the highlights and the computer's move list agree.
		game.getGoList();
		Map<Integer, Character> options = new TreeMap<>();
		for (GoOption option : game.goList)
			if (option.oneStepsGoList.get(0).indexFromMove == 60)
				options.put(option.oneStepsGoList.get(0).indexToMove,
						option.typeMove == GoOption.TypeOfMove.jump ? 'j' : 'r');
		assertEquals(expected, options);
	}

	@Test
	public void theComputerTakesTheChainThatGainsMostAndNeverRevisitsAPlace() {
		// Red at 80 can jump over green to 103, on over green to 116, and on to 105, but not
		// back over 112 to 103. Its first jump is played by the time the options can be read.
		GameActivity game = resume(board('g', places(91, 111, 112, 113, 114, 115, 117, 118, 119, 120),
				'r', places(0, 1, 2, 3, 4, 5, 7, 8, 10, 80)), 'g', "hnnann");
		touch(game, 111);
		touch(game, 102);
		// One second is enough for red's move list to be built and read.
		idle(1);
		Set<String> chains = new HashSet<>();
		for (GoOption option : game.goList) {
			Set<Integer> visited = new HashSet<>();
			// Rebuilds each option's path from its first start place. The add fails if any place
			// comes up twice.
			StringBuilder chain = new StringBuilder("" + option.oneStepsGoList.get(0).indexFromMove);
			visited.add(option.oneStepsGoList.get(0).indexFromMove);
			for (OneStepGo step : option.oneStepsGoList) {
				assertTrue(chain + " revisits " + step.indexToMove, visited.add(step.indexToMove));
				chain.append('-').append(step.indexToMove);
			}
			chains.add(chain.toString());
		}
		// Each stop along a chain is an option of its own, branches included.
		assertTrue(chains.toString(), chains.containsAll(Set.of("80-103", "80-103-101", "80-103-116-105")));

		// Once the move is done, 80 is empty and a red piece stands on 116.
		idle(3);
		assertEquals('r', boardOf(game).charAt(116));
		assertEquals('e', boardOf(game).charAt(80));
	}

	@Test
	public void aPieceLeftOutsideAnAlmostFullCornerMovesFirst() {
		// Red's target is green's start. Nine red pieces already fill it except 111, and the tenth
		// red piece waits on 60.
		GameActivity game = resume(board('g', places(0, 1, 2, 3, 4, 5, 6, 7, 8, 30),
				'r', places(60, 112, 113, 114, 115, 116, 117, 118, 119, 120)), 'g', "hnnann");
		touch(game, 30);
		touch(game, 29);
		idle(3);
		assertEquals('g', game.turn);
		// Red moves the outside piece on 60 first, although one move does not bring it to 111.
		assertEquals('e', boardOf(game).charAt(60));
		assertEquals('e', boardOf(game).charAt(111));
	}

	@Test
	public void theComputersGreenBringsItsLastPieceIntoAnEmptyBackPlaceOfItsCorner() {
		// Green, the computer, has only 6 free in its corner and its tenth piece on 60; red, a
		// human, steps its piece on 46 back and forth.
		GameActivity game = resume(board('g', places(0, 1, 2, 3, 4, 5, 7, 8, 9, 60), 'r', START[4]), 'r', "annhnn");
		for (int move = 0; move < 6 && game.checkForWinner() != 'g'; move++) {
			// Red's piece moves 46 to 47, then back, on alternate moves. The 12 seconds let each
			// of green's turns play out, and the loop stops once green has won.
			touch(game, 46 + move % 2);
			touch(game, 47 - move % 2);
			idle(12);
		}
		assertEquals('g', game.checkForWinner());
		assertTrue(allText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("AQUARIUS Win!!!"));
	}

	@Test
	public void theSavedGameRoundTripsAndAnEmptyBoardFallsBackToTheStart() {
		String board = board('g', START[0], 'o', START[1], 'r', START[3], 'b', START[4], 'p', START[5]);
		// Seat n gets score n+1, so each score field can be matched to its seat.
		for (int seat = 0; seat < 6; seat++)
			prefs().edit().putInt("GameStatePlayer_" + seat + "_Score", seat + 1).commit();
		GameActivity game = resume(board, 'p', "hhnaah");
		assertEquals(board, boardOf(game));
		assertEquals('p', game.turn);
		int[] scores = {R.id.tv_green_score, R.id.tv_orange_score, R.id.tv_yellow_score,
				R.id.tv_red_score, R.id.tv_blue_score, R.id.tv_purple_score};
		for (int seat = 0; seat < 6; seat++)
			assertEquals("" + (seat + 1), ((TextView) game.findViewById(scores[seat])).getText().toString());
		// The empty yellow seat hides its score and shows a transparent portrait.
		assertEquals(View.INVISIBLE, game.findViewById(R.id.tv_yellow_score).getVisibility());
		assertEquals(R.drawable.playerglow_transparent, resourceOf(game.findViewById(R.id.iv_player_yellow)));

		// Saving on exit must write back exactly the keys and values that were loaded, and nothing
		// else.
		Map<String, ?> saved = new TreeMap<>(prefs().getAll());
		prefs().edit().clear().commit();
		click(screen(game), "Exit");
		click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "YA");
		assertEquals(saved, new TreeMap<>(prefs().getAll()));

		// With an empty saved board, a game screen started without an intent lays out the start
		// for the saved seats, the same five-seat board.
		prefs().edit().putString("GameStateKey_99_players", "").commit();
		GameActivity again = Robolectric.buildActivity(GameActivity.class).setup().get();
		assertEquals(board, boardOf(again));
	}
}
