/*
 * Drives GameActivity through the calls the platform and its GL thread would make, in the order
 * the activity needs them: build and set up the activity, then onSurfaceCreated and
 * onSurfaceChanged on a StandInGL context, then three onDrawFrame calls. Between those steps it
 * reads counts from the StandInGL call log, its live texture set and the activity's fields, and
 * prints them. Nothing is asserted, so the run passes whenever no call throws.
 */
package unnamed;

import gl.StandInGL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game as Android would, under Robolectric, then does the GL thread's part with the
 * GL stand-in from stubs/ and prints what was loaded and drawn. Run with `mvn -Pstart test`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame
{
	@Test
	public void start()
	{
		// setup() takes the activity through onCreate and onResume, which build the paths,
		// catalog, effects and flare sprites; the GL callbacks are invoked directly below.
		GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
		System.out.println("started " + game.getLocalClassName() + ", showing " + game.view.getClass().getSimpleName());
		
		StandInGL standIn = new StandInGL();
		// The null config is never read by onSurfaceCreated.
		game.onSurfaceCreated(standIn.gl, null);
		// The width and height set here space the sprites in onDrawFrame; with six ships, ship i
		// stands at x = i * 480 / 6 = 80i.
		game.onSurfaceChanged(standIn.gl, 480, 800);
		LevelData data = game.levelData;
		// The first number counts glGenTextures calls, not names; the second counts names
		// generated and not yet deleted.
		System.out.println("textures uploaded: " + standIn.calls("glGenTextures").size() + " (" + standIn.liveTextures.size() + " live)");
		System.out.println("effects: " + game.effects.animations.length + ", flare frames: " + game.flare.animations[0].frameCount + ", enemy paths: " + game.trackLayout.segments.length);
		System.out.println("catalog: " + data.weapons.length + " weapons, " + data.mods.length + " mods, " + data.specials.length + " specials, " + data.upgrades.length + " upgrades, " + data.storeItems.length + " store items, " + data.ships.length + " ships");
		// Bounded by shipCount, the same bound onDrawFrame uses.
		for(int i = 0; i < data.shipCount; i++)
		{
			if(data.ships[i].selected) System.out.println("selected ship: " + data.ships[i].name);
		}
		StringBuilder equipped = new StringBuilder("equipped:");
		for(LevelData.Weapon weapon : data.weapons) if(weapon.equipped) equipped.append(" [weapon] ").append(weapon.name);
		for(LevelData.Mod mod : data.mods) if(mod.equipped) equipped.append(" [mod] ").append(mod.name);
		for(LevelData.Special special : data.specials) if(special.equipped) equipped.append(" [special] ").append(special.name);
		for(LevelData.Upgrade upgrade : data.upgrades) if(upgrade.equipped) equipped.append(" [upgrade] ").append(upgrade.name);
		System.out.println(equipped);
		// Each onDrawFrame advances the activity's frame counter, so the three frames pick
		// successive sprites through frame % frameCount.
		for(int frame = 0; frame < 3; frame++)
		{
			// Marks the end of the log so the sublist below holds only this frame's calls.
			int before = standIn.calls.size();
			game.onDrawFrame(standIn.gl);
			long draws = standIn.calls.subList(before, standIn.calls.size()).stream().filter(c -> c.name.equals("glDrawArrays")).count();
			System.out.println("frame " + frame + ": " + draws + " draw calls, " + (standIn.calls.size() - before) + " GL calls");
		}
	}
}
