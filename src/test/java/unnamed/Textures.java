package unnamed;

import gl.StandInGL;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.shadows.ShadowLog;

/**
 * Reads which drawable a sprite shows: the name it binds when drawn, and the drawable that
 * loadTexture logged for that name. The names are those of the one stand-in a test loads with.
 */
final class Textures
{
	static int boundBy(TexturedSprite sprite)
	{
		StandInGL standIn = new StandInGL();
		sprite.drawAt(standIn.gl, 0, 0);
		return (Integer) standIn.calls("glBindTexture").get(0).args[1];
	}
	
	static Integer drawableOf(TexturedSprite sprite)
	{
		Map<Integer, Integer> loaded = new HashMap<Integer, Integer>();
		for(ShadowLog.LogItem item : ShadowLog.getLogsForTag("Space Shooter"))
		{
			String[] words = item.msg.split(" ");
			if(item.msg.startsWith("texture loaded.")) loaded.put(Integer.valueOf(words[3]), Integer.valueOf(words[5]));
		}
		return loaded.get(boundBy(sprite));
	}
}
