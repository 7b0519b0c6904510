/*
 * Builds a fixed table of sixteen sprite animations and uploads every frame's bitmap to OpenGL
 * along the way. loadEffects fills the animations array one index at a time. For each entry it
 * sets the frame count and frame size, lists one drawable resource per frame, then creates one
 * TexturedSprite per frame and calls loadTexture on it at once, so each frame owns its own GL
 * texture. Entries 4 to 8 borrow the first resource listed for entry 0 and differ only in tint, so
 * entry 0 has to be built before them.
 */
package unnamed;

import android.content.Context;

import com.bitgames.spaceinvaders.R;

import javax.microedition.khronos.opengles.GL10;

public final class EffectLibrary {
	/**
	 * Data holder for one animation. It is a non-static inner class, so instances are created from
	 * an EffectLibrary instance, as loadEffects does. Nothing here keeps frameCount, frameIds and
	 * sprites in step; loadEffects sets them in that order.
	 */
	public final class EffectAnimation
	{
		/**
		 * Set this before frameIds and sprites are allocated, because both arrays take their
		 * length from it and the load loop runs up to it. If the count is larger than the number
		 * of ids assigned, the trailing ids stay 0 and are passed to loadTexture as a resource id.
		 */
		public int frameCount = 0;
		/**
		 * Width and height become the sprite's quad size in drawing units. TexturedSprite also
		 * rounds each one up to a power of two to work out how much of the texture the quad shows.
		 */
		public int frameWidth = 0;
		public int frameHeight = 0;
		/**
		 * One sprite per frame, index-aligned with frameIds, so sprites[i] holds the texture
		 * loaded from frameIds[i]. The exception is entries 4 to 8, whose single sprite uses the
		 * first id of entry 0.
		 */
		public TexturedSprite[] sprites;
		public int[] frameIds;
		public float rotation = 0;
		/**
		 * Tint components, each 1 by default. loadEffects changes them only for entries 4 to 8 and
		 * 11, and changes alpha only for 11.
		 */
		public float red = 1;
		public float green = 1;
		public float blue = 1;
		public float alpha = 1;
	}
	/**
	 * Indexed by effect number 0 to 15. loadEffects fills every slot, and the reference stays null
	 * until it runs.
	 */
	public EffectAnimation[] animations;
	
	float scale = 1.5f;
	
