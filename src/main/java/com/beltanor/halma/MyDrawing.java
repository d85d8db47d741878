/*
 * Animates one ball image sliding across the view. The constructor decodes six ball drawables and
 * scales each to h by w pixels once. startMove records a color char, a start, a target and a
 * signed per-frame step. onDraw paints the matching bitmap at the current position, steps it
 * toward the target and requests another frame. startMove must run before a move is drawn, since
 * until then color is the zero char and nothing is painted.
 */
package com.beltanor.halma;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;

public class MyDrawing extends View {
	
	Singletone s1 = Singletone.getClientInstance();
	
	/**
	 * One of 'g', 'r', 'y', 'o', 'p' or 'b' selects the bitmap onDraw paints; any other value
	 * paints nothing and leaves the position unchanged.
	 */
	char color;
	
	
	Bitmap gBallGreen = null;
	Bitmap gBallRed = null;
	Bitmap gBallYellow = null;
	Bitmap gBallOrange = null;
	Bitmap gBallBlue = null;
	Bitmap gBallPurple = null;
	
	/**
	 * Current top-left point passed to drawBitmap; onDraw moves it by the steps below until it
	 * equals (xTo, yTo).
	 */
	float changingY = 0;
	float changingX = 0;
	
	/**
	 * Signed per-frame steps set by startMove, negative when the target lies left of or above the
	 * start.
	 */
	int amplitudeX=0;
	int amplitudeY=0;
	
	int xFrom=0;
	int yFrom=0;
	int xTo=0;
	int yTo=0;

	protected static MyDrawing instance = null;
	private MyDrawing(Context context,int h,int w) {
		super(context);
		gBallGreen = handleChangeSize(R.drawable.z_green, h,w);
		gBallRed = handleChangeSize(R.drawable.z_red, h,w);
		gBallPurple = handleChangeSize(R.drawable.z_purple, h,w);
		gBallYellow = handleChangeSize(R.drawable.z_yellow, h,w);
		gBallBlue = handleChangeSize(R.drawable.z_blue, h,w);
		gBallOrange = handleChangeSize(R.drawable.z_orange, h,w);
	}
	
	// The ball travels from (xFrom, yFrom) to (xTo, yTo) in steps of a tenth of the distance.
	public void startMove(char _color,int _xFrom,int _yFrom,int _xTo,int _yTo) {
		xFrom = _xFrom;
		yFrom = _yFrom;
		xTo = _xTo;
		yTo = _yTo;
		color = _color;
		changingY = yFrom;
		changingX = xFrom;
		int diff = xTo-xFrom;
		// Integer division truncates toward zero. For a move from 0 to 95 the step is 9: after ten
		// steps the ball is at 90, and the next step is clamped to 95. A distance under ten pixels
		// moves one pixel a step, so that axis still arrives.
		amplitudeX = diff/10 != 0 ? diff/10 : Integer.signum(diff);
		// The same rule applies to y: a move from 200 up to 150 gives (150-200)/10 = -5 pixels a
		// frame.
		amplitudeY = (yTo-yFrom)/10 != 0 ? (yTo-yFrom)/10 : Integer.signum(yTo-yFrom);
	}
	
