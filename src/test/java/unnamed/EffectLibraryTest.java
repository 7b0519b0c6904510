/*
 * Checks EffectLibrary.loadEffects against a StandInGL context: the entry count, that each frame
 * sprite shows the drawable its entry names, and the tints of entries four to eight. JUnit builds
 * a new test object for each test, so each test loads into a fresh StandInGL whose live texture
 * count starts from zero.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bitgames.spaceinvaders.R;

import gl.StandInGL;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EffectLibraryTest
{
	private final StandInGL standIn = new StandInGL();
	private final EffectLibrary effects = new EffectLibrary();
	
	@Before
	public void load()
	{
		effects.loadEffects(standIn.gl, RuntimeEnvironment.getApplication());
	}
	
	@Test
	public void loadEffectsUploadsEveryFrameFromItsDrawable()
	{
		assertEquals(16, effects.animations.length);
		int frames = 0;
		for(EffectLibrary.EffectAnimation effect : effects.animations)
		{
			assertEquals(effect.frameCount, effect.sprites.length);
			for(int i = 0; i < effect.frameCount; i++)
			{
				// A null frameIds means the entry's one sprite shows the first fire drawable, as
				// the second test checks.
				int drawable = effect.frameIds == null ? R.drawable.fire_01 : effect.frameIds[i];
				assertEquals(Integer.valueOf(drawable), Textures.drawableOf(effect.sprites[i]));
			}
			frames += effect.frameCount;
		}
		// 150 frames and 150 live names means each frame got exactly one texture and none was
		// freed.
		assertEquals(150, frames);
		assertEquals(150, standIn.liveTextures.size());
	}
	
	@Test
	public void entriesFourToEightShowTheFirstFireFrameInTheirOwnTints()
	{
		// Rows in entry order four to eight, compared as red, green, blue with no tolerance.
		float[][] tints = {{1, 1, 0}, {1, 0, 0}, {0, 0, 1}, {0, 1, 0}, {1, 0, 1}};
		for(int i = 4; i <= 8; i++)
		{
			EffectLibrary.EffectAnimation effect = effects.animations[i];
			assertNull(effect.frameIds);
			assertEquals(1, effect.sprites.length);
			assertEquals(Integer.valueOf(R.drawable.fire_01), Textures.drawableOf(effect.sprites[0]));
			assertArrayEquals(tints[i - 4], new float[] {effect.red, effect.green, effect.blue}, 0);
			assertEquals(1, effect.alpha, 0);
		}
	}
}
