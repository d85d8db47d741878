/*
 * Builds the roster for a new six-seat game before GameActivity starts. onCreate replaces the
 * players array on the object from Singletone.getClientInstance() with six Player entries, one per
 * color. Seat 0 starts as human and the rest as ai. choosePlayers then deals each seat a distinct
 * random name from a shuffled list, and setPlayersPictures draws the matching portrait. Tapping a
 * color's text button cycles that seat through ai, human and none, and tapping a portrait calls
 * iv_clicked to swap in another unused name. The play button requires at least one human, zeroes
 * six saved scores and hands off to GameActivity; when the default country is not IL, a banner ad
 * is also loaded.
 */
package com.beltanor.halma;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.appbrain.AppBrainBanner;
import com.appbrain.BannerListener;
import com.beltanor.halma.Player.playerType;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

/**
 * Seat indexes are fixed across every method here: 0 green, 1 orange, 2 yellow, 3 red, 4 blue, 5
 * purple. Each button, image view and char code in iv_clicked must keep to this mapping.
 */
public class ChooseActivity extends Activity {
	
	Button btnRed, btnGreen, btnYellow, btnPurple, btnBlue, btnOrange;
	Button btnPlay;
	/**
	 * Pool of thirteen portrait names built by choosePlayers. It is reshuffled in place on every
	 * iv_clicked call, so its order carries no meaning between calls.
	 */
	ArrayList<String> names;
	
	ImageView iv_Red, iv_Green, iv_Yellow, iv_Purple, iv_Blue, iv_Orange;
	
