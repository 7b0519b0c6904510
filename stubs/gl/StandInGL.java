/*
 * Stand-in for an OpenGL ES 1.0 context, not a GL implementation: it draws nothing. It answers
 * GL10 through a proxy, hands out a new texture name in each glGenTextures, takes names back in
 * glDeleteTextures, and keeps every call it was given in order, so that a test or a run can read
 * what was bound, drawn and transformed. Compiled for the tests and the start only.
 */
package gl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.microedition.khronos.opengles.GL10;

public final class StandInGL implements InvocationHandler
{
	/** One GL call: its method name and its arguments as they stood after the call. */
	public static final class Call
	{
		public final String name;
		public final Object[] args;
		
		Call(String name, Object[] args)
		{
			this.name = name;
			this.args = args;
		}
		
		@Override
		public String toString()
		{
			return name + Arrays.deepToString(args);
		}
	}
	
	public final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class }, this);
	public final List<Call> calls = new ArrayList<Call>();
	/** Texture names handed out and not yet deleted. */
	public final Set<Integer> liveTextures = new HashSet<Integer>();
	private int nextTexture = 1;
	
	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
	{
		if(method.getDeclaringClass() == Object.class)
		{
			return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "StandInGL";
		}
		if(method.getName().equals("glGenTextures") || method.getName().equals("glDeleteTextures"))
		{
			int[] names = (int[]) args[1];
			for(int i = 0; i < (Integer) args[0]; i++)
			{
				int at = (Integer) args[2] + i;
				if(method.getName().equals("glGenTextures"))
				{
					names[at] = nextTexture++;
					liveTextures.add(names[at]);
				}
				else
				{
					liveTextures.remove(names[at]);
				}
			}
			args = new Object[] { args[0], names.clone(), args[2] };
		}
		calls.add(new Call(method.getName(), args == null ? new Object[0] : args));
		// glGetError answers GL_NO_ERROR; glGetString has no driver to name.
		return method.getReturnType() == int.class ? 0 : null;
	}
	
	/** The calls of the given name, in order. */
	public List<Call> calls(String name)
	{
		List<Call> named = new ArrayList<Call>();
		for(Call call : calls)
		{
			if(call.name.equals(name)) named.add(call);
		}
		return named;
	}
}
