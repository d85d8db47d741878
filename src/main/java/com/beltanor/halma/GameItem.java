/*
 * Holder for a single ImageView, exposed as the public field item.
 */
package com.beltanor.halma;

import android.widget.ImageView;

public class GameItem 
{
	public ImageView item;
}
