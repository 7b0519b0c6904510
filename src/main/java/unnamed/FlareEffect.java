/*
 * Describes one flare animation of 17 frames and loads it in two steps. createAnimations builds
 * the array and one TexturedSprite per frame without any GL calls, and loadTextures later uploads
 * each frame's drawable into its sprite. createAnimations must run first, or loadTextures hits a
 * null array.
 */
package unnamed;

import android.content.Context;

import com.bitgames.spaceinvaders.R;

import javax.microedition.khronos.opengles.GL10;

public final class FlareEffect {
	public final class FlareAnimation
	{
		public int frameCount = 0;
		public int frameWidth = 0;
		public int frameHeight = 0;
		public TexturedSprite[] sprites;
		public int[] frameIds;
		public float rotation = 0;
		public float red = 1;
		public float green = 1;
		public float blue = 1;
		public float alpha = 1;
	}
	
	public FlareAnimation[] animations;
	/**
	 * Sizes the array in createAnimations and bounds the loop in loadTextures. Raising it between
	 * the two calls makes loadTextures index past the array.
	 */
	public int animationCount = 1;
	
	/**
	 * Needs a current GL context. Each call gives every sprite a newly generated texture name.
	 */
	public final void loadTextures(GL10 gl, Context context)
	{
		for(int i = 0; i < animationCount; i++)
		{
			for (int j = 0; j < animations[i].frameCount; j++)
			{
				animations[i].sprites[j].loadTexture(gl, context, animations[i].frameIds[j]);
			}
		}
	}
	
	public final void createAnimations()
	{
		animations = new FlareAnimation[animationCount];
		animations[0] = new FlareAnimation();
		animations[0].frameCount = 17;
		// 136 rounds up to 256 and 100 rounds up to 128, so the quad shows 0.53125 of the texture
		// across and 0.78125 down.
		animations[0].frameWidth = 136;
		animations[0].frameHeight = 100;
		animations[0].frameIds = new int[animations[0].frameCount];
		animations[0].frameIds[ 0] = R.drawable.flare_01;
		animations[0].frameIds[ 1] = R.drawable.flare_02;
		animations[0].frameIds[ 2] = R.drawable.flare_03;
		animations[0].frameIds[ 3] = R.drawable.flare_04;
		animations[0].frameIds[ 4] = R.drawable.flare_05;
		animations[0].frameIds[ 5] = R.drawable.flare_06;
		animations[0].frameIds[ 6] = R.drawable.flare_07;
		animations[0].frameIds[ 7] = R.drawable.flare_08;
		animations[0].frameIds[ 8] = R.drawable.flare_09;
		animations[0].frameIds[ 9] = R.drawable.flare_010;
		animations[0].frameIds[10] = R.drawable.flare_011;
		animations[0].frameIds[11] = R.drawable.flare_012;
		animations[0].frameIds[12] = R.drawable.flare_013;
		animations[0].frameIds[13] = R.drawable.flare_014;
		animations[0].frameIds[14] = R.drawable.flare_015;
		animations[0].frameIds[15] = R.drawable.flare_016;
		animations[0].frameIds[16] = R.drawable.flare_017;
		animations[0].sprites = new TexturedSprite[animations[0].frameCount];
		for(int i = 0; i < animations[0].frameCount; i++)
		{
			animations[0].sprites[i] = new TexturedSprite(animations[0].frameWidth, animations[0].frameHeight);
		}
		animations[0].red = 1.0f;
		animations[0].green = 1.0f;
		animations[0].blue = 1.0f;
		
	}
}
