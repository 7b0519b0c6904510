/*
 * Checks the split in FlareEffect: createAnimations makes all 17 sprites of the first animation
 * with no GL context, and loadTextures later gives each sprite a texture from the drawable at the
 * same index of frameIds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.bitgames.spaceinvaders.R;

import gl.StandInGL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlareEffectTest
{
	@Test
	public void spritesComeBeforeGLAndTheirFramesUploadLater()
	{
		FlareEffect flare = new FlareEffect();
		flare.createAnimations();
		FlareEffect.FlareAnimation animation = flare.animations[0];
		assertEquals(17, animation.sprites.length);
		for(TexturedSprite sprite : animation.sprites) assertNotNull(sprite);
		
		StandInGL standIn = new StandInGL();
		flare.loadTextures(standIn.gl, RuntimeEnvironment.getApplication());
		// One live name per frame, and none freed.
		assertEquals(17, standIn.liveTextures.size());
		for(int i = 0; i < 17; i++) assertEquals(Integer.valueOf(animation.frameIds[i]), Textures.drawableOf(animation.sprites[i]));
		// The last index holds the seventeenth frame's drawable.
		assertEquals(R.drawable.flare_017, animation.frameIds[16]);
	}
}
