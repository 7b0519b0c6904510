package unnamed;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The launcher activity. It builds the paths, the catalog and the effects, shows a GLSurfaceView
 * and is that view's renderer: the textures are uploaded on the GL thread once the surface
 * exists, and each frame draws the selected ships, every effect and the flare.
 */
public final class GameActivity extends Activity implements GLSurfaceView.Renderer
{
	TrackLayout trackLayout;
	LevelData levelData;
	EffectLibrary effects;
	FlareEffect flare;
	GLSurfaceView view;
	
	int width = 0;
	int height = 0;
	int frame = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		trackLayout = new TrackLayout();
		levelData = new LevelData();
		effects = new EffectLibrary();
		flare = new FlareEffect();
		// The flare's sprites need no GL context, so they are built before one exists.
		flare.createAnimations();
		view = new GLSurfaceView(this);
		view.setRenderer(this);
		setContentView(view);
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
		view.onPause();
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		view.onResume();
	}
	
	public final void onSurfaceCreated(GL10 gl, EGLConfig config)
	{
		// Textured, alpha-blended 2D.
		gl.glDisable(GL10.GL_DEPTH_TEST);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glClearColor(0, 0, 0, 1);
		
		effects.loadEffects(gl, this);
		flare.loadTextures(gl, this);
		levelData.loadCatalog(gl, this);
		levelData.loadShips(gl, this);
		levelData.applyUnlocks();
	}
	
	public final void onSurfaceChanged(GL10 gl, int width, int height)
	{
		this.width = width;
		this.height = height;
		gl.glViewport(0, 0, width, height);
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		gl.glOrthof(0, width, 0, height, -1, 1);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
	}
	
	public final void onDrawFrame(GL10 gl)
	{
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		// The selected ships stand along the bottom, the effects in a row across the middle and
		// the flare near the top.
		for(int i = 0; i < levelData.shipCount; i++)
		{
			if(levelData.ships[i].selected) levelData.ships[i].sprites[0].drawAt(gl, i * width / levelData.shipCount, 0);
		}
		for(int i = 0; i < effects.animations.length; i++)
		{
			EffectLibrary.EffectAnimation effect = effects.animations[i];
			effect.sprites[frame % effect.frameCount].drawScaledTinted(gl, i * width / effects.animations.length, height / 2, effect.red, effect.green, effect.blue, effect.alpha, effects.scale, effects.scale);
		}
		for(int i = 0; i < flare.animationCount; i++)
		{
			FlareEffect.FlareAnimation animation = flare.animations[i];
			animation.sprites[frame % animation.frameCount].drawRotatedAbout(gl, width / 2, height * 3 / 4, animation.red, animation.green, animation.blue, animation.alpha, 1, 1, animation.rotation, animation.frameWidth / 2, animation.frameHeight / 2);
		}
		frame++;
	}
}