	/**
	 * Player choices are written to this object rather than kept in the activity, and it is what
	 * holds the roster when GameActivity is started.
	 */
	Singletone s1 = Singletone.getClientInstance();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_choose);
		
		btnRed = (Button)findViewById(R.id.btn_red);
		btnGreen = (Button)findViewById(R.id.btn_green);
		btnYellow = (Button)findViewById(R.id.btn_yellow);
		btnPurple = (Button)findViewById(R.id.btn_purple);
		btnBlue = (Button)findViewById(R.id.btn_blue);
		btnOrange = (Button)findViewById(R.id.btn_orange);
		
		iv_Red = (ImageView)findViewById(R.id.iv_player_red_choose);
		iv_Green = (ImageView)findViewById(R.id.iv_player_green_choose);
		iv_Yellow = (ImageView)findViewById(R.id.iv_player_yellow_choose);
		iv_Orange = (ImageView)findViewById(R.id.iv_player_orange_choose);
		iv_Purple = (ImageView)findViewById(R.id.iv_player_purple_choose);
		iv_Blue = (ImageView)findViewById(R.id.iv_player_blue_choose);
		
		// Cleared on every entry to this screen, before the roster is rebuilt.
		s1.isWantToLoad = false;
		// A fresh six-slot array replaces any roster from an earlier game. Each slot must be
		// filled with a Player before the defaults below touch its fields.
		s1.players = new Player[6];
		for(int i = 0 ; i < 6 ; i++)
		{
			s1.players[i] = new Player();
		}
		// Only seat 0 starts as human, so the play button's check passes without any change. Each
		// button's drawable is set to match its seat's type so the cycling handlers start from a
		// consistent state.
		s1.players[0].color = 'g';
		s1.players[0].typeOfPlayer = playerType.human;
		btnGreen.setBackgroundResource(R.drawable.txt_human);
		
		s1.players[1].color = 'o';
		s1.players[1].typeOfPlayer = playerType.ai;
		btnOrange.setBackgroundResource(R.drawable.txt_ai);
		
		s1.players[2].color = 'y';
		s1.players[2].typeOfPlayer = playerType.ai;
		btnYellow.setBackgroundResource(R.drawable.txt_ai);
		
		s1.players[3].color = 'r';
		s1.players[3].typeOfPlayer = playerType.ai;
		btnRed.setBackgroundResource(R.drawable.txt_ai);
		
		s1.players[4].color = 'b';
		s1.players[4].typeOfPlayer = playerType.ai;
		btnBlue.setBackgroundResource(R.drawable.txt_ai);
		
		s1.players[5].color = 'p';
		s1.players[5].typeOfPlayer = playerType.ai;
		btnPurple.setBackgroundResource(R.drawable.txt_ai);
		
		
		btnPlay = (Button) findViewById(R.id.btn_play22);
		
		// Must run after the types above are set, because setPlayersPictures chooses a portrait or
		// the transparent glow by typeOfPlayer.
		choosePlayers();
		
		// Each portrait tap re-rolls only that color's name; the char passed here selects the seat
		// inside iv_clicked.
		iv_Green.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				iv_clicked('g');
			}
		});
		iv_Orange.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				iv_clicked('o');
			}
		});
		iv_Yellow.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				iv_clicked('y');
			}
		});
		iv_Red.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				iv_clicked('r');
			}
		});
		iv_Blue.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				iv_clicked('b');
			}
		});
		iv_Purple.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				iv_clicked('p');
			}
		});
		
		btnPlay.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				////////////////////HAVE HUMAN?
				boolean isHaveHuman = false;
				// Any one human seat is enough; ai and none seats do not count.
				for (int i = 0; i < 6; i++) {
					if(s1.players[i].typeOfPlayer == playerType.human)
						isHaveHuman = true;
				}
				if(!isHaveHuman)
					Toast.makeText(ChooseActivity.this, "You must choose at least one Human player!", Toast.LENGTH_LONG).show();
				else
				{
				SharedPreferences.Editor ed;

					// Each score key is written and committed in turn, so all six are stored as 0
					// before GameActivity starts. commit writes synchronously on this thread.
					ed = ChooseActivity.this.getApplicationContext().getSharedPreferences(
							"MyPrefs", MODE_PRIVATE).edit();
					ed.putInt("GameStatePlayer_0_Score", 0);
					ed.commit();
					
					ed = ChooseActivity.this.getApplicationContext().getSharedPreferences(
							"MyPrefs", MODE_PRIVATE).edit();
					ed.putInt("GameStatePlayer_1_Score", 0);
					ed.commit();
					
					ed = ChooseActivity.this.getApplicationContext().getSharedPreferences(
							"MyPrefs", MODE_PRIVATE).edit();
					ed.putInt("GameStatePlayer_2_Score", 0);
					ed.commit();
					
					ed = ChooseActivity.this.getApplicationContext().getSharedPreferences(
							"MyPrefs", MODE_PRIVATE).edit();
					ed.putInt("GameStatePlayer_3_Score", 0);
					ed.commit();
					
					ed = ChooseActivity.this.getApplicationContext().getSharedPreferences(
							"MyPrefs", MODE_PRIVATE).edit();
					ed.putInt("GameStatePlayer_4_Score", 0);
					ed.commit();
					
					ed = ChooseActivity.this.getApplicationContext().getSharedPreferences(
							"MyPrefs", MODE_PRIVATE).edit();
					ed.putInt("GameStatePlayer_5_Score", 0);
					ed.commit();
					
				Intent myIntent = new Intent(ChooseActivity.this, GameActivity.class);
				ChooseActivity.this.startActivity(myIntent);
				// Finishing removes this screen, so Back from the game does not land on the roster
				// chooser again.
				ChooseActivity.this.finish();
				}
			}
		});
		
		
		btnGreen.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final int index = 0;
				Button btn = btnGreen;
				
				// Cycle for each seat: ai to human, human to none, none to ai. The same pattern
				// repeats for the other five buttons, with only the index, button and image view
				// changed.
				if(s1.players[index].typeOfPlayer == playerType.ai)
				{
					s1.players[index].typeOfPlayer = playerType.human;
					btn.setBackgroundResource(R.drawable.txt_human);
				}
				else if(s1.players[index].typeOfPlayer == playerType.human)
				{
					s1.players[index].typeOfPlayer = playerType.none;
					btn.setBackgroundResource(R.drawable.txt_none);
					// A none seat gets an empty name, which matches no entry in names, so its old
					// name becomes free for iv_clicked to give to another seat.
					s1.players[index].name = "";
					iv_Green.setBackgroundResource(R.drawable.playerglow_transparent); 
				}
				else if(s1.players[index].typeOfPlayer == playerType.none)
				{
					// The type is set to ai before iv_clicked runs, because iv_clicked only draws
					// the new portrait when the seat's type is not none.
					s1.players[index].typeOfPlayer = playerType.ai;
					btn.setBackgroundResource(R.drawable.txt_ai);
					iv_clicked('g');
				}
			}
		});
		
		btnOrange.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final int index = 1;
				Button btn = btnOrange;
				
				if(s1.players[index].typeOfPlayer == playerType.ai)
				{
					s1.players[index].typeOfPlayer = playerType.human;
					btn.setBackgroundResource(R.drawable.txt_human);
				}
				else if(s1.players[index].typeOfPlayer == playerType.human)
				{
					s1.players[index].typeOfPlayer = playerType.none;
					btn.setBackgroundResource(R.drawable.txt_none);
					s1.players[index].name = "";
					iv_Orange.setBackgroundResource(R.drawable.playerglow_transparent); 
				}
				else if(s1.players[index].typeOfPlayer == playerType.none)
				{
					s1.players[index].typeOfPlayer = playerType.ai;
					btn.setBackgroundResource(R.drawable.txt_ai);
					iv_clicked('o');
				}
			}
		});
		
		btnYellow.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final int index = 2;
				Button btn = btnYellow;
				
				if(s1.players[index].typeOfPlayer == playerType.ai)
				{
					s1.players[index].typeOfPlayer = playerType.human;
					btn.setBackgroundResource(R.drawable.txt_human);
				}
				else if(s1.players[index].typeOfPlayer == playerType.human)
				{
					s1.players[index].typeOfPlayer = playerType.none;
					btn.setBackgroundResource(R.drawable.txt_none);
					s1.players[index].name = "";
					iv_Yellow.setBackgroundResource(R.drawable.playerglow_transparent); 
				}
				else if(s1.players[index].typeOfPlayer == playerType.none)
				{
					s1.players[index].typeOfPlayer = playerType.ai;
					btn.setBackgroundResource(R.drawable.txt_ai);
					iv_clicked('y');
				}
			}
		});
		
		btnRed.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final int index = 3;
				Button btn = btnRed;
				
				if(s1.players[index].typeOfPlayer == playerType.ai)
				{
					s1.players[index].typeOfPlayer = playerType.human;
					btn.setBackgroundResource(R.drawable.txt_human);
				}
				else if(s1.players[index].typeOfPlayer == playerType.human)
				{
					s1.players[index].typeOfPlayer = playerType.none;
					btn.setBackgroundResource(R.drawable.txt_none);
					s1.players[index].name = "";
					iv_Red.setBackgroundResource(R.drawable.playerglow_transparent); 
				}
				else if(s1.players[index].typeOfPlayer == playerType.none)
				{
					s1.players[index].typeOfPlayer = playerType.ai;
					btn.setBackgroundResource(R.drawable.txt_ai);
					iv_clicked('r');
				}
			}
		});
		
		btnBlue.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final int index = 4;
				Button btn = btnBlue;
				
				if(s1.players[index].typeOfPlayer == playerType.ai)
				{
					s1.players[index].typeOfPlayer = playerType.human;
					btn.setBackgroundResource(R.drawable.txt_human);
				}
				else if(s1.players[index].typeOfPlayer == playerType.human)
				{
					s1.players[index].typeOfPlayer = playerType.none;
					btn.setBackgroundResource(R.drawable.txt_none);
					s1.players[index].name = "";
					iv_Blue.setBackgroundResource(R.drawable.playerglow_transparent); 
				}
				else if(s1.players[index].typeOfPlayer == playerType.none)
				{
					s1.players[index].typeOfPlayer = playerType.ai;
					btn.setBackgroundResource(R.drawable.txt_ai);
					iv_clicked('b');
				}
			}
		});
		
		btnPurple.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final int index = 5;
				Button btn = btnPurple;
				
				if(s1.players[index].typeOfPlayer == playerType.ai)
				{
					s1.players[index].typeOfPlayer = playerType.human;
					btn.setBackgroundResource(R.drawable.txt_human);
				}
				else if(s1.players[index].typeOfPlayer == playerType.human)
				{
					s1.players[index].typeOfPlayer = playerType.none;
					btn.setBackgroundResource(R.drawable.txt_none);
					s1.players[index].name = "";
					iv_Purple.setBackgroundResource(R.drawable.playerglow_transparent); 
				}
				else if(s1.players[index].typeOfPlayer == playerType.none)
				{
					s1.players[index].typeOfPlayer = playerType.ai;
					btn.setBackgroundResource(R.drawable.txt_ai);
					iv_clicked('p');
				}
			}
		});
		
		// Ads are skipped when the default locale's country code is IL. container is assigned only
		// on this path, so loadAd must not be called otherwise.
		if( !Locale.getDefault().getCountry().equals("IL") )
		{
			container = (FrameLayout)findViewById(R.id.frame1);
			loadAd();
		}
	}
	
	/**
	 * Shuffling and then taking the first six entries gives six distinct names out of thirteen,
	 * one per seat in index order.
	 */
	private void choosePlayers() {
		names = new ArrayList<String>();
		names.add("aquarius"); // 0
		names.add("pisces"); // 1
		names.add("gemini"); // 2
		names.add("libra"); // 3
		names.add("taurus"); // 4
		names.add("leo"); // 5
		names.add("scorpio"); // 6
		names.add("capricorn"); // 7
		names.add("virgo"); // 8
		names.add("sagitarius"); // 9
		names.add("cancer"); // 10
		names.add("aries"); // 11
		names.add("blangkon"); // 12
		
		shuffleNames(names);
		s1.players[0].name = names.get(0);
		s1.players[1].name = names.get(1);
		s1.players[2].name = names.get(2);
		s1.players[3].name = names.get(3);
		s1.players[4].name = names.get(4);
		s1.players[5].name = names.get(5);
		
		setPlayersPictures();
	}
	
	/**
	 * Each seat index is paired with its image view by the fixed color mapping. A seat of type
	 * none shows the transparent glow instead of a portrait.
	 */
	private void setPlayersPictures() {
		if(s1.players[0].typeOfPlayer != playerType.none){
		// The drawable is looked up by name, so each entry in names needs a drawable called player
		// plus that name; for example, leo resolves to playerleo. getIdentifier returns 0 when no
		// such drawable exists.
		int ResUserPic = getResources().getIdentifier("player" + s1.players[0].name, "drawable", getPackageName());
		iv_Green.setBackgroundResource(ResUserPic);
		}else
		{
			iv_Green.setBackgroundResource(R.drawable.playerglow_transparent);
		}
		if(s1.players[1].typeOfPlayer != playerType.none){
		int ResUserPic = getResources().getIdentifier("player" + s1.players[1].name, "drawable", getPackageName());
		iv_Orange.setBackgroundResource(ResUserPic);
		}else
		{
			iv_Orange.setBackgroundResource(R.drawable.playerglow_transparent);
		}
		if(s1.players[2].typeOfPlayer != playerType.none){
		int ResUserPic = getResources().getIdentifier("player" + s1.players[2].name, "drawable", getPackageName());
		iv_Yellow.setBackgroundResource(ResUserPic);
		}
		else
		{
			iv_Yellow.setBackgroundResource(R.drawable.playerglow_transparent);
		}
		if(s1.players[3].typeOfPlayer != playerType.none){
		int ResUserPic = getResources().getIdentifier("player" + s1.players[3].name, "drawable", getPackageName());
		iv_Red.setBackgroundResource(ResUserPic);
		}
		else
		{
			iv_Red.setBackgroundResource(R.drawable.playerglow_transparent);
		}
		if(s1.players[4].typeOfPlayer != playerType.none){
		int ResUserPic = getResources().getIdentifier("player" + s1.players[4].name, "drawable", getPackageName());
		iv_Blue.setBackgroundResource(ResUserPic);
		}
		else
		{
			iv_Blue.setBackgroundResource(R.drawable.playerglow_transparent);
		}
		if(s1.players[5].typeOfPlayer != playerType.none){
		int ResUserPic = getResources().getIdentifier("player" + s1.players[5].name, "drawable", getPackageName());
		iv_Purple.setBackgroundResource(ResUserPic);
		}
		else
		{
			iv_Purple.setBackgroundResource(R.drawable.playerglow_transparent);
		}
	}

	/**
	 * In-place Fisher-Yates shuffle: walking i down from the last index, each step swaps position
	 * i with a random index from 0 to i inclusive. For thirteen names i runs from 12 to 1, so the
	 * last slot is drawn from all 13 and position 0 is settled last. Lists of size 0 or 1 are left
	 * unchanged.
	 */
	private void shuffleNames(ArrayList<String> myList)
	{
		Random r = new Random();
		for (int i = myList.size() - 1; i > 0; i--)
		{
			int temp = r.nextInt(i + 1);
			String saved1=myList.get(temp);
		    myList.set(temp,myList.get(i)); 
		    myList.set(i,saved1);
		}
	}
	
	/**
	 * Closes this screen without starting a game. The View parameter fits the click handler
	 * signature and is not used.
	 */
	public void btnExitClicked(View view)
	{
		finish();
	}
	
	// Gives the player of the given color a random name not used by any other player
	void iv_clicked(char color)
	{
		// Shuffling first means the first free name found below is a random choice rather than
		// always the same one.
		shuffleNames(names);
		
		// The try covers only the search. Any exception in it is swallowed, and the method returns
		// quietly.
		try{
		if(color == 'g')
		{
			for (int i = 0; i < names.size(); i++) {
				// A candidate must differ from all six current names, this seat's own included, so
				// the seat always gets a name different from its current one. With thirteen
				// distinct names and at most six in use, at least seven pass this test, so the
				// loop always finds one.
				if(!(names.get(i).equals(s1.players[0].name)) && !(names.get(i).equals(s1.players[1].name)) && !(names.get(i).equals(s1.players[2].name)) && !(names.get(i).equals(s1.players[3].name)) && !(names.get(i).equals(s1.players[4].name)) && !(names.get(i).equals(s1.players[5].name)) )
				{
					s1.players[0].name = names.get(i);
					// A none seat still receives the new name, but its image view is left as it
					// was.
					if(s1.players[0].typeOfPlayer != playerType.none){
					int ResUserPic = getResources().getIdentifier("player" + s1.players[0].name, "drawable", getPackageName());
					iv_Green.setBackgroundResource(ResUserPic);
					}
					break;
				}
			}
		}
		else if(color == 'r')
		{
			// Same search for seat 3. Only the target index and image view differ from the green
			// branch, and likewise in the branches below.
			for (int i = 0; i < names.size(); i++) {
				if(!(names.get(i).equals(s1.players[0].name)) && !(names.get(i).equals(s1.players[1].name)) && !(names.get(i).equals(s1.players[2].name)) && !(names.get(i).equals(s1.players[3].name)) && !(names.get(i).equals(s1.players[4].name)) && !(names.get(i).equals(s1.players[5].name)) )
				{
					s1.players[3].name = names.get(i);
					if(s1.players[3].typeOfPlayer != playerType.none){
					int ResUserPic = getResources().getIdentifier("player" + s1.players[3].name, "drawable", getPackageName());
					iv_Red.setBackgroundResource(ResUserPic);
					}
					break;
				}
			}
		}
		else if(color == 'b')
		{
			for (int i = 0; i < names.size(); i++) {
				if(!(names.get(i).equals(s1.players[0].name)) && !(names.get(i).equals(s1.players[1].name)) && !(names.get(i).equals(s1.players[2].name)) && !(names.get(i).equals(s1.players[3].name)) && !(names.get(i).equals(s1.players[4].name)) && !(names.get(i).equals(s1.players[5].name)) )
				{
					s1.players[4].name = names.get(i);
					if(s1.players[4].typeOfPlayer != playerType.none){					
					int ResUserPic = getResources().getIdentifier("player" + s1.players[4].name, "drawable", getPackageName());
					iv_Blue.setBackgroundResource(ResUserPic);
					}
					break;
				}
			}
		}
		else if(color == 'p')
		{
			for (int i = 0; i < names.size(); i++) {
				if(!(names.get(i).equals(s1.players[0].name)) && !(names.get(i).equals(s1.players[1].name)) && !(names.get(i).equals(s1.players[2].name)) && !(names.get(i).equals(s1.players[3].name)) && !(names.get(i).equals(s1.players[4].name)) && !(names.get(i).equals(s1.players[5].name)) )
				{
					s1.players[5].name = names.get(i);
					if(s1.players[5].typeOfPlayer != playerType.none){					
					int ResUserPic = getResources().getIdentifier("player" + s1.players[5].name, "drawable", getPackageName());
					iv_Purple.setBackgroundResource(ResUserPic);
					}
					break;
				}
			}
		}
		else if(color == 'o')
		{
			for (int i = 0; i < names.size(); i++) {
				if(!(names.get(i).equals(s1.players[0].name)) && !(names.get(i).equals(s1.players[1].name)) && !(names.get(i).equals(s1.players[2].name)) && !(names.get(i).equals(s1.players[3].name)) && !(names.get(i).equals(s1.players[4].name)) && !(names.get(i).equals(s1.players[5].name)) )
				{
					s1.players[1].name = names.get(i);
					if(s1.players[1].typeOfPlayer != playerType.none){
					int ResUserPic = getResources().getIdentifier("player" + s1.players[1].name, "drawable", getPackageName());
					iv_Orange.setBackgroundResource(ResUserPic);
					}
					break;
				}
			}
		}
		else if(color == 'y')
		{
			for (int i = 0; i < names.size(); i++) {
				if(!(names.get(i).equals(s1.players[0].name)) && !(names.get(i).equals(s1.players[1].name)) && !(names.get(i).equals(s1.players[2].name)) && !(names.get(i).equals(s1.players[3].name)) && !(names.get(i).equals(s1.players[4].name)) && !(names.get(i).equals(s1.players[5].name)) )
				{
					s1.players[2].name = names.get(i);
					if(s1.players[2].typeOfPlayer != playerType.none){
					int ResUserPic = getResources().getIdentifier("player" + s1.players[2].name, "drawable", getPackageName());
					iv_Yellow.setBackgroundResource(ResUserPic);
					}
					break;
				}
			}
		}
		
		}catch(Exception e)
		{}
	}

	
    /**
     * Set in onCreate only when ads are enabled; loadAd relies on it being non-null.
     */
    private FrameLayout container;
    
	private void loadAd() {
        // Clearing first keeps a single banner in the container if loadAd runs more than once.
        container.removeAllViews();

        AppBrainBanner banner = new AppBrainBanner(this);

        // Both callbacks are left empty, so ad availability and clicks have no effect on this
        // screen.
        banner.setBannerListener(new BannerListener() {
            @Override
            public void onAdRequestDone(boolean someAdsAvailable) {
            }

            @Override
            public void onClick() {
            }
        });
        // Select the title and button text from the pre-defined list of strings
        banner.setTitleIndex(0);
        banner.setButtonTextIndex(2);

        // Select the design of the banner
        banner.setDesign(2);
        banner.setColors(1);
        // Add the banner to the container
        container.addView(banner);
        // Request an ad to be displayed on the banner
        banner.requestAd();
	}

}
