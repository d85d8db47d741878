/*
 * Plays three short sound effects through one lazily created shared instance. The constructor
 * builds a MediaPlayer for each raw resource from s1.myContext, so that context must be set before
 * the first getInstance call. Each play method does nothing while s1.isSoundOn is false, and any
 * exception from creation or playback is caught and ignored.
 */
package com.beltanor.halma;

import android.media.MediaPlayer;

public class Sounds {
	
	Singletone s1 = Singletone.getClientInstance();
	MediaPlayer mPlayerMove1;
	MediaPlayer mPlayerTake;
	MediaPlayer mPlayerTouch;
	
	protected static Sounds instance = null;
	private Sounds() {
		  try{
			  	mPlayerMove1 = MediaPlayer.create(s1.myContext, R.raw.move1);
			  	mPlayerTake = MediaPlayer.create(s1.myContext, R.raw.take);
			  	mPlayerTouch = MediaPlayer.create(s1.myContext, R.raw.touch1);
		  } catch (Exception e) {
			  
		  }
		  
	  }
		  public static Sounds getInstance() {
		    if (instance == null) {
		    	instance = new Sounds();
		    }
		    return instance;
		  }
	public void move1Sound() {
		try {
			if (s1.isSoundOn) this.mPlayerMove1.start(); 
			
		} catch(Exception exp) {
		
		}
	}
	public void takeSound() {
		try {
			if (s1.isSoundOn) this.mPlayerTake.start();
		} catch(Exception exp) {
		
		}
	}
	/**
	 * Pausing and seeking to 0 after start rewinds the player, so each touch restarts the clip
	 * from its beginning.
	 */
	public void toucheSound() {
		try {
			if (s1.isSoundOn) {
				this.mPlayerTouch.start(); 
			this.mPlayerTouch.pause();
			this.mPlayerTouch.seekTo(0);
			this.mPlayerTouch.start();
			}
		
			
		} catch(Exception exp) {
		
		}
	}
	
}
