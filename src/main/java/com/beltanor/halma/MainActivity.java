/*
 * Launcher screen that wires the help and resume buttons, restores the sound preference and shows
 * AppBrain ads. onCreate stores the application context on the Singletone object, initialises
 * AppBrain and reads the "MyPrefs" preferences. When the locale's country is not "IL", it also
 * loads a banner into frame1. Resume opens GameActivity only when a non-empty saved state exists,
 * after creating six fresh Player objects and setting isWantToLoad. The remaining public View
 * handlers open the chooser screen, more apps, rating, sharing, or finish the activity.
 */
package com.beltanor.halma;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.appbrain.AdService;
import com.appbrain.AppBrain;
import com.appbrain.AppBrainBanner;

import java.util.Locale;

public class MainActivity extends Activity {

	Singletone s = Singletone.getClientInstance();
	Button btn_help;
	Button btn_resume;
	
	AdService adsb = null;

	
	/** The container. */
	private FrameLayout container;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// The application context is stored rather than the activity, so the shared object does
		// not hold a reference to this screen.
		s.myContext = getApplicationContext();
		
		// Any exception during AppBrain setup is swallowed, leaving adsb null while the rest of
		// onCreate continues.
		try
		{
		
			AppBrain.init(this);
			AppBrain.getAds().setPopupBorder(Color.parseColor("#145214"), AdService.BorderSize.MEDIUM);
			AppBrain.getSettings();
			adsb= AppBrain.getAds();
		}
		catch (Exception e) {
		}
		
		btn_help = (Button) findViewById(R.id.btn_help);
		btn_resume = (Button) findViewById(R.id.btn_resume);
		
		SharedPreferences sharedpreferences = 
			    getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
		// isSoundOn is overwritten only when the key was saved; otherwise the value already on the
		// Singletone object is kept.
		if (sharedpreferences.contains("SoundOnKey")) 
			s.isSoundOn = sharedpreferences.getBoolean("SoundOnKey", true);
		  
		String country = Locale.getDefault().getCountry();
		if( !country.equals("IL") )
    	{
     		 container = (FrameLayout)findViewById(R.id.frame1);
    	}
	    
	    
		 btn_help.setOnClickListener(new View.OnClickListener() {
			 
				@Override
				public void onClick(View v) 
				{
					Intent myIntent = new Intent(MainActivity.this, HelpActivity.class);
					MainActivity.this.startActivity(myIntent);
				}
			});
			
			
			btn_resume.setOnClickListener(new View.OnClickListener() {
				 
				@Override
				public void onClick(View v) 
				{
					String savedState ="";
					SharedPreferences sharedpreferences = 
						    getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
					// A missing key and an empty stored string both count as having no saved game.
					if (sharedpreferences.contains("GameStateKey_99_players")) 
					{
						savedState = sharedpreferences.getString("GameStateKey_99_players", "");

					}
					
					if(!savedState.equals("")) // a saved game exists
					{
						// create players list
			    		  	s.players = new Player[6];
							// Six slots are filled, and DialogNewGame indexes them 0 to 5 by
							// winner colour.
							for( int i = 0 ; i < 6 ; i ++)
								s.players[i] = new Player();
							// The flag is set before GameActivity is started.
							s.isWantToLoad = true;
							Intent myIntent = new Intent(MainActivity.this, GameActivity.class);
							MainActivity.this.startActivity(myIntent);
						
					}
					else // if first time to play
					{
						Toast.makeText(MainActivity.this, "You must play at least once to resume a game!", Toast.LENGTH_LONG).show();
					}
					
				}
			});

		// container is assigned under the same condition that calls loadAd, so loadAd never sees
		// it null here.
		if( !country.equals("IL") )
    	{
          //load ad
			container = (FrameLayout)findViewById(R.id.frame1);
            loadAd();
    	}
}

	


	public void onePlayerClicked(View view) {
	    
		Intent myIntent = new Intent(MainActivity.this, ChooseActivity.class);
		MainActivity.this.startActivity(myIntent);
	
	}

	public void twoPlayersClicked(View view) {
		
	}
	
	public void btnSettingClicked(View view) {
			
	}

	public void btnExitClicked(View view) {
		finish();
		
	}
	
	/**
	 * Outside "IL", this opens AppBrain's offer wall; otherwise it opens a store search by
	 * publisher. Any exception, including a missing store app, is ignored.
	 */
	public void btnMoreAppsClicked(View view) {
		
		try{
			String country = Locale.getDefault().getCountry();
	    	if(!country.equals("IL") )
	    	{
	    		AppBrain.getAds().showOfferWall(this);
	
	    	}
	    	else
	    	{
				Intent goToMarket = new Intent(Intent.ACTION_VIEW)
				    .setData(Uri.parse("market://search?q=pub:\"Sample Studio\""));
				startActivity(goToMarket); 
	    	}	

  	  }
  	  catch(Exception e){}
		
	}
	
	public void btnRateClicked(View view) {
		
		 // The positive button opens the app's store page and ignores a missing handler. The
		 // negative button does nothing further, since the AlertDialog closes itself on either
		 // button.
		 DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
		     @Override
		     public void onClick(DialogInterface dialog, int which) {
		         switch (which){
		         case DialogInterface.BUTTON_POSITIVE: 
		        	//if yes
		     			String myUrl = "market://details?id="+getPackageName();
		             	Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(myUrl));
		             	try {
		             		startActivity(i);
		             	} catch (ActivityNotFoundException e) {}

		             break;

		         case DialogInterface.BUTTON_NEGATIVE:
		             break;
		         }
		     }
		 }; 

		        	AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
		        	builder2.setMessage("Jika Kamu menyukai aplikasi ini, kami akan sangat senang jika Kamu memberi rating pada Aplikasi ini!").setPositiveButton("Rate", dialogClickListener)
		        	    .setNegativeButton("Cancel", dialogClickListener).show();
		
	}
	



	public void bluetoothClicked(View view) {
	}
	
	public void btn_share_clicked(View view)
	{
		try
		{
		
			// Shares plain text through a system chooser, with a Play Store link built from this
			// app's package name. Any failure is silently ignored.
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(android.content.Intent.EXTRA_SUBJECT, "My application name");
			String sAux = "\nLet me recommend you this application\n\n";
			sAux = sAux + "https://play.google.com/store/apps/details?id="+ getPackageName() +" \n\n";
			i.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
			startActivity(Intent.createChooser(i, "choose one"));
		} catch(Exception e) {
		}
	}


    /**
     * Clears the ad container, adds an AppBrain banner with a MainBannerListener and requests an ad.
     */
    private void loadAd() {

    	container.removeAllViews();
        
        AppBrainBanner banner = new AppBrainBanner(this);
        banner.setBannerListener(new MainBannerListener(this));
        container.addView(banner);
        // The ad is requested only after the banner and its listener are attached to the
        // container.
        banner.requestAd();
    }

}
