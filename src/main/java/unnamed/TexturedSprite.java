/*
 * Draws one texture on a fixed-size quad with the OpenGL ES 1.0 fixed-function pipeline. The
 * constructor builds corner positions and texture coordinates into direct float buffers.
 * loadTexture decodes a resource bitmap and uploads it under a new texture name, which the draw
 * methods then bind. Each draw changes the current matrix, draws, and then applies the inverse
 * transforms in reverse order, so the matrix returns to its earlier state up to float rounding.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLUtils;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

public final class TexturedSprite {
	/**
	 * Holds the single texture name. It is 0 until loadTexture runs and still holds the old number
	 * after releaseTexture.
	 */
	private int[] textureIds = new int[1];
	private float[] vertices;
	private float[] texCoords;
	private FloatBuffer vertexBuffer;
	private FloatBuffer texCoordBuffer;
	
	float scaleU = 1;
	float scaleV = 1;

	public TexturedSprite(int width, int height)
	{
		// Corners in fan order from (0, height) around to the origin. Each corner pairs with the
		// texture coordinate at the same position, so v = 0 lands on y = 0.
		vertices = new float[] {
				0.0f, height, 
				width, height,
				width, 0.0f,
				0.0f, 0.0f
		};
		
		int potSizeU = 1;
		int potSizeV = 1;
		
		// round each dimension up to a power of two for the texture
		for(; potSizeV < height; potSizeV = potSizeV * 2);
		for(; potSizeU < width; potSizeU = potSizeU * 2);
		
		// Example: a height of 192 doubles 1, 2, ..., 128, 256 and stops, so scaleV = 0.75. A
		// height of 0 or less leaves the size at 1 and the scale at 0 or below.
		scaleV = (float) height / potSizeV;
		scaleU = (float) width / potSizeU;
		
		texCoords = new float[] {
				0.0f, scaleV,
				scaleU, scaleV,
				scaleU, 0.0f,
				0.0f, 0.0f
		};
		
		// These are direct buffers in native byte order, 4 bytes per float, because GL reads this
		// memory itself. position(0) makes the pointer calls start at the first vertex.
		ByteBuffer vbb = ByteBuffer.allocateDirect(vertices.length * 4);
		vbb.order(ByteOrder.nativeOrder());
		vertexBuffer = vbb.asFloatBuffer();
		vertexBuffer.put(vertices);
		vertexBuffer.position(0);
		
		ByteBuffer tbb = ByteBuffer.allocateDirect(texCoords.length * 4);
		tbb.order(ByteOrder.nativeOrder());
		texCoordBuffer = tbb.asFloatBuffer();
		texCoordBuffer.put(texCoords);
		texCoordBuffer.position(0);
	}
	
	public final void drawScaledTinted(GL10 gl, float x, float y, float r, float g, float b, float a, float scaleX, float scaleY)
	{
		// A zero scale covers no pixels and could not be undone, so it is neither drawn nor applied.
		if(scaleX == 0 || scaleY == 0) return;
		gl.glTranslatef(x, y, 0);
		gl.glScalef(scaleX, scaleY, 1.0f);
		// This colour stays in effect after the call returns.
		gl.glColor4f(r, g, b, a);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureIds[0]);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glFrontFace(GL10.GL_CCW);
		gl.glVertexPointer(2, GL10.GL_FLOAT, 0, vertexBuffer);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texCoordBuffer);
		gl.glDrawArrays(GL10.GL_TRIANGLE_FAN, 0, 4);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		// The inverse scale comes first, then the inverse translation, reversing the order in
		// which they were applied.
		gl.glScalef(1.0f / scaleX, 1.0f / scaleY, 1.0f);
		gl.glTranslatef(-x, -y, 0);
	}
	
	public final void drawRotatedAbout(GL10 gl, float x, float y, float r, float g, float b, float a, float scaleX, float scaleY, float rotate, float centerX, float centerY)
	{
		// A zero scale covers no pixels and could not be undone, so it is neither drawn nor applied.
		if(scaleX == 0 || scaleY == 0) return;
		// The rotation pivots about (centerX, centerY), measured from (x, y) before scaling, and
		// the scale is applied inside the rotation.
		gl.glTranslatef(x, y, 0);
		gl.glTranslatef(centerX, centerY, 0);
		gl.glRotatef(rotate, 0, 0, 1);
		gl.glTranslatef(-centerX, -centerY, 0);
		gl.glScalef(scaleX, scaleY, 1.0f);
		gl.glColor4f(r, g, b, a);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureIds[0]);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glFrontFace(GL10.GL_CCW);
		gl.glVertexPointer(2, GL10.GL_FLOAT, 0, vertexBuffer);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texCoordBuffer);
		gl.glDrawArrays(GL10.GL_TRIANGLE_FAN, 0, 4);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glScalef(1.0f / scaleX, 1.0f / scaleY, 1.0f);
		gl.glTranslatef(centerX, centerY, 0);
		gl.glRotatef(-rotate, 0, 0, 1);
		gl.glTranslatef(-centerX, -centerY, 0);
		gl.glTranslatef(-x, -y, 0);
	}
	
	public final void drawAt(GL10 gl, float x, float y)
	{
		drawScaledTinted(gl, x, y, 1, 1, 1, 1, 1, 1);
	}
	
	public final void drawTinted(GL10 gl, float x, float y, float r, float g, float b, float a)
	{
		drawScaledTinted(gl, x, y, r, g, b, a, 1, 1);
	}
	
	public final void loadTexture(GL10 gl, Context context, int resourceId)
	{
		// The stream is closed in finally even if decoding throws, and a failure to close is
		// ignored.
		InputStream is = context.getResources().openRawResource(resourceId);
		Bitmap bitmap;
		try
		{
			bitmap = BitmapFactory.decodeStream(is);
		} finally {
			try {
				is.close();
			} catch (IOException e) {}
		}
		
		// A new name is generated on every call and replaces textureIds[0]. An earlier texture is
		// deleted only through releaseTexture.
		gl.glGenTextures(1, textureIds, 0);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureIds[0]);
		
		Log.w("Space Shooter", "texture loaded. Num: " + Integer.toString(textureIds[0]) + " id: " + Integer.toString(resourceId));
		
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
		
		// GL holds its own copy after texImage2D, so the bitmap's pixels can be freed at once.
		bitmap.recycle();
	}
	
	public final void releaseTexture(GL10 gl)
	{
		gl.glDeleteTextures(1, textureIds, 0);
		
		Log.w("Space Shooter", "texture freed: " + Integer.toString(textureIds[0]));
	}
}
