/*
 * Full-screen yes/no confirmation dialog that writes the user's answer to isWantToExit on the
 * object from Singletone.getClientInstance() and then dismisses itself. onCreate builds the whole
 * view tree in code. It sizes the buttons and the centred black panel as percentages of
 * s1.screenWidth and s1.screenHeight, so those fields must already hold the screen size when the
 * dialog is created.
 */
package com.beltanor.halma;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

@SuppressLint("Instantiatable")
public class DialogExit extends Dialog {

	public interface ReadyListener
	{
		public void ready(String todo);
	}	
	/**
	 * Supplies the screen size behind every size in onCreate, and receives the exit flag.
	 */
	Singletone s1 = Singletone.getClientInstance();
	String txt = "";
	
	/**
	 * Because super is not called, the back key does not cancel the dialog, so within this class
	 * isWantToExit is set only by the two buttons.
	 */
	@Override
	public void onBackPressed() {
		//Prevent hardware back button from working
	}

	public DialogExit(Context context ) {
		
		// The full-screen no-title theme makes the dialog cover the screen, and the root layout's
		// centre gravity then places the panel in the middle.
		super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	txt = "Kamu yakin mau keluar?";
        LinearLayout ln_ver = new LinearLayout(getContext());
        ln_ver.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        ln_ver.setOrientation(LinearLayout.VERTICAL);
        ln_ver.setGravity(Gravity.CENTER);
        setContentView(ln_ver);

        Button btnYes = new Button(getContext());
        Button btnNo = new Button(getContext());
		btnYes.setText("YA");
		btnNo.setText("TIDAK");
		TextView tv1 = new TextView(getContext());
		tv1.setText(txt);
		tv1.setTextSize(20);
		tv1.setTextColor(Color.WHITE);
		tv1.setGravity(Gravity.CENTER);
		
		LinearLayout lnButtons = new LinearLayout(getContext());
		lnButtons.setOrientation(LinearLayout.HORIZONTAL);
		lnButtons.setGravity(Gravity.CENTER);

		// Multiplying before dividing stops integer division from truncating to zero. For example,
		// a 1080x1920 screen gives 36*1080/100 = 388 by 12*1920/100 = 230 pixels per button, so
		// the pair uses 72% of the width inside the 80%-wide panel.
		lnButtons.addView(btnYes, 36*s1.screenWidth/100, 12*s1.screenHeight/100);
		lnButtons.addView(btnNo, 36*s1.screenWidth/100, 12*s1.screenHeight/100);
		
		FrameLayout fl_buttons = new FrameLayout(getContext());
		fl_buttons.addView(lnButtons);
		
		LinearLayout ln_TV_and_Buttons = new LinearLayout(getContext());
		ln_TV_and_Buttons.setOrientation(LinearLayout.VERTICAL);
		ln_TV_and_Buttons.setGravity(Gravity.CENTER);
		ln_TV_and_Buttons.addView(tv1);
		// An empty TextView serves as a 2%-by-2% spacer between the prompt and the buttons.
		ln_TV_and_Buttons.addView(new TextView(getContext()),2*s1.screenWidth/100, 2*s1.screenHeight/100);
		ln_TV_and_Buttons.addView(fl_buttons);
		ln_TV_and_Buttons.setBackgroundColor(Color.BLACK);

		FrameLayout fl_tv_and_btns = new FrameLayout(getContext());
		fl_tv_and_btns.addView(ln_TV_and_Buttons,80*s1.screenWidth/100, 25*s1.screenHeight/100);

		// The same 80% by 25% size is given again when the wrapper is added to the root, so the
		// centred black box keeps that size.
		ln_ver.addView(fl_tv_and_btns,80*s1.screenWidth/100, 25*s1.screenHeight/100);

        btnYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) 
                {
                	// The flag is written before dismiss, so it already holds the answer when any
                	// dismiss listener runs.
                	s1.isWantToExit = true;
             		dismissMe();
                }
        });
        
        btnNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) 
                {
                	s1.isWantToExit = false;
             		dismissMe();
                }
        });
    }

    private void dismissMe()
    {
    	this.dismiss();
    }
}
