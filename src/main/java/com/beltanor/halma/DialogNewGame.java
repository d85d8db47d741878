/*
 * End-of-game dialog that shows a caller-supplied message, the winner's player picture and marble,
 * a rate button and an OK button, all laid out in code. The constructor stores the text, game
 * count, ad unit id and winner colour, and onCreate reads them. When the locale's country is not
 * "IL" and gamesCount is above 1, onCreate starts an interstitial ad that is shown as soon as it
 * loads. The winner colour character picks both an index into s1.players and a marble drawable.
 * Both buttons dismiss the dialog, and the rate button first tries to open the app's store page.
 */
package com.beltanor.halma;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

@SuppressLint("Instantiatable")
public class DialogNewGame extends Dialog {
	
	public interface ReadyListener
	{
		public void ready(String todo);
	}	
	EditText etName;
	Singletone s1 = Singletone.getClientInstance();
	String txt = "";
	boolean thereIsWinner = false;

	private InterstitialAd interstitialAd;
    int gamesCount;
	private String my_INTERSTITIAL_UNIT_ID;
	private String name;
	GameItem g;
	/**
	 * Expected to be 'g', 'o', 'y', 'r', 'b' or 'p', which map to s1.players indices 0 to 5. Any
	 * other value leaves the picture and the marble with no background.
	 */
	char winnerColor;
	
	Typeface font;
	private static char[] temparr = {'k','m','b','t'};
	/**
	 * _txt becomes the message, _gamesCount gates the interstitial, and the unit id is handed to
	 * the ad in admobFunction.
	 */
	public DialogNewGame(Context context, String _txt, int _gamesCount, String _INTERSTITIAL_UNIT_ID, char _winnerColor) {
		
		super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		txt = _txt;
		gamesCount = _gamesCount;
		my_INTERSTITIAL_UNIT_ID = _INTERSTITIAL_UNIT_ID;
		winnerColor = _winnerColor;
	}

	@Override
	public void onBackPressed() {
		//Prevent hardware back button from working
	}


    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
    	String country = Locale.getDefault().getCountry();

        // For the "IL" country code, or when gamesCount is 1 or less, admobFunction is skipped and
        // interstitialAd stays null. loadInterstitial therefore must not be called on those paths.
        if(!country.equals("IL") )
    	{
        	if(gamesCount>1)
        		admobFunction();
    	}
        
        LinearLayout ln_ver = new LinearLayout(getContext());
        ln_ver.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        ln_ver.setOrientation(LinearLayout.VERTICAL);
        
        // Bottom-and-centre gravity stacks the winner row and the black panel at the bottom of the
        // screen.
        ln_ver.setGravity(Gravity.BOTTOM | Gravity.CENTER );

        setContentView(ln_ver);

        Button btnRate = new Button(getContext());
        Button btnNewGame = new Button(getContext());
        btnRate.setText("Rate US!!!");
    		btnNewGame.setText("OK");
   	
		TextView tv1 = new TextView(getContext());
		tv1.setText(txt);
		tv1.setTextSize(20);
		tv1.setTextColor(Color.WHITE);
		tv1.setGravity( Gravity.CENTER_HORIZONTAL);
		
		LinearLayout lnButtons = new LinearLayout(getContext());
		lnButtons.setOrientation(LinearLayout.HORIZONTAL);
		lnButtons.setGravity(Gravity.CENTER_HORIZONTAL);

		// Each button takes 30% of the width, for 60% together. For example, a 1080-pixel width
		// gives 30*1080/100 = 324 pixels per button.
		lnButtons.addView(btnRate, 30*s1.screenWidth/100, 12*s1.screenHeight/100);
		lnButtons.addView(btnNewGame, 30*s1.screenWidth/100, 12*s1.screenHeight/100);
		
		FrameLayout fl_buttons = new FrameLayout(getContext());
		fl_buttons.addView(lnButtons);
	
		
		ImageView ivPlayerPic = new ImageView(getContext());
		Button btn_marbel = new Button(getContext());
		
