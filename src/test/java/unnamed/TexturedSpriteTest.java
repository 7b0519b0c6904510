/*
 * Checks TexturedSprite on a StandInGL context: texture coordinates for a frame inside a padded
 * texture, repeated loadTexture calls, that each draw method leaves the modelview where it found
 * it, and releaseTexture. The Uploads shadow replaces GLUtils.texImage2D and only records bitmap
 * sizes. The modelview helper replays the recorded translate, scale and rotate calls to get the
 * net transform.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.opengl.GLUtils;

import com.bitgames.spaceinvaders.R;

import gl.StandInGL;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TexturedSpriteTest.Uploads.class)
public class TexturedSpriteTest
{
	/** Records the size of each bitmap handed to GLUtils.texImage2D. */
	@Implements(GLUtils.class)
	public static class Uploads
	{
		/**
		 * Static and shared by every test in the class, so the test that reads it clears it first.
		 */
		static final List<String> sizes = new ArrayList<String>();
		
		@Implementation
		protected static void texImage2D(int target, int level, Bitmap bitmap, int border)
		{
			sizes.add(bitmap.getWidth() + "x" + bitmap.getHeight());
		}
	}
	
	private final StandInGL standIn = new StandInGL();
	
	@Test
	public void texCoordsSampleOnlyTheFrameOfAPaddedTexture()
	{
		// 145 pads to 256 and 189 to 256.
		new TexturedSprite(145, 189).drawAt(standIn.gl, 0, 0);
		// glTexCoordPointer takes size, type, stride and pointer, so index 3 is the buffer;
		// duplicate reads it without moving its position.
		FloatBuffer buffer = (FloatBuffer) standIn.calls("glTexCoordPointer").get(0).args[3];
		float[] texCoords = new float[8];
		buffer.duplicate().get(texCoords);
		float u = 145 / 256f;
		float v = 189 / 256f;
		// The corners run (0, v), (u, v), (u, 0), (0, 0), with u = 145 / 256, about 0.566, and v =
		// 189 / 256, about 0.738.
		assertArrayEquals(new float[] {0, v, u, v, u, 0, 0, 0}, texCoords, 1e-6f);
	}
	
	@Test
	public void loadTextureUploadsTheDecodedDrawableUnderANewName()
	{
		Uploads.sizes.clear();
		TexturedSprite sprite = new TexturedSprite(192, 192);
		sprite.loadTexture(standIn.gl, RuntimeEnvironment.getApplication(), R.drawable.fire_01);
		// The name read is the one the sprite holds; boundBy draws on its own StandInGL and only
		// reports it.
		int first = Textures.boundBy(sprite);
		sprite.loadTexture(standIn.gl, RuntimeEnvironment.getApplication(), R.drawable.fire_02);
		int second = Textures.boundBy(sprite);
		
		assertNotEquals(first, second);
		// The earlier name stays allocated, as the method's comment says.
		assertTrue(standIn.liveTextures.contains(first) && standIn.liveTextures.contains(second));
		// The log's second glBindTexture is the second load's, so each load binds its new name
		// once.
		assertEquals(second, standIn.calls("glBindTexture").get(1).args[1]);
		// The placeholder PNGs are 256x256, the padded size of a 192x192 frame.
		assertEquals(List.of("256x256", "256x256"), Uploads.sizes);
		assertEquals(Integer.valueOf(R.drawable.fire_02), Textures.drawableOf(sprite));
	}
	
	@Test
	public void everyDrawLeavesTheModelviewAsItFoundIt()
	{
		TexturedSprite sprite = new TexturedSprite(66, 66);
		sprite.drawAt(standIn.gl, 10, 20);
		sprite.drawTinted(standIn.gl, -5, 7, 1, 0, 0, 0.5f);
		sprite.drawScaledTinted(standIn.gl, 3, 4, 1, 1, 1, 1, 3, 0.5f);
		// Scales 1.5 and 2, a 33 degree turn about the point (12, 9).
		sprite.drawRotatedAbout(standIn.gl, 40, 50, 1, 1, 1, 1, 1.5f, 2, 33, 12, 9);
		assertEquals(4, standIn.calls("glDrawArrays").size());
		// The helper skips glPushMatrix and glPopMatrix, so the product of all four draws is the
		// identity only if each draw's translate, scale and rotate calls cancel one another.
		assertArrayEquals(new double[] {1, 0, 0, 0, 1, 0}, modelview(standIn), 1e-5);
		
		// A shrink that reaches zero shows nothing and must not leave a singular matrix behind.
		sprite.drawScaledTinted(standIn.gl, 3, 4, 1, 1, 1, 1, 0, 2);
		// Here the vertical scale is the zero one.
		sprite.drawRotatedAbout(standIn.gl, 40, 50, 1, 1, 1, 1, 2, 0, 33, 12, 9);
		assertArrayEquals(new double[] {1, 0, 0, 0, 1, 0}, modelview(standIn), 1e-5);
	}
	
	@Test
	public void releaseTextureDeletesTheNameItHolds()
	{
		TexturedSprite sprite = new TexturedSprite(80, 80);
		sprite.loadTexture(standIn.gl, RuntimeEnvironment.getApplication(), R.drawable.explosion_b_01);
		int name = Textures.boundBy(sprite);
		sprite.releaseTexture(standIn.gl);
		// StandInGL stores a copy of the names array, so this is the name as it was passed in.
		assertArrayEquals(new int[] {name}, (int[]) standIn.calls("glDeleteTextures").get(0).args[1]);
		assertTrue(standIn.liveTextures.isEmpty());
		// The last message logged under the tag comes from the release.
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Space Shooter");
		assertEquals("texture freed: " + name, logs.get(logs.size() - 1).msg);
	}
	
	/** The 2D modelview transform {a, b, c, d, e, f} that the recorded calls compose. */
	private static double[] modelview(StandInGL standIn)
	{
		// {a, b, c, d, e, f} maps (x, y) to (a x + b y + c, d x + e y + f), starting at the
		// identity.
		double[] m = {1, 0, 0, 0, 1, 0};
		for(StandInGL.Call call : standIn.calls)
		{
			// Every other call, including push, pop and glLoadIdentity, is ignored.
			if(!call.name.matches("glTranslatef|glScalef|glRotatef")) continue;
			// For glRotatef args[0] is the angle in degrees and y goes unused; for translate and
			// scale any z argument is dropped.
			double x = (Float) call.args[0];
			double y = (Float) call.args[1];
			double[] t;
			if(call.name.equals("glTranslatef")) t = new double[] {1, 0, x, 0, 1, y};
			else if(call.name.equals("glScalef")) t = new double[] {x, 0, 0, 0, y, 0};
			else
			{
				// Every rotation is taken to be about the z axis, counterclockwise.
				double r = Math.toRadians(x);
				t = new double[] {Math.cos(r), -Math.sin(r), 0, Math.sin(r), Math.cos(r), 0};
			}
			// Post-multiplies m by t as GL does; glTranslatef(10, 20) then glScalef(2, 2) gives
			// {2, 0, 10, 0, 2, 20}.
			m = new double[] {
					m[0] * t[0] + m[1] * t[3], m[0] * t[1] + m[1] * t[4], m[0] * t[2] + m[1] * t[5] + m[2],
					m[3] * t[0] + m[4] * t[3], m[3] * t[1] + m[4] * t[4], m[3] * t[2] + m[4] * t[5] + m[5]
			};
		}
		return m;
	}
}