	/**
	 * The first call creates the shared instance, and later calls return it and ignore their
	 * context and size arguments.
	 */
	public static MyDrawing getInstance(Context c,int h,int w) {
	    if (instance == null) {
	    	instance = new MyDrawing(c,h,w);
	    }
	    return instance;
	  }
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
        if (color=='g'&&gBallGreen!=null){
        	canvas.drawBitmap(gBallGreen, changingX, changingY, null);
        	// Moving down, the step is added while the result stays below yTo, otherwise the
        	// position snaps onto yTo; when yTo equals yFrom neither branch runs.
        	if (yTo>yFrom) {
            	if (changingY+amplitudeY<yTo) changingY+=amplitudeY;
            	else changingY=yTo;
        	}
        	// Moving up with a negative step, on the tenth frame 155 + (-5) = 150 is not above yTo
        	// = 150, so the position snaps to 150 and never passes the target.
        	if (yTo<yFrom) {
        		if (changingY+amplitudeY>yTo) changingY+=amplitudeY;
        		else changingY=yTo;
        	}
        	// The x axis steps independently, so a 95-pixel x move (11 frames) and a 50-pixel y
        	// move (10 frames) arrive on different frames.
        	if (xTo>xFrom) {
            	if (changingX+amplitudeX<xTo) changingX+=amplitudeX;
            	else changingX=xTo;
        	}
        	if (xTo<xFrom) {
        		if (changingX+amplitudeX>xTo) changingX+=amplitudeX;
        		else changingX=xTo;
        	}
        	
        }
        // Each remaining color block repeats the green stepping exactly, differing only in the
        // bitmap drawn, so a change to the motion must be made in all six.
        if (color=='r'&&gBallRed!=null){
        	 canvas.drawBitmap(gBallRed, changingX, changingY, null);
        	 if (yTo>yFrom) {
             	if (changingY+amplitudeY<yTo) changingY+=amplitudeY;
             	else changingY=yTo;
         	}
         	if (yTo<yFrom) {
         		if (changingY+amplitudeY>yTo) changingY+=amplitudeY;
         		else changingY=yTo;
         	}
         	if (xTo>xFrom) {
             	if (changingX+amplitudeX<xTo) changingX+=amplitudeX;
             	else changingX=xTo;
         	}
         	if (xTo<xFrom) {
         		if (changingX+amplitudeX>xTo) changingX+=amplitudeX;
         		else changingX=xTo;
         	}
        }
        if (color=='y'&&gBallYellow!=null){
        	 canvas.drawBitmap(gBallYellow, changingX, changingY, null);
        	 if (yTo>yFrom) {
             	if (changingY+amplitudeY<yTo) changingY+=amplitudeY;
             	else changingY=yTo;
         	}
         	if (yTo<yFrom) {
         		if (changingY+amplitudeY>yTo) changingY+=amplitudeY;
         		else changingY=yTo;
         	}
         	if (xTo>xFrom) {
             	if (changingX+amplitudeX<xTo) changingX+=amplitudeX;
             	else changingX=xTo;
         	}
         	if (xTo<xFrom) {
         		if (changingX+amplitudeX>xTo) changingX+=amplitudeX;
         		else changingX=xTo;
         	}
        }
        if (color=='o'&&gBallOrange!=null){
        	 canvas.drawBitmap(gBallOrange, changingX, changingY, null);
        	 if (yTo>yFrom) {
             	if (changingY+amplitudeY<yTo) changingY+=amplitudeY;
             	else changingY=yTo;
         	}
         	if (yTo<yFrom) {
         		if (changingY+amplitudeY>yTo) changingY+=amplitudeY;
         		else changingY=yTo;
         	}
         	if (xTo>xFrom) {
             	if (changingX+amplitudeX<xTo) changingX+=amplitudeX;
             	else changingX=xTo;
         	}
         	if (xTo<xFrom) {
         		if (changingX+amplitudeX>xTo) changingX+=amplitudeX;
         		else changingX=xTo;
         	}
        }
        if (color=='p'&&gBallPurple!=null){
        	 canvas.drawBitmap(gBallPurple, changingX, changingY, null);
        	 if (yTo>yFrom) {
             	if (changingY+amplitudeY<yTo) changingY+=amplitudeY;
             	else changingY=yTo;
         	}
         	if (yTo<yFrom) {
         		if (changingY+amplitudeY>yTo) changingY+=amplitudeY;
         		else changingY=yTo;
         	}
         	if (xTo>xFrom) {
             	if (changingX+amplitudeX<xTo) changingX+=amplitudeX;
             	else changingX=xTo;
         	}
         	if (xTo<xFrom) {
         		if (changingX+amplitudeX>xTo) changingX+=amplitudeX;
         		else changingX=xTo;
         	}
        }
        if (color=='b'&&gBallBlue!=null){
       	 canvas.drawBitmap(gBallBlue, changingX, changingY, null);
       	 if (yTo>yFrom) {
         	if (changingY+amplitudeY<yTo) changingY+=amplitudeY;
         	else changingY=yTo;
     	}
     	if (yTo<yFrom) {
     		if (changingY+amplitudeY>yTo) changingY+=amplitudeY;
     		else changingY=yTo;
     	}
     	if (xTo>xFrom) {
         	if (changingX+amplitudeX<xTo) changingX+=amplitudeX;
         	else changingX=xTo;
     	}
     	if (xTo<xFrom) {
     		if (changingX+amplitudeX>xTo) changingX+=amplitudeX;
     		else changingX=xTo;
     	}
       }
        // Requesting a redraw on every pass keeps onDraw stepping the ball; it is also requested
        // after the ball reaches its target.
        invalidate();
	}
	
	/**
	 * Decodes the drawable at its resource size and returns a copy scaled to w by h pixels.
	 */
	private Bitmap handleChangeSize(int resID,int h,int w) {
		Bitmap b=BitmapFactory.decodeResource(getResources(), resID);
		Bitmap resized = getResizedBitmap(b, h, w);	
		return resized;
	}
	
	/**
	 * Each scale factor is target size over source size: a 100 by 80 source with newWidth 40 and
	 * newHeight 40 gets 0.4 and 0.5, giving a 40 by 40 bitmap.
	 */
	public Bitmap getResizedBitmap(Bitmap bm, int newHeight, int newWidth) {
		   int width = bm.getWidth();
		   int height = bm.getHeight();
		   float scaleWidth = ((float) newWidth) / width;
		   float scaleHeight = ((float) newHeight) / height;
		   Matrix matrix = new Matrix();
		   matrix.postScale(scaleWidth, scaleHeight);
		   // With filter false, the matrix scaling applies no bilinear smoothing.
		   Bitmap resizedBitmap = Bitmap.createBitmap(
		       bm, 0, 0, width, height, matrix, false);
		   return resizedBitmap;
		}

}