		// winner's picture and marble by color
		if (winnerColor == 'g') {
		        // The drawable is looked up by the name "player" plus the player's name.
		        // getIdentifier returns 0 when no such drawable exists, and
		        // setBackgroundResource(0) then leaves the image with no background.
		        int ResUserPic = getContext().getResources().getIdentifier("player"	+ s1.players[0].name, "drawable",	
		        		getContext().getPackageName());	
		        ivPlayerPic.setBackgroundResource(ResUserPic);	
		        	btn_marbel.setBackgroundResource(R.drawable.z_green);		
			} 
		else if (winnerColor == 'o') {

			int ResUserPic = getContext().getResources().getIdentifier("player"+ s1.players[1].name, "drawable",getContext().getPackageName());						
			ivPlayerPic.setBackgroundResource(ResUserPic);	
			btn_marbel.setBackgroundResource(R.drawable.z_orange);
			
		} 
		else if (winnerColor == 'y') {

			int ResUserPic = getContext().getResources().getIdentifier("player"	+ s1.players[2].name, "drawable",getContext().getPackageName());				
        	ivPlayerPic.setBackgroundResource(ResUserPic);	
			btn_marbel.setBackgroundResource(R.drawable.z_yellow);
			
		} 
		else if (winnerColor == 'r') {
        	
			int ResUserPic = getContext().getResources().getIdentifier("player"	+ s1.players[3].name, "drawable",getContext().getPackageName());		
        	ivPlayerPic.setBackgroundResource(ResUserPic);	
        	btn_marbel.setBackgroundResource(R.drawable.z_red);
        	
			
		} 
		else if (winnerColor == 'b') {

        	int ResUserPic = getContext().getResources().getIdentifier("player"	+ s1.players[4].name, "drawable",getContext().getPackageName());		
        	ivPlayerPic.setBackgroundResource(ResUserPic);	
						
        	btn_marbel.setBackgroundResource(R.drawable.z_blue);
			
		} 
		else if (winnerColor == 'p') {

            // Index 5 is the highest used, so s1.players needs six entries, which is what
            // MainActivity's resume path creates.
            int ResUserPic = getContext().getResources().getIdentifier("player"	+ s1.players[5].name, "drawable",getContext().getPackageName());		
        	ivPlayerPic.setBackgroundResource(ResUserPic);	

        	btn_marbel.setBackgroundResource(R.drawable.z_purple);
			
		} 

		
		// Width and height both come from player_h, so the picture is square. getDimension returns
		// pixels as a float, and the cast truncates them.
		int sizeH    = (int) this.getContext().getResources().getDimension(R.dimen.player_h);				
        int sizeHeight = (int) this.getContext().getResources().getDimension(R.dimen.player_h);	        
        LinearLayout.LayoutParams layoutParams_1 = new LinearLayout.LayoutParams(sizeH,sizeHeight);
        ivPlayerPic.setLayoutParams(layoutParams_1);
        
        // The marble uses separate item_w and item_h dimensions, so it need not be square.
        int sizeH2    = (int) this.getContext().getResources().getDimension(R.dimen.item_w);				
        int sizeHeight2 = (int) this.getContext().getResources().getDimension(R.dimen.item_h);	        
        LinearLayout.LayoutParams layoutParams_2 = new LinearLayout.LayoutParams(sizeH2,sizeHeight2);
        btn_marbel.setLayoutParams(layoutParams_2);
        
        

		LinearLayout ln_image_and_marbel= new LinearLayout(getContext());
		ln_image_and_marbel.setOrientation(LinearLayout.HORIZONTAL);
		ln_image_and_marbel.setGravity(Gravity.CENTER);
		// The white strip sits behind the picture and the marble and sets them off from the black
		// panel below.
		ln_image_and_marbel.setBackgroundColor(Color.WHITE);
		ln_image_and_marbel.addView(ivPlayerPic);
		ln_image_and_marbel.addView(btn_marbel);
		FrameLayout fl_image_and_marbel = new FrameLayout(getContext());
		fl_image_and_marbel.addView(ln_image_and_marbel);
		
		
		LinearLayout ln_TV_and_Buttons = new LinearLayout(getContext());
		ln_TV_and_Buttons.setOrientation(LinearLayout.VERTICAL);
		ln_TV_and_Buttons.setGravity(Gravity.CENTER);
		ln_TV_and_Buttons.addView(tv1);
		// Two empty full-width TextViews, each 2% of the screen height, space the message from the
		// buttons.
		ln_TV_and_Buttons.addView(new TextView(getContext()),s1.screenWidth, 2*s1.screenHeight/100);
		ln_TV_and_Buttons.addView(new TextView(getContext()),s1.screenWidth, 2*s1.screenHeight/100);
		ln_TV_and_Buttons.addView(fl_buttons);
		ln_TV_and_Buttons.setBackgroundColor(Color.BLACK);

		FrameLayout fl_tv_and_btns = new FrameLayout(getContext());
		// The panel spans the full width and 30% of the height. For example, a 1920-pixel height
		// gives 576 pixels.
		fl_tv_and_btns.addView(ln_TV_and_Buttons,s1.screenWidth, 30*s1.screenHeight/100);

		// Adding the picture row first puts it above the black panel inside the bottom-aligned
		// column.
		ln_ver.addView(fl_image_and_marbel);
		ln_ver.addView(fl_tv_and_btns);
					
        btnRate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) 
                {
                	String myUrl = "market://details?id="+getContext().getPackageName();
                	Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(myUrl));
                	try {
                		getContext().startActivity(i);
                	} catch (ActivityNotFoundException e) {}

                	dismissMe();
                }
        });
        
        btnNewGame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) 
                {
                    dismissMe();
                }
        });
    }

    private void dismissMe()
    {
    	this.dismiss();
    }
    /**
     * Builds a request that marks the emulator and this device's ANDROID_ID as test devices, then
     * loads it into interstitialAd. That field must already have been created by admobFunction.
     */
    public void loadInterstitial() {

		String deviceID = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    	AdRequest adRequest;
    	
			// Create an ad request, with the emulator and this device as test devices.
		adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice(deviceID).build();
		
		
		interstitialAd.loadAd(adRequest);
    }
    
    /**
     * Creates the interstitial, sets its unit id, attaches the listener and then starts the load.
     * Because the listener is set before loading begins, onAdLoaded reaches it.
     */
    private void admobFunction()
    {
		// Create the interstitial.
    	interstitialAd = new InterstitialAd(getContext());
		interstitialAd.setAdUnitId(my_INTERSTITIAL_UNIT_ID);

		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// The ad is shown from the load callback, so it appears whenever loading completes
				// rather than at a fixed step.
				interstitialAd.show();
			}
    	});
    			
		// Begin loading your interstitial.
		loadInterstitial();
    	
    }
}