	/**
	 * Needs gl to be current on the calling thread, because each frame's texture is generated and
	 * uploaded here; the Context supplies the resources the bitmaps are decoded from. A call
	 * replaces the whole array with newly built sprites and new texture names.
	 */
	public final void loadEffects(GL10 gl, Context context)
	{
		// The length is fixed at 16. A new effect index needs a larger array, or the assignment
		// throws ArrayIndexOutOfBoundsException.
		animations = new EffectAnimation[16];
		// Entry 0: 20 frames of 192 by 192. TexturedSprite rounds 192 up through 128 to 256, so
		// 192 / 256 = 0.75 of each texture is mapped onto the quad in both directions.
		animations[0] = new EffectAnimation();
		animations[0].frameCount = 20;
		animations[0].frameWidth = 192;
		animations[0].frameHeight = 192;
		animations[0].frameIds = new int[animations[0].frameCount];
		animations[0].frameIds[ 0] = R.drawable.fire_01;
		animations[0].frameIds[ 1] = R.drawable.fire_02;
		animations[0].frameIds[ 2] = R.drawable.fire_03;
		animations[0].frameIds[ 3] = R.drawable.fire_04;
		animations[0].frameIds[ 4] = R.drawable.fire_05;
		animations[0].frameIds[ 5] = R.drawable.fire_06;
		animations[0].frameIds[ 6] = R.drawable.fire_07;
		animations[0].frameIds[ 7] = R.drawable.fire_08;
		animations[0].frameIds[ 8] = R.drawable.fire_09;
		animations[0].frameIds[ 9] = R.drawable.fire_10;
		animations[0].frameIds[10] = R.drawable.fire_11;
		animations[0].frameIds[11] = R.drawable.fire_12;
		animations[0].frameIds[12] = R.drawable.fire_13;
		animations[0].frameIds[13] = R.drawable.fire_14;
		animations[0].frameIds[14] = R.drawable.fire_15;
		animations[0].frameIds[15] = R.drawable.fire_16;
		animations[0].frameIds[16] = R.drawable.fire_17;
		animations[0].frameIds[17] = R.drawable.fire_18;
		animations[0].frameIds[18] = R.drawable.fire_19;
		animations[0].frameIds[19] = R.drawable.fire_20;
		animations[0].sprites = new TexturedSprite[animations[0].frameCount];
		// Each sprite is constructed first, which sets up its quad and texture coordinates without
		// any GL call. Only then is its texture loaded, which gives one GL texture name per frame.
		// Every entry below repeats this pattern.
		for(int i = 0; i < animations[0].frameCount; i++)
		{
			animations[0].sprites[i] = new TexturedSprite(animations[0].frameWidth, animations[0].frameHeight);
			animations[0].sprites[i].loadTexture(gl, context, animations[0].frameIds[i]);
		}
		
		// Entry 1: 16 frames of 80 by 80. 80 rounds up to 128, so 80 / 128 = 0.625 of each texture
		// is shown.
		animations[1] = new EffectAnimation();
		animations[1].frameCount = 16;
		animations[1].frameWidth = 80;
		animations[1].frameHeight = 80;
		animations[1].frameIds = new int[animations[1].frameCount];
		animations[1].frameIds[ 0] = R.drawable.explosion_b_01;
		animations[1].frameIds[ 1] = R.drawable.explosion_b_02;
		animations[1].frameIds[ 2] = R.drawable.explosion_b_03;
		animations[1].frameIds[ 3] = R.drawable.explosion_b_04;
		animations[1].frameIds[ 4] = R.drawable.explosion_b_05;
		animations[1].frameIds[ 5] = R.drawable.explosion_b_06;
		animations[1].frameIds[ 6] = R.drawable.explosion_b_07;
		animations[1].frameIds[ 7] = R.drawable.explosion_b_08;
		animations[1].frameIds[ 8] = R.drawable.explosion_b_09;
		animations[1].frameIds[ 9] = R.drawable.explosion_b_10;
		animations[1].frameIds[10] = R.drawable.explosion_b_11;
		animations[1].frameIds[11] = R.drawable.explosion_b_12;
		animations[1].frameIds[12] = R.drawable.explosion_b_13;
		animations[1].frameIds[13] = R.drawable.explosion_b_14;
		animations[1].frameIds[14] = R.drawable.explosion_b_15;
		animations[1].frameIds[15] = R.drawable.explosion_b_16;
		animations[1].sprites = new TexturedSprite[animations[1].frameCount];
		for(int i = 0; i < animations[1].frameCount; i++)
		{
			animations[1].sprites[i] = new TexturedSprite(animations[1].frameWidth, animations[1].frameHeight);
			animations[1].sprites[i].loadTexture(gl, context, animations[1].frameIds[i]);
		}
		
		// Entry 2: a single frame from the first fire resource on a 2 by 2 quad. 2 is already a
		// power of two, so the texture coordinates run the full 0 to 1 and the whole bitmap is
		// drawn onto the small quad.
		animations[2] = new EffectAnimation();
		animations[2].frameCount = 1;
		animations[2].frameWidth = 2;
		animations[2].frameHeight = 2;
		animations[2].frameIds = new int[animations[2].frameCount];
		animations[2].frameIds[0] = R.drawable.fire_01;
		animations[2].sprites = new TexturedSprite[animations[2].frameCount];
		for(int i = 0; i < animations[2].frameCount; i++)
		{
			animations[2].sprites[i] = new TexturedSprite(animations[2].frameWidth, animations[2].frameHeight);
			animations[2].sprites[i].loadTexture(gl, context, animations[2].frameIds[i]);
		}
		
		
		// Entry 3: 16 frames of 128 by 128. 128 is a power of two, so the scale is exactly 1 and
		// none of the texture is cropped.
		animations[3] = new EffectAnimation();
		animations[3].frameCount = 16;
		animations[3].frameWidth = 128;
		animations[3].frameHeight = 128;
		animations[3].frameIds = new int[animations[3].frameCount];
		animations[3].frameIds[ 0] = R.drawable.ice_001;
		animations[3].frameIds[ 1] = R.drawable.ice_002;
		animations[3].frameIds[ 2] = R.drawable.ice_003;
		animations[3].frameIds[ 3] = R.drawable.ice_004;
		animations[3].frameIds[ 4] = R.drawable.ice_005;
		animations[3].frameIds[ 5] = R.drawable.ice_006;
		animations[3].frameIds[ 6] = R.drawable.ice_007;
		animations[3].frameIds[ 7] = R.drawable.ice_008;
		animations[3].frameIds[ 8] = R.drawable.ice_009;
		animations[3].frameIds[ 9] = R.drawable.ice_010;
		animations[3].frameIds[10] = R.drawable.ice_011;
		animations[3].frameIds[11] = R.drawable.ice_012;
		animations[3].frameIds[12] = R.drawable.ice_013;
		animations[3].frameIds[13] = R.drawable.ice_014;
		animations[3].frameIds[14] = R.drawable.ice_015;
		animations[3].frameIds[15] = R.drawable.ice_016;
		animations[3].sprites = new TexturedSprite[animations[3].frameCount];
		for(int i = 0; i < animations[3].frameCount; i++)
		{
			animations[3].sprites[i] = new TexturedSprite(animations[3].frameWidth, animations[3].frameHeight);
			animations[3].sprites[i].loadTexture(gl, context, animations[3].frameIds[i]);
		}
		
		// Entry 4 sets no frameIds, so that field stays null. The load below reads
		// animations[0].frameIds[i] instead, which is why entry 0 must already exist. With
		// frameCount 1 only index 0 is read, so this is the same bitmap and quad as entry 2,
		// uploaded as a separate texture.
		animations[4] = new EffectAnimation();
		animations[4].frameCount = 1;
		animations[4].frameWidth = 2;
		animations[4].frameHeight = 2;
		animations[4].sprites = new TexturedSprite[animations[4].frameCount];
		for(int i = 0; i < animations[4].frameCount; i++)
		{
			animations[4].sprites[i] = new TexturedSprite(animations[4].frameWidth, animations[4].frameHeight);
			animations[4].sprites[i].loadTexture(gl, context, animations[0].frameIds[i]);
		}
		// Tint alone sets entries 4 to 8 apart. Here it is red 1, green 1, blue 0, which is
		// yellow, and alpha stays 1.
		animations[4].red = 1.0f;
		animations[4].green = 1.0f;
		animations[4].blue = 0.0f;
		
		// Entry 5 follows the entry 4 recipe with a pure red tint (1, 0, 0).
		animations[5] = new EffectAnimation();
		animations[5].frameCount = 1;
		animations[5].frameWidth = 2;
		animations[5].frameHeight = 2;
		animations[5].sprites = new TexturedSprite[animations[5].frameCount];
		for(int i = 0; i < animations[5].frameCount; i++)
		{
			animations[5].sprites[i] = new TexturedSprite(animations[5].frameWidth, animations[5].frameHeight);
			animations[5].sprites[i].loadTexture(gl, context, animations[0].frameIds[i]);
		}
		animations[5].red = 1.0f;
		animations[5].green = 0.0f;
		animations[5].blue = 0.0f;
		
		// Entry 6 is the same single 2 by 2 frame, tinted pure blue (0, 0, 1).
		animations[6] = new EffectAnimation();
		animations[6].frameCount = 1;
		animations[6].frameWidth = 2;
		animations[6].frameHeight = 2;
		animations[6].sprites = new TexturedSprite[animations[6].frameCount];
		for(int i = 0; i < animations[6].frameCount; i++)
		{
			animations[6].sprites[i] = new TexturedSprite(animations[6].frameWidth, animations[6].frameHeight);
			animations[6].sprites[i].loadTexture(gl, context, animations[0].frameIds[i]);
		}
		animations[6].red = 0.0f;
		animations[6].green = 0.0f;
		animations[6].blue = 1.0f;
		
		// Entry 7 is the same single 2 by 2 frame, tinted pure green (0, 1, 0).
		animations[7] = new EffectAnimation();
		animations[7].frameCount = 1;
		animations[7].frameWidth = 2;
		animations[7].frameHeight = 2;
		animations[7].sprites = new TexturedSprite[animations[7].frameCount];
		for(int i = 0; i < animations[7].frameCount; i++)
		{
			animations[7].sprites[i] = new TexturedSprite(animations[7].frameWidth, animations[7].frameHeight);
			animations[7].sprites[i].loadTexture(gl, context, animations[0].frameIds[i]);
		}
		animations[7].red = 0.0f;
		animations[7].green = 1.0f;
		animations[7].blue = 0.0f;
		
		// Entry 8 is the same single 2 by 2 frame, tinted red plus blue (1, 0, 1), which is
		// magenta.
		animations[8] = new EffectAnimation();
		animations[8].frameCount = 1;
		animations[8].frameWidth = 2;
		animations[8].frameHeight = 2;
		animations[8].sprites = new TexturedSprite[animations[8].frameCount];
		for(int i = 0; i < animations[8].frameCount; i++)
		{
			animations[8].sprites[i] = new TexturedSprite(animations[8].frameWidth, animations[8].frameHeight);
			animations[8].sprites[i].loadTexture(gl, context, animations[0].frameIds[i]);
		}
		animations[8].red = 1.0f;
		animations[8].green = 0.0f;
		animations[8].blue = 1.0f;
		
		// Entry 9: 4 frames of 145 by 189. Each dimension is rounded up on its own, here both to
		// 256, so the quad shows about 0.566 of the texture across and 0.738 down.
		animations[9] = new EffectAnimation();
		animations[9].frameCount = 4;
		animations[9].frameWidth = 145;
		animations[9].frameHeight = 189;
		animations[9].frameIds = new int[animations[9].frameCount];
		animations[9].frameIds[0] = R.drawable.emp_01;
		animations[9].frameIds[1] = R.drawable.emp_02;
		animations[9].frameIds[2] = R.drawable.emp_03;
		animations[9].frameIds[3] = R.drawable.emp_04;
		animations[9].sprites = new TexturedSprite[animations[9].frameCount];
		for(int i = 0; i < animations[9].frameCount; i++)
		{
			animations[9].sprites[i] = new TexturedSprite(animations[9].frameWidth, animations[9].frameHeight);
			animations[9].sprites[i].loadTexture(gl, context, animations[9].frameIds[i]);
		}
		
		// Entry 10: one frame of 303 by 297. Both sides round up to 512, which gives scales of
		// about 0.592 and 0.580.
		animations[10] = new EffectAnimation();
		animations[10].frameCount = 1;
		animations[10].frameWidth = 303;
		animations[10].frameHeight = 297;
		animations[10].frameIds = new int[animations[10].frameCount];
		animations[10].frameIds[0] = R.drawable.gravity_gun;
		animations[10].sprites = new TexturedSprite[animations[10].frameCount];
		for(int i = 0; i < animations[10].frameCount; i++)
		{
			animations[10].sprites[i] = new TexturedSprite(animations[10].frameWidth, animations[10].frameHeight);
			animations[10].sprites[i].loadTexture(gl, context, animations[10].frameIds[i]);
		}
		
		// Entry 11: 7 frames of 128 by 128, with scale 1 in both directions.
		animations[11] = new EffectAnimation();
		animations[11].frameCount = 7;
		animations[11].frameWidth = 128;
		animations[11].frameHeight = 128;
		animations[11].frameIds = new int[animations[11].frameCount];
		animations[11].frameIds[0] = R.drawable.flyfx0000;
		animations[11].frameIds[1] = R.drawable.flyfx0001;
		animations[11].frameIds[2] = R.drawable.flyfx0002;
		animations[11].frameIds[3] = R.drawable.flyfx0003;
		animations[11].frameIds[4] = R.drawable.flyfx0004;
		animations[11].frameIds[5] = R.drawable.flyfx0005;
		animations[11].frameIds[6] = R.drawable.flyfx0006;
		animations[11].sprites = new TexturedSprite[animations[11].frameCount];
		for(int i = 0; i < animations[11].frameCount; i++)
		{
			animations[11].sprites[i] = new TexturedSprite(animations[11].frameWidth, animations[11].frameHeight);
			animations[11].sprites[i].loadTexture(gl, context, animations[11].frameIds[i]);
		}
		// Entry 11 is the only entry given a grey tint of 0.8 and an alpha of 0.5; every other
		// entry keeps alpha at 1.
		animations[11].red = 0.8f;
		animations[11].green = 0.8f;
		animations[11].blue = 0.8f;
		animations[11].alpha = 0.5f;
		
		// Entries 12, 13 and 14 have the same shape: 20 frames of 66 by 66. 66 rounds up to 128,
		// so 66 / 128 = 0.515625 of each texture is used. They differ only in their resource
		// lists.
		animations[12] = new EffectAnimation();
		animations[12].frameCount = 20;
		animations[12].frameWidth = 66;
		animations[12].frameHeight = 66;
		animations[12].frameIds = new int[animations[12].frameCount];
		animations[12].frameIds[ 0] = R.drawable.hp_red_01;
		animations[12].frameIds[ 1] = R.drawable.hp_red_02;
		animations[12].frameIds[ 2] = R.drawable.hp_red_03;
		animations[12].frameIds[ 3] = R.drawable.hp_red_04;
		animations[12].frameIds[ 4] = R.drawable.hp_red_05;
		animations[12].frameIds[ 5] = R.drawable.hp_red_06;
		animations[12].frameIds[ 6] = R.drawable.hp_red_07;
		animations[12].frameIds[ 7] = R.drawable.hp_red_08;
		animations[12].frameIds[ 8] = R.drawable.hp_red_09;
		animations[12].frameIds[ 9] = R.drawable.hp_red_010;
		animations[12].frameIds[10] = R.drawable.hp_red_011;
		animations[12].frameIds[11] = R.drawable.hp_red_012;
		animations[12].frameIds[12] = R.drawable.hp_red_013;
		animations[12].frameIds[13] = R.drawable.hp_red_014;
		animations[12].frameIds[14] = R.drawable.hp_red_015;
		animations[12].frameIds[15] = R.drawable.hp_red_016;
		animations[12].frameIds[16] = R.drawable.hp_red_017;
		animations[12].frameIds[17] = R.drawable.hp_red_018;
		animations[12].frameIds[18] = R.drawable.hp_red_019;
		animations[12].frameIds[19] = R.drawable.hp_red_020;
		animations[12].sprites = new TexturedSprite[animations[12].frameCount];
		for(int i = 0; i < animations[12].frameCount; i++)
		{
			animations[12].sprites[i] = new TexturedSprite(animations[12].frameWidth, animations[12].frameHeight);
			animations[12].sprites[i].loadTexture(gl, context, animations[12].frameIds[i]);
		}
		
		// Entry 13 uses the same 20-frame, 66 by 66 layout as entry 12, with its own sprites and
		// textures.
		animations[13] = new EffectAnimation();
		animations[13].frameCount = 20;
		animations[13].frameWidth = 66;
		animations[13].frameHeight = 66;
		animations[13].frameIds = new int[animations[13].frameCount];
		animations[13].frameIds[ 0] = R.drawable.shield_blue_01;
		animations[13].frameIds[ 1] = R.drawable.shield_blue_02;
		animations[13].frameIds[ 2] = R.drawable.shield_blue_03;
		animations[13].frameIds[ 3] = R.drawable.shield_blue_04;
		animations[13].frameIds[ 4] = R.drawable.shield_blue_05;
		animations[13].frameIds[ 5] = R.drawable.shield_blue_06;
		animations[13].frameIds[ 6] = R.drawable.shield_blue_07;
		animations[13].frameIds[ 7] = R.drawable.shield_blue_08;
		animations[13].frameIds[ 8] = R.drawable.shield_blue_09;
		animations[13].frameIds[ 9] = R.drawable.shield_blue_010;
		animations[13].frameIds[10] = R.drawable.shield_blue_011;
		animations[13].frameIds[11] = R.drawable.shield_blue_012;
		animations[13].frameIds[12] = R.drawable.shield_blue_013;
		animations[13].frameIds[13] = R.drawable.shield_blue_014;
		animations[13].frameIds[14] = R.drawable.shield_blue_015;
		animations[13].frameIds[15] = R.drawable.shield_blue_016;
		animations[13].frameIds[16] = R.drawable.shield_blue_017;
		animations[13].frameIds[17] = R.drawable.shield_blue_018;
		animations[13].frameIds[18] = R.drawable.shield_blue_019;
		animations[13].frameIds[19] = R.drawable.shield_blue_020;
		animations[13].sprites = new TexturedSprite[animations[13].frameCount];
		for(int i = 0; i < animations[13].frameCount; i++)
		{
			animations[13].sprites[i] = new TexturedSprite(animations[13].frameWidth, animations[13].frameHeight);
			animations[13].sprites[i].loadTexture(gl, context, animations[13].frameIds[i]);
		}
		
		// Entry 14 is again 20 frames of 66 by 66, with its own resources and textures.
		animations[14] = new EffectAnimation();
		animations[14].frameCount = 20;
		animations[14].frameWidth = 66;
		animations[14].frameHeight = 66;
		animations[14].frameIds = new int[animations[14].frameCount];
		animations[14].frameIds[ 0] = R.drawable.special_green_01;
		animations[14].frameIds[ 1] = R.drawable.special_green_02;
		animations[14].frameIds[ 2] = R.drawable.special_green_03;
		animations[14].frameIds[ 3] = R.drawable.special_green_04;
		animations[14].frameIds[ 4] = R.drawable.special_green_05;
		animations[14].frameIds[ 5] = R.drawable.special_green_06;
		animations[14].frameIds[ 6] = R.drawable.special_green_07;
		animations[14].frameIds[ 7] = R.drawable.special_green_08;
		animations[14].frameIds[ 8] = R.drawable.special_green_09;
		animations[14].frameIds[ 9] = R.drawable.special_green_010;
		animations[14].frameIds[10] = R.drawable.special_green_011;
		animations[14].frameIds[11] = R.drawable.special_green_012;
		animations[14].frameIds[12] = R.drawable.special_green_013;
		animations[14].frameIds[13] = R.drawable.special_green_014;
		animations[14].frameIds[14] = R.drawable.special_green_015;
		animations[14].frameIds[15] = R.drawable.special_green_016;
		animations[14].frameIds[16] = R.drawable.special_green_017;
		animations[14].frameIds[17] = R.drawable.special_green_018;
		animations[14].frameIds[18] = R.drawable.special_green_019;
		animations[14].frameIds[19] = R.drawable.special_green_020;
		animations[14].sprites = new TexturedSprite[animations[14].frameCount];
		for(int i = 0; i < animations[14].frameCount; i++)
		{
			animations[14].sprites[i] = new TexturedSprite(animations[14].frameWidth, animations[14].frameHeight);
			animations[14].sprites[i].loadTexture(gl, context, animations[14].frameIds[i]);
		}
		
		// Entry 15: 20 frames of 188 by 178, both rounded up to 256, so scaleU = 0.734375 and
		// scaleV = 0.6953125.
		animations[15] = new EffectAnimation();
		animations[15].frameCount = 20;
		animations[15].frameWidth = 188;
		animations[15].frameHeight = 178;
		animations[15].frameIds = new int[animations[15].frameCount];
		animations[15].frameIds[ 0] = R.drawable.wave_00;
		animations[15].frameIds[ 1] = R.drawable.wave_01;
		animations[15].frameIds[ 2] = R.drawable.wave_02;
		animations[15].frameIds[ 3] = R.drawable.wave_03;
		animations[15].frameIds[ 4] = R.drawable.wave_04;
		animations[15].frameIds[ 5] = R.drawable.wave_05;
		animations[15].frameIds[ 6] = R.drawable.wave_06;
		animations[15].frameIds[ 7] = R.drawable.wave_07;
		animations[15].frameIds[ 8] = R.drawable.wave_08;
		animations[15].frameIds[ 9] = R.drawable.wave_09;
		animations[15].frameIds[10] = R.drawable.wave_10;
		animations[15].frameIds[11] = R.drawable.wave_11;
		animations[15].frameIds[12] = R.drawable.wave_12;
		animations[15].frameIds[13] = R.drawable.wave_13;
		animations[15].frameIds[14] = R.drawable.wave_14;
		animations[15].frameIds[15] = R.drawable.wave_15;
		animations[15].frameIds[16] = R.drawable.wave_16;
		animations[15].frameIds[17] = R.drawable.wave_17;
		animations[15].frameIds[18] = R.drawable.wave_18;
		animations[15].frameIds[19] = R.drawable.wave_19;
		animations[15].sprites = new TexturedSprite[animations[15].frameCount];
		// After this loop every index from 0 to 15 holds an animation whose sprites all have
		// textures loaded.
		for(int i = 0; i < animations[15].frameCount; i++)
		{
			animations[15].sprites[i] = new TexturedSprite(animations[15].frameWidth, animations[15].frameHeight);
			animations[15].sprites[i].loadTexture(gl, context, animations[15].frameIds[i]);
		}
	}
}
