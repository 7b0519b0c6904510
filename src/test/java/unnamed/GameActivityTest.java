/*
 * Starts GameActivity and calls its GL callbacks by hand with a StandInGL, then checks the whole
 * texture count, the free defaults applied after loading, and one drawn frame: which texture it
 * binds first and how many draws it makes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.opengl.GLSurfaceView;
import android.view.ViewGroup;

import com.bitgames.spaceinvaders.R;

import gl.StandInGL;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest
{
	@Test
	public void startLoadsEverythingOnTheGLThreadAndDrawsTheSelectedShip()
	{
		GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
		ViewGroup content = game.findViewById(android.R.id.content);
		// The GLSurfaceView set as content view is the content frame's first child.
		assertTrue(content.getChildAt(0) instanceof GLSurfaceView);
		
		StandInGL standIn = new StandInGL();
		// The null config is never read by onSurfaceCreated.
		game.onSurfaceCreated(standIn.gl, null);
		game.onSurfaceChanged(standIn.gl, 480, 800);
		// 150 effect frames, 17 flare frames, 131 catalog icons, 6 ship sprites and 6 ship icons.
		assertEquals(150 + 17 + 131 + 12, standIn.liveTextures.size());
		assertTrue(game.levelData.weapons[0].equipped && game.levelData.mods[0].equipped);
		assertTrue(game.levelData.specials[0].equipped && game.levelData.specials[4].equipped && game.levelData.specials[7].equipped);
		assertTrue(game.levelData.ships[0].selected);
		
		int before = standIn.calls.size();
		game.onDrawFrame(standIn.gl);
		List<StandInGL.Call> frame = standIn.calls.subList(before, standIn.calls.size());
		// boundBy draws on its own StandInGL, so it adds nothing to this log.
		int ship = Textures.boundBy(game.levelData.ships[0].sprites[0]);
		assertEquals(Integer.valueOf(R.drawable.ship1), Textures.drawableOf(game.levelData.ships[0].sprites[0]));
		// Ships are drawn before effects and flare, so the frame's first bind is the selected
		// ship's texture; 3553 is GL_TEXTURE_2D.
		assertEquals("glBindTexture[3553, " + ship + "]", frame.stream().filter(c -> c.name.equals("glBindTexture")).findFirst().get().toString());
		// One ship, sixteen effects and the flare.
		assertEquals(18, frame.stream().filter(c -> c.name.equals("glDrawArrays")).count());
	}
}
